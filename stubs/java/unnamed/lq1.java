// Stand-in for androidx.compose.material3.internal.MenuPosition.Vertical (minified lq1): a = position(anchorBounds,
// windowSize, menuHeight), the menu's top in the window.
package unnamed;

public interface lq1 {
    int a(wa1 anchorBounds, long windowSize, int menuHeight);
}
