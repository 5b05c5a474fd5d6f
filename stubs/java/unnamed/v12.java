// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified v12): start, top, end, bottom in dp; the
// first-commit PaddingValues under its minified name (one class: a v12 is a PaddingValues).
package unnamed;

public class v12 extends PaddingValues {
    public v12(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }
}
