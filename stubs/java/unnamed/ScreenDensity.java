// Stand-in for androidx.compose.ui.unit.Density under the name ScreenDensity (see tc0).
package unnamed;

public interface ScreenDensity extends Density2 {
    /** px to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** The density as a ScreenDensity: itself when it is one, else a DensityImpl of its density and font scale. */
    static ScreenDensity of(tc0 density) {
        return density instanceof ScreenDensity ? (ScreenDensity) density : new DensityImpl(density.getDensity(), density.getFontScale());
    }
}
