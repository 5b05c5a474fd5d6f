// Stand-in: androidx.compose.ui.unit.TextUnit helpers under the name TextUnits: Unspecified and n.sp (see uh6).
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = uh6.UNSPECIFIED;

    private TextUnits() {
    }

    public static long sp(int value) {
        return uh6.b(value);
    }

    public static long spDecimal(double value) {
        return uh6.a(value);
    }
}
