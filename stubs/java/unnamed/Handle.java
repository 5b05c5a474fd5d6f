// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name Handle: which side of the
// handle sits at the text position.
package unnamed;

public enum Handle {
    Left,
    Middle,
    Right
}
