package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The line between groups of a text context menu's dropdown (ContextMenuScope.separator): a default horizontal
 * divider, as one of the menu's composable entries (scope, composer, changed).
 */
public final class ContextMenuDivider implements Function3 {
    public static final u40 DIVIDER = new u40(-1157234815, false, new ContextMenuDivider());

    private ContextMenuDivider() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // 7: modifier, thickness and colour all take their defaults.
        ji4.a(0.0f, 0, 7, 0L, (d31) composer, null);
        return jo3.a;
    }
}
