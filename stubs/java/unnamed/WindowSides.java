// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides: side bits as SidesFilteredInsets tests them
// (left: 4 in LTR, 1 in RTL; right: 8 in LTR, 2 in RTL; top 16; bottom 32) and the text of a side set.
package unnamed;

public final class WindowSides {
    public static final int LEFT = 4 | 1;
    public static final int RIGHT = 8 | 2;
    public static final int START = 4 | 2;
    public static final int END = 8 | 1;
    public static final int TOP = 16;
    public static final int BOTTOM = 32;

    private WindowSides() {
    }

    /** Appends a side name, joined to earlier ones with '+'. */
    public static void appendSide(StringBuilder sb, String side) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(side);
    }
}
