// Stand-in for androidx.compose.material3.IconButtonKt under the name IconButtons: iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), a clickable node.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, yr1 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, d31 composer, int changed, int defaults) {
        r25.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** The form with the content first: iconButton(content, onClick, modifier, ..., enabled, ...); defaults 0x20: enabled. */
    public static void iconButton(Object content, Object onClick, yr1 modifier, Object colors, Object interactionSource,
            boolean enabled, Object shape, Object tooltip, d31 composer, int changed, int defaults) {
        r25.button(onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 0x20) != 0 || enabled, content, null,
                composer);
    }
}
