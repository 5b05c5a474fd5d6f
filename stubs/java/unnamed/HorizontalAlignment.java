// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment (see mu, BiasAlignment).
package unnamed;

public interface HorizontalAlignment extends kd {
    default int align(int size, int space, ne1 layoutDirection) {
        return a(size, space, layoutDirection);
    }}
