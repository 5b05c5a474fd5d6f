// Stand-in for androidx.compose.foundation.BackgroundKt under the name BackgroundModifiers: background(color, shape), served by rf4.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier4 background(yr1 modifier, long color, Object shape) {
        return rf4.a(modifier, color, shape);
    }
}
