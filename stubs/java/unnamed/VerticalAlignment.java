// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment (see nu, BiasAlignment).
package unnamed;

public interface VerticalAlignment extends nu {
    default int align(int size, int space) {
        return a(size, space);
    }}
