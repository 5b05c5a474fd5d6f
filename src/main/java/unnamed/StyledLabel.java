/*
 * Deferred call to AiChatPanelKt.markdownText. It stores the text, tag, size, color, style and
 * flags, and passes them with the composer when i runs.
 */
package unnamed;

public final class StyledLabel implements k21 {
    public final String text;

    public final String tag;

    public final float size;

    public final long color;

    public final Point2 style;

    public final short flags;

    public final byte level;

    public StyledLabel(String text, String tag, float size, long color, Point2 style, int flags, int level) {
        this.text = text;
        this.tag = tag;
        this.size = size;
        this.color = color;
        this.style = style;
        this.flags = (short) flags;
        this.level = (byte) level;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d31 $composer = (d31) obj;
        ((Integer) obj2).getClass();
        int changedFlags = BitUtils2.updateFlags(this.flags | 1);
        // style must also be a FontWeightSpec; the cast fails for any other Point2, and bit 0 is
        // set on flags before updateFlags.
        AiChatPanelKt.markdownText(this.text, this.tag, this.size, this.color, (FontWeightSpec) this.style, (Composer) $composer, changedFlags, this.level);
        return UnitObject.INSTANCE;
    }

}
