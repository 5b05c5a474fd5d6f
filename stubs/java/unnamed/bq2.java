// Stand-in for androidx.compose.ui.window.PopupPositionProvider (minified bq2): advance = calculatePosition(anchorBounds,
// windowSize, layoutDirection, popupContentSize), the popup's top-left as a packed IntOffset.
package unnamed;

public interface bq2 {
    long advance(wa1 anchorBounds, long windowSize, ne1 layoutDirection, long popupContentSize);
}
