// Stand-in for androidx.compose.material3.MaterialThemeKt (minified yn1): b = MaterialTheme(colorScheme, shapes, typography, content).
package unnamed;

public final class yn1 {
    private yn1() {
    }

    /** Provides the colour scheme (and typography when given) to content; a null argument keeps the current one. */
    public static void b(s20 colorScheme, Object shapes, wn3 typography, Object content, d31 composer, int changed) {
        s20 scheme = colorScheme != null ? colorScheme : (s20) composer.k(u20.a);
        wn3 type = typography != null ? typography : (wn3) composer.k(yn3.a);
        b75.b(new hs2[] {u20.a.a(scheme), yn3.a.a(type), gj3.a.a(type.k)}, content, composer, 0);
    }
}
