package unnamed;

/**
 * The colour dialog's OK (DialogLambda: kind 0 in the compact layout, kind 1 in the wide one): hands the colour the
 * hue, saturation and brightness states give to the caller, with the CMYK values when it confirms CMYK.
 */
public final class DialogActionLambda implements ValueSupplier {
    public final k21 onConfirmCmyk;
    public final g21 onConfirm;
    public final MutableState2 hue;
    public final MutableState2 saturation;
    public final MutableState2 brightness;
    public final MutableState2 cmyk;
    public final byte kind;

    public DialogActionLambda(k21 onConfirmCmyk, g21 onConfirm, MutableState2 hue, MutableState2 saturation,
            MutableState2 brightness, MutableState2 cmyk, byte kind) {
        this.onConfirmCmyk = onConfirmCmyk;
        this.onConfirm = onConfirm;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.cmyk = cmyk;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        ColorPickerKt.commitColor(onConfirmCmyk, onConfirm, (tu1) hue, (tu1) saturation, (tu1) brightness, (tu1) cmyk);
        return jo3.a;
    }
}
