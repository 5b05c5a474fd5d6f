// Stand-in for Material3 AlertDialogImpl's dialog content (CardBodyContent, CardDefaults.CardDialog): the card surface over the dismiss and confirm buttons laid out in a row (CardContentLayout).
package unnamed;

public final class CardBodyContent implements Function2 {
    public final k21 icon;
    public final k21 title;
    public final n53 shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final k21 dismissButton;
    public final ComposableBlock buttons;

    public CardBodyContent(k21 icon, k21 title, n53 shape, long containerColor, long iconColor, long titleColor,
            long textColor, k21 dismissButton, ComposableBlock buttons) {
        this.icon = icon;
        this.title = title;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.dismissButton = dismissButton;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d31 c = (d31) composer;
        ComposableBlock row = new ComposableBlock(-1125491254, true, (k21) (inner, flags) -> {
            CardDefaults.CardContentLayout(new ComposableBlock(1113367946, true, (k21) (rowComposer, rowFlags) -> {
                FoundationNodes.content(dismissButton, null, (d31) rowComposer);
                FoundationNodes.content(buttons, null, (d31) rowComposer);
                return UnitObject.INSTANCE;
            }), (d31) inner, 0);
            return UnitObject.INSTANCE;
        });
        // The button colour is left unspecified (0): the stand-in applies no colours.
        CardDefaults.CardSurface(row, ModifierCompanion.INSTANCE, icon, title, shape, containerColor, 0L, iconColor,
                titleColor, textColor, c, 0);
        return UnitObject.INSTANCE;
    }
}
