// Stand-in for androidx.compose.ui.layout's IntrinsicMinMax under the name MinMax: its values are those of ob1.
package unnamed;

public final class MinMax {
    public static final ob1 Min = ob1.Min;
    public static final ob1 Max = ob1.Max;

    private MinMax() {
    }
}
