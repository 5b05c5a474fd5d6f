// Stand-in for androidx.compose.ui.unit.Density under the name ScreenDensity (see tc0).
package unnamed;

public interface ScreenDensity extends Density2 {
    /** px to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
