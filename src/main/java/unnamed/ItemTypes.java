/*
 * Declares three int constants on an abstract class; their values skip 11.
 */
package unnamed;

public abstract class ItemTypes {
    public static final int TYPE_FIRST = 9;
    public static final int TYPE_SECOND = 10;
    public static final int TYPE_THIRD = 12;
}
