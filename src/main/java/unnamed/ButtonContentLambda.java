package unnamed;

/**
 * A button's content inside its tooltip. Kind 12 (PageGridUi.toolbarButton): the organize
 * toolbar's 22-high icon, tinted like the bar's text, that runs onClick when tapped and is
 * described by its label.
 */
public final class ButtonContentLambda implements Function2 {
    public final ValueSupplier onClick;
    public final int iconRes;
    public final String label;
    public final byte kind;

    public ButtonContentLambda(ValueSupplier onClick, int iconRes, String label, byte kind) {
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = ((Integer) o2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            yr1 modifier = ViewEvents.withClickable(SizeModifiers.size(vr1.a, 22.0F), true, this.label, this.onClick, 0);
            p71.b(PainterResources.a(this.iconRes, 0, composer), this.label, modifier, ColorConstants2.d, composer, 0, 0);
        } else {
            composer.R();
        }
        return UnitObject.INSTANCE;
    }
}
