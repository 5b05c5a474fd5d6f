// Stand-in for androidx.compose.ui.Alignment (minified ou): a(size, space, direction) = the packed offset of size in space.
package unnamed;

public interface ou {
    /** size and space are packed IntSizes (width high, height low); the result is a packed IntOffset. */
    long a(long size, long space, ne1 layoutDirection);
}
