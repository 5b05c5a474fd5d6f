/*
 * Exposes a density config, a packed size value and the layout direction.
 */
package unnamed;

public interface DensityScope {
    Density2 getDensityConfig();

    long getSizeBits();

    LayoutDirection getLayoutDirection();
}
