package unnamed;

/** The toolbar's icon button: ToolbarButton(onClick, modifier, enabled, five styling values, content), a clickable node around its content. */
public final class ToolbarButtons {
    private ToolbarButtons() {
    }

    /** Defaults bit 2: modifier, bit 4: enabled = true. */
    public static void ToolbarButton(ValueSupplier onClick, yr1 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object content, d31 composer, int changed, int defaults) {
        r25.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }
}
