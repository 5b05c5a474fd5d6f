// Stand-in for the R8-merged composable lambda class u32 (kind 0): a palette's options menu: the items the palette
// registered (LocalToolState, see ColorPickerKt.ObserveColor) get the column scope and the menu's dismiss action,
// then a "Close" item dismisses the menu and closes the palette.
package unnamed;

public final class u32 implements m21 {
    public final m21 menuItems;
    public final String toolName;
    public final v11 close;
    public final byte kind;

    public u32(m21 menuItems, String toolName, v11 close, byte kind) {
        this.menuItems = menuItems;
        this.toolName = toolName;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object dismiss, Object composer, Object changed) {
        d31 c = (d31) composer;
        if (menuItems != null) {
            menuItems.n(scope, dismiss, c, 0);
        }
        String label = StringResources.localized("Close", new Object[0], c);
        v11 onClick = () -> {
            if (dismiss instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) dismiss).invoke();
            }
            return close.a();
        };
        vh.b((k21) (tc, tch) -> {
            gj3.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (d31) tc, 0, 0, 262142);
            return jo3.a;
        }, onClick, null, null, null, true, null, null, c, 0, 4);
        return jo3.a;
    }
}
