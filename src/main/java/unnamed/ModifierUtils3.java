/*
 * Static modifier helpers: one appends a FloatModifier, one forwards shadow to ad6.a, and one
 * tests whether a size lies within constraints.
 */
package unnamed;

public abstract class ModifierUtils3 {
    public static final Modifier2 applyFloatModifier(float paddingTop, Modifier2 modifier, boolean rtlAware) {
        return modifier.then(new FloatModifier(paddingTop, rtlAware));
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) (see ad6). */
    public static Modifier4 shadow(yr1 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ad6.a(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    public static final boolean fitsConstraints(long constraints, int width, int height) {
        int minWidth = ConstraintUtils.minWidth(constraints);
        // Both bounds are inclusive on each axis; with width 100 to 200 and height 0 to 50, a size
        // of 200 by 50 fits and 201 by 50 does not.
        if (width <= ConstraintUtils.maxWidth(constraints) && minWidth <= width) {
            int minHeight = ConstraintUtils.minHeight(constraints);
            if (height <= ConstraintUtils.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

}
