// Stand-in for androidx.compose.material3.ColorSchemeKt (minified u20): a = LocalColorScheme, b/e = dark/light schemes, d = the colour of a token.
package unnamed;

public final class u20 {
    /** A light scheme: blue accents on white surfaces (this stand-in's own palette). */
    private static final long[] LIGHT = {
        0xFF1F5FBF, 0xFFFFFFFF, 0xFFD6E3FA, 0xFF0B2A5A, 0xFFA9C7F5,
        0xFF55606F, 0xFFFFFFFF, 0xFFDCE3EE, 0xFF1A222D,
        0xFF6B5878, 0xFFFFFFFF, 0xFFF0DBFA, 0xFF25152F,
        0xFFFAFAFC, 0xFF1A1C1F, 0xFFFAFAFC, 0xFF1A1C1F, 0xFFE0E3EA, 0xFF44474F, 0xFF1F5FBF,
        0xFF2E3033, 0xFFF1F1F4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B,
        0xFF74777F, 0xFFC4C6CF, 0xFF000000, 0xFFFAFAFC, 0xFFEEEEF2, 0xFFE8E8EC,
        0xFFE2E2E6, 0xFFF4F4F7, 0xFFFFFFFF, 0xFFDADADE,
        0xFFD6E3FA, 0xFFA9C7F5, 0xFF0B2A5A, 0xFF234A86, 0xFFDCE3EE, 0xFFC0C7D2, 0xFF1A222D, 0xFF3F4856,
        0xFFF0DBFA, 0xFFD5BFE0, 0xFF25152F, 0xFF52405E};
    /** A dark scheme: light-blue accents on dark surfaces. */
    private static final long[] DARK = {
        0xFFA9C7F5, 0xFF0B2A5A, 0xFF234A86, 0xFFD6E3FA, 0xFF1F5FBF,
        0xFFC0C7D2, 0xFF2A3240, 0xFF3F4856, 0xFFDCE3EE,
        0xFFD5BFE0, 0xFF3B2A46, 0xFF52405E, 0xFFF0DBFA,
        0xFF121316, 0xFFE3E3E6, 0xFF121316, 0xFFE3E3E6, 0xFF44474F, 0xFFC4C6CF, 0xFFA9C7F5,
        0xFFE3E3E6, 0xFF2E3033, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC,
        0xFF8E9099, 0xFF44474F, 0xFF000000, 0xFF38393C, 0xFF1E1F22, 0xFF292A2D,
        0xFF333437, 0xFF1A1B1E, 0xFF0D0E11, 0xFF121316,
        0xFFD6E3FA, 0xFFA9C7F5, 0xFF0B2A5A, 0xFF234A86, 0xFFDCE3EE, 0xFFC0C7D2, 0xFF1A222D, 0xFF3F4856,
        0xFFF0DBFA, 0xFFD5BFE0, 0xFF25152F, 0xFF52405E};

    /** LocalColorScheme. */
    public static final bq0 a = new bq0((kotlin.jvm.functions.Function0) u20::e, (byte) 0);

    private u20() {
    }

    private static s20 scheme(long[] argb) {
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = s20.color(argb[i]);
        }
        return new s20(colors);
    }

    /** darkColorScheme(). */
    public static s20 b() {
        return scheme(DARK);
    }

    /** lightColorScheme(). */
    public static s20 e() {
        return scheme(LIGHT);
    }

    /** The current scheme's colour for a token (ColorSchemeKeyTokens.value). */
    public static long d(t20 token, d31 composer) {
        return ((s20) composer.k(a)).fromToken(token);
    }
}
