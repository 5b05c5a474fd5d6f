// Stand-in for androidx.compose.material3.TextButton under the name ButtonHost (see r25.c).
package unnamed;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static void Button(Object onClick, yr1 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, d31 composer, int changed, int defaults) {
        r25.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
