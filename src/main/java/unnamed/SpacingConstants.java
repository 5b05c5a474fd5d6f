/*
 * Holds one shared DensityImpl whose two constructor values are both 1.0.
 */
package unnamed;

public abstract class SpacingConstants {
    public static final DensityImpl DefaultSpacing = new DensityImpl(1.0f, 1.0f);
}
