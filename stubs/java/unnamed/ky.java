// Stand-in for androidx.compose.ui.graphics.Canvas (minified ky): the canvas a draw scope draws into. DrawingCanvas is
// the same type with its drawing calls.
package unnamed;

public interface ky {
}
