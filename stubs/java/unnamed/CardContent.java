// Stand-in for Material3 AlertDialogContent's surface content (CardContent, CardDefaults.CardSurface): the icon, the title and the buttons, each composed in place (the colours are not applied, as in ModalStub).
package unnamed;

public final class CardContent implements Function2 {
    public final k21 icon;
    public final k21 title;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long buttonColor;
    public final ComposableBlock buttons;

    public CardContent(k21 icon, k21 title, long iconColor, long titleColor, long textColor, long buttonColor,
            ComposableBlock buttons) {
        this.icon = icon;
        this.title = title;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d31 c = (d31) composer;
        FoundationNodes.content(icon, null, c);
        FoundationNodes.content(title, null, c);
        FoundationNodes.content(buttons, null, c);
        return UnitObject.INSTANCE;
    }
}
