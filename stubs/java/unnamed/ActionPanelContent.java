// Stand-in for the R8-merged composable lambda class ActionPanelContent: ThemedComponents.ActionPanel's dialog body,
// in its palette: a panel of the given width (and height, unless NaN) with the title bar, where Close dismisses or,
// when there is a secondary action (the confirm action: UiHelpers.dialog's onConfirm), Cancel dismisses and OK runs it,
// then the content (in the panel's column scope).
package unnamed;

public final class ActionPanelContent implements k21 {
    public final ArrowStyle palette;
    public final float width;
    public final float height;
    public final tu1 secondaryState;
    public final tu1 dismissState;
    public final String title;
    public final u40 content;

    public ActionPanelContent(ArrowStyle palette, float width, float height, tu1 secondaryState, tu1 dismissState,
            String title, u40 content) {
        this.palette = palette;
        this.width = width;
        this.height = height;
        this.secondaryState = secondaryState;
        this.dismissState = dismissState;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return jo3.a;
        }
        b75.a(ColorPickerKt.LocalPalette.a(palette), (k21) (inner, innerChanged) -> {
            d31 ic = (d31) inner;
            yr1 size = Float.isNaN(height) ? g83.m(vr1.a, width) : g83.j(vr1.a, width, height);
            FoundationNodes.begin(ic, rf4.a(size, palette.background, ox4.a), null);
            v11 secondary = (v11) secondaryState.getValue();
            v11 close = () -> ((v11) dismissState.getValue()).a();
            if (secondary != null) {
                ColorPickerKt.ConfirmButtons(title, close, secondary, ic, 0);
            } else {
                gj3.b(title, null, palette.textPrimary, uh6.b(15), null, l11.i, null, 0L, null, 0L, 2, false, 1, 0, null, ic,
                        0, 0, 0);
                ColorPickerKt.SwitchLabel("Close", false, close, ic, 0);
            }
            FoundationNodes.content(content, f30.a, ic);
            FoundationNodes.end(ic);
            return jo3.a;
        }, c, 0);
        return jo3.a;
    }
}
