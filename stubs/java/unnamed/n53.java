// Stand-in for androidx.compose.ui.graphics.Shape (minified n53): a(size, direction, density) = createOutline.
package unnamed;

public interface n53 {
    Object a(long size, ne1 layoutDirection, tc0 density);
}
