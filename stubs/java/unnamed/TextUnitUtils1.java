// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name TextUnitUtils1: sp(n) and pack(value, type), served by uh6.
package unnamed;

public final class TextUnitUtils1 {
    private TextUnitUtils1() {
    }

    public static long sp(int value) {
        return uh6.b(value);
    }

    /** pack(value, type): type is the unit bits (uh6.SP, uh6.EM). */
    public static long pack(float value, long type) {
        return uh6.pack(type, value);
    }
}
