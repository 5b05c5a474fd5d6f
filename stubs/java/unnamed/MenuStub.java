// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem under the name MenuStub (see vh).
package unnamed;

/**
 * Forwards menu and item calls to vh, wrapping a callback that is not already a v11 in one that
 * calls it.
 */
public final class MenuStub {
    private MenuStub() {
    }

    public static void dropdown(boolean expanded, Object onDismissRequest, yr1 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, d31 composer,
            int changed, int defaults) {
        vh.a(expanded, action(onDismissRequest), modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }

    public static void item(Object text, Object onClick, yr1 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, d31 composer, int changed, int defaults) {
        vh.b(text, action(onClick), modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer,
                changed, defaults);
    }

    private static v11 action(Object action) {
        if (action == null || action instanceof v11) {
            return (v11) action;
        }
        return () -> {
            FoundationNodes.call(action, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
