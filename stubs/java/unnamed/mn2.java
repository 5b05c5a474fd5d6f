// Stand-in for the colour dialog's layout properties (minified mn2, a data class; WindowSize, as the dialog content
// DialogLambda reads it): compact (stacked layout), narrow, and the width and height limits in dp.
package unnamed;

public final class mn2 extends WindowSize {
    public final boolean compact;
    public final boolean narrow;
    public final float widthLimit;
    public final float heightLimit;

    public mn2(boolean compact, boolean narrow, float widthLimit, float heightLimit) {
        super(compact, narrow, widthLimit, heightLimit);
        this.compact = compact;
        this.narrow = narrow;
        this.widthLimit = widthLimit;
        this.heightLimit = heightLimit;
    }
}
