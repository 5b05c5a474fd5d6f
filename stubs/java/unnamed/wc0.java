// Stand-in for androidx.compose.ui.unit.DensityImpl under its minified name wc0: the first-commit DensityImpl is one.
package unnamed;

public interface wc0 extends Density2 {
}
