/*
 * Mutable holder for a single Float, which may be null.
 */
package unnamed;

public final class FloatHolder {
    public Float value;
}
