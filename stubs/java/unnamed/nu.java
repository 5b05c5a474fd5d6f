// Stand-in for androidx.compose.ui.Alignment.Vertical (minified nu): a(size, space) = the top of size in space.
package unnamed;

public interface nu {
    int a(int size, int space);
}
