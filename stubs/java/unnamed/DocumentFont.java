// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name DocumentFont (as bq2): computeOffset =
// calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), the popup's top-left as a packed IntOffset.
package unnamed;

public interface DocumentFont {
    long computeOffset(PageRect anchorBounds, long windowSize, ne1 layoutDirection, long popupContentSize);
}
