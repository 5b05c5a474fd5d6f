package unnamed;

/**
 * The note sheet's confirm icon: a 13sp glyph text, drawn as the cancel icon is (ScreenContentLambda
 * kind 7). The code hides its glyph strings, so the text stays empty here as it does there.
 */
public final class ConfirmIconLambda implements k21 {
    public final TextEvent noteModel;
    public final boolean darkTheme;

    public ConfirmIconLambda(TextEvent noteModel, boolean darkTheme) {
        this.noteModel = noteModel;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object i(Object obj, Object changed) {
        d31 composer = (d31) obj;
        int flags = ((Integer) changed).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            gj3.b("", null, 0L, uh6.b(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
