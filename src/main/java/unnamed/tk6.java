/*
 * Returns the given modifier combined through c with a new jv3 holding value.
 */
package unnamed;

public abstract class tk6 {
    public static final yr1 a(yr1 modifier, float value) {
        return modifier.c(new jv3(value));
    }
}
