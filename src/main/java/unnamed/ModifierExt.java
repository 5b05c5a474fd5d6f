/*
 * Appends a ga1 element built from the given insets to a modifier.
 */
package unnamed;

public abstract class ModifierExt {
    public static final yr1 withScope(yr1 modifier, Insets2 scope) {
        return modifier.c(new ga1(scope));
    }
}
