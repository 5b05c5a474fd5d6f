// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified mu): a(size, space, direction) = the left of size in space.
package unnamed;

public interface mu {
    int a(int size, int space, ne1 layoutDirection);
}
