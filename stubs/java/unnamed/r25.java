// Stand-in for androidx.compose.material3.ButtonKt (minified r25): a = Button, c = TextButton, outlinedButton = OutlinedButton; a clickable node whose content (the label) composes inside it.
package unnamed;

public final class r25 {
    private r25() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); defaults bit 4: enabled = true. */
    public static void a(Object onClick, yr1 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, d31 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, cx2.a, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); defaults bit 4: enabled = true. */
    public static void c(Object onClick, yr1 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, d31 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, cx2.a, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); defaults bit 4: enabled = true. */
    public static void outlinedButton(Object onClick, yr1 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, d31 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, cx2.a, composer);
    }

    static void button(Object onClick, yr1 modifier, boolean enabled, Object content, Object scope, d31 composer) {
        SemanticsElement semantics = new SemanticsElement().put("Role", "Button");
        if (onClick != null) {
            semantics.put("OnClick", (v11) () -> {
                FoundationNodes.call(onClick, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (!enabled) {
            semantics.put("Disabled", Boolean.TRUE);
        }
        FoundationNodes.begin(composer, modifier, semantics);
        FoundationNodes.content(content, scope, composer);
        FoundationNodes.end(composer);
    }
}
