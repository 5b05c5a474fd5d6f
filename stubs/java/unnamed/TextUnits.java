// Stand-in: androidx.compose.ui.unit.TextUnit helpers under the name TextUnits: Unspecified and n.sp (see uh6).
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = uh6.UNSPECIFIED;
    /** The unit types: Unspecified, Sp, Em. */
    public static final UnitDescriptor[] descriptors = {new UnitDescriptor(0L, "Unspecified"),
            new UnitDescriptor(uh6.SP, "sp"), new UnitDescriptor(uh6.EM, "em")};

    private TextUnits() {
    }

    public static long sp(int value) {
        return uh6.b(value);
    }

    public static long spDecimal(double value) {
        return uh6.a(value);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** TextUnit.toString: "12.0.sp", "1.5.em" or "Unspecified". */
    public static String describe(long unit) {
        long type = unit & 0xFF00000000L;
        if (type == uh6.SP) {
            return uh6.value(unit) + ".sp";
        }
        if (type == uh6.EM) {
            return uh6.value(unit) + ".em";
        }
        return "Unspecified";
    }
}
