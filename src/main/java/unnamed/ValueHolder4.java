/*
 * Mutable holder for a single untyped value, extending jf6 with one public field.
 */
package unnamed;

public final class ValueHolder4 extends jf6
{
    public Object value;
}
