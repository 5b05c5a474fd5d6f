package unnamed;

/**
 * UiJsonUtils.ColorOptionSection's button (under its tooltip text): the drawable at iconSize in the colour, inside
 * the padding; a click runs onColorSelected while enabled. The text size is kept with it (no text is drawn here: the
 * text is the tooltip's).
 */
public final class ColorOptionContent implements Callback2 {
    public final float iconSize;
    public final float padding;
    public final boolean enabled;
    public final ValueSupplier onColorSelected;
    public final int iconRes;
    public final float textSize;
    public final long color;

    public ColorOptionContent(float iconSize, float padding, boolean enabled, ValueSupplier onColorSelected, int iconRes,
            float textSize, long color) {
        this.iconSize = iconSize;
        this.padding = padding;
        this.enabled = enabled;
        this.onColorSelected = onColorSelected;
        this.iconRes = iconRes;
        this.textSize = textSize;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d31 c = (d31) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            yr1 clickable = ClickModifiers.clickable(vr1.a, enabled, null, () -> {
                onColorSelected.getValue2();
                return kotlin.Unit.INSTANCE;
            }, 0);
            yr1 sized = LayoutSizes.size(PaddingModifiers.padding(clickable, padding), iconSize);
            IconComposables.Icon(PainterResources.painterResource(iconRes, 0, c), null, sized, color, c, 0, 0);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }
}
