// Stand-in for androidx.compose.ui.unit.DensityImpl under its minified name wc0: the first-commit DensityImpl is one. It is a ScreenDensity (the name the editor screens cast LocalDensity to).
package unnamed;

public interface wc0 extends ScreenDensity {
}
