// Stand-in for androidx.compose.foundation.BorderKt under the name Borders (see BorderModifiers).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Modifier4 border(yr1 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
