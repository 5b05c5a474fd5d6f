// Stand-in for androidx.compose.ui.layout.ContentScale (minified r70): a = Crop, b = Fit, c = FillBounds, d = FillWidth.
package unnamed;

public final class r70 {
    public static final r70 a = new r70("Crop");
    public static final r70 b = new r70("Fit");
    public static final r70 c = new r70("FillBounds");
    public static final r70 d = new r70("FillWidth");

    public final String name;

    private r70(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
