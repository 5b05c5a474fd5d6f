// Stand-in for androidx.compose.foundation.BorderKt under the name BorderModifiers: border(width, color, shape), served by m25.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier4 border(yr1 modifier, float width, long color, Object shape) {
        return m25.a(modifier, width, color, shape);
    }

    public static Modifier4 borderBackground(yr1 modifier, float width, long color, Object shape) {
        return m25.a(modifier, width, color, shape);
    }
}
