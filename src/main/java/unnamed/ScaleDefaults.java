/*
 * Returns a new DensityImpl with both constructor scale factors set to 1.
 */
package unnamed;

public abstract class ScaleDefaults {
    public static DensityImpl unitScale() {
        return new DensityImpl(1.0f, 1.0f);
    }
}
