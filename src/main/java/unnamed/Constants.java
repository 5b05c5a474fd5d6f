/*
 * Holds one shared KeyComparator built with selector 4.
 */
package unnamed;

public abstract class Constants {
    public static final KeyComparator DEFAULT = new KeyComparator((byte) 4);
}
