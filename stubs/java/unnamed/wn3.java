// Stand-in for androidx.compose.material3.Typography (minified wn3): the fifteen text styles a..o (display, headline, title, body, label; large to small).
package unnamed;

public class wn3 {
    public final gk3 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public wn3(gk3... styles) {
        gk3[] s = styles;
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9];
        k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    /** The default typography: sizes from 57sp down to 11sp. */
    public wn3() {
        this(sized(57), sized(45), sized(36), sized(32), sized(28), sized(24), sized(22), sized(16), sized(14),
                sized(16), sized(14), sized(12), sized(14), sized(12), sized(11));
    }

    private static gk3 sized(int sp) {
        return new gk3(16L, uh6.b(sp), null, null, 0L, 0L, 0, 0L, null, 0xFFFFFD);
    }
}
