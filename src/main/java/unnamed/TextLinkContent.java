package unnamed;

/**
 * PdfComponentsKt.TextLink's content (kind 0): the label as a check toggle showing selected; a click, when enabled,
 * hands onSelect the opposite value. The palette is the one TextLink read (LocalPalette).
 */
public final class TextLinkContent implements Callback2, v11 {
    public final boolean enabled;
    public final boolean selected;
    public final ValueMapper onSelect;
    public final ArrowStyle palette;
    public final String label;
    public final byte kind;

    public TextLinkContent(boolean enabled, boolean selected, ValueMapper onSelect, ArrowStyle palette, String label, byte kind) {
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.palette = palette;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d31 c = (d31) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ColorPickerKt.IconToggle(label, enabled, selected, this, c, 0, 0);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public Object a() {
        if (enabled) {
            onSelect.invoke(!selected);
        }
        return UnitObject.INSTANCE;
    }
}
