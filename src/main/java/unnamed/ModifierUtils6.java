/*
 * Returns modifier.c applied to value wrapped in a new dw.
 */
package unnamed;

public abstract class ModifierUtils6 {
    public static final yr1 attach(yr1 modifier, fw value) {
        return modifier.c(new dw(value));
    }
}
