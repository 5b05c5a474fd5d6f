// Stand-in for androidx.compose.ui.spatial.RectList under the name RectBuffer: the packed rects of the laid-out nodes
// (data is a long[]: per node its id and flag word, its top-left and its bottom-right).
package unnamed;

public final class RectBuffer {
    public Object data = new long[0];
}
