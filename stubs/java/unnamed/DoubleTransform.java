// Stand-in for androidx.compose.ui.graphics.colorspace's DoubleFunction (minified): a colour transfer function.
package unnamed;

public interface DoubleTransform {
    double transfer(double d);
}
