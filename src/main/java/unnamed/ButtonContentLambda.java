package unnamed;

/**
 * A button's content inside its tooltip. Kind 12 (PageGridUi.toolbarButton): the organize
 * toolbar's 22-high icon, tinted like the bar's text, that runs onClick when tapped and is
 * described by its label. Kind 0 (ColorPickerLambda kind 1, the "report this answer" send button): the button's
 * text from the report's status and sending states.
 */
public final class ButtonContentLambda implements Function2 {
    public final ValueSupplier onClick;
    public final int iconRes;
    public final String label;
    public final byte kind;
    public final MutableState2 status;
    public final MutableState2 sending;

    public ButtonContentLambda(MutableState2 status, MutableState2 sending, byte kind) {
        this(null, 0, null, status, sending, kind);
    }

    public ButtonContentLambda(ValueSupplier onClick, int iconRes, String label, byte kind) {
        this(onClick, iconRes, label, null, null, kind);
    }

    private ButtonContentLambda(ValueSupplier onClick, int iconRes, String label, MutableState2 status, MutableState2 sending, byte kind) {
        this.status = status;
        this.sending = sending;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = ((Integer) o2).intValue();
        if (kind == 0 && composer.O(changed & 1, (changed & 3) != 2)) {
            // FeedbackSender sends while no status is set and dismisses once a result is shown (texts guessed).
            String text = status.getValue() == null ? "Send" : (Boolean) sending.getValue() ? "Sending…" : "Done";
            gj3.b(StringResources.localized(text, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else if (kind != 0 && composer.O(changed & 1, (changed & 3) != 2)) {
            yr1 modifier = ViewEvents.withClickable(SizeModifiers.size(vr1.a, 22.0F), true, this.label, this.onClick, 0);
            p71.b(PainterResources.a(this.iconRes, 0, composer), this.label, modifier, ColorConstants2.d, composer, 0, 0);
        } else {
            composer.R();
        }
        return UnitObject.INSTANCE;
    }
}
