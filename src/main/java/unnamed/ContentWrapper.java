/*
 * Composes the CachePolicy content it was given, passing the fixed flag 6 to its render call. The
 * kind byte is kept beside the content.
 */
package unnamed;

/** Kind 13: UiJsonUtils.ColorOptionSection's tooltip anchor (ColorPickerKt.ToolTitle): the content it was given. */
public final class ContentWrapper implements Callback2 {
    public final CachePolicy content;
    public final byte kind;

    public ContentWrapper(CachePolicy content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d31 c = (d31) composer;
        // The low bits of changed go to the composer's check; when it fails, R is called and
        // nothing renders.
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.render(c, 6);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }
}
