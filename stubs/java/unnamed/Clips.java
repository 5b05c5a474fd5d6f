// Stand-in for androidx.compose.ui.draw.ClipKt under the name Clips (see ClipModifiers).
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier4 clip(yr1 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
