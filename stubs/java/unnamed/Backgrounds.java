// Stand-in for androidx.compose.foundation.BackgroundKt under the name Backgrounds (see BackgroundModifiers).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier4 background(yr1 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
