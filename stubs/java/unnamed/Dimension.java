// Stand-in for androidx.compose.ui.layout's IntrinsicWidthHeight under the name Dimension: its values are those of sb1.
package unnamed;

public final class Dimension {
    public static final sb1 Width = sb1.Width;
    public static final sb1 Height = sb1.Height;

    private Dimension() {
    }
}
