/*
 * Rounds a float up to the next whole number and returns it as an int; for example, 2.1 gives 3
 * and -2.9 gives -2.
 */
package unnamed;

public abstract class FloatMath {

    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
