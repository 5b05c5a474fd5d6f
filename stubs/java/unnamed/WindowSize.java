// Stand-in for the colour dialog's layout properties as the first commit's dialog content (DialogLambda) reads them,
// under the name WindowSize (mn2 is one): compact (stacked layout), fillWidth (the compact dialog fills the width),
// and the width and height limits in dp.
package unnamed;

public class WindowSize {
    public final boolean compact;
    public final boolean fillWidth;
    public final float maxWidth;
    public final float maxHeight;

    public WindowSize(boolean compact, boolean fillWidth, float maxWidth, float maxHeight) {
        this.compact = compact;
        this.fillWidth = fillWidth;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
