// Stand-in for a compose-ui alignment interface (minified): places content of the given size along a row.
package unnamed;

public interface HorizontalAligner {
    int align(int size, LayoutDirection layoutDirection);
}
