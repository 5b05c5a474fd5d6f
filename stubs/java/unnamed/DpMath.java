// Stand-in for androidx.compose.ui.unit.Dp's compareTo (named DpMath by callers).
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
