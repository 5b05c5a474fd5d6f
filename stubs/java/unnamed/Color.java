// Stand-in for androidx.compose.ui.graphics.Color under the name Color: the boxed packed colour n20 and its constants.
package unnamed;

public final class Color extends n20 {
    public Color(long value) {
        super(value);
    }
}
