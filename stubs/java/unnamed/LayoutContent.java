// Stand-in for Material3 BasicAlertDialog's content (LayoutContent kind 1, CardDefaults.ProvidedCardLayout): a Dialog (a15) that asks dismissAction on back or an outside tap, holding the card's content in a box with its modifier.
package unnamed;

public final class LayoutContent implements Function2 {
    public final Supplier dismissAction;
    public final Modifier2 modifier;
    public final vj0 options;
    public final ComposableBlock content;
    public final byte kind;

    public LayoutContent(Supplier dismissAction, Modifier2 modifier, vj0 options, ComposableBlock content, byte kind) {
        this.dismissAction = dismissAction;
        this.modifier = modifier;
        this.options = options;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a15.a(dismissAction, options, (k21) (c, flags) -> {
            d31 inner = (d31) c;
            FoundationNodes.begin(inner, modifier, null);
            FoundationNodes.content(content, null, inner);
            FoundationNodes.end(inner);
            return UnitObject.INSTANCE;
        }, (d31) composer, 0, options == null ? 2 : 0);
        return UnitObject.INSTANCE;
    }
}
