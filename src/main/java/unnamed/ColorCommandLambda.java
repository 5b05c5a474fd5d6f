package unnamed;

/**
 * What runs after the swatch panel's Fill Color / Stroke Color edit (SwatchUiKt, kind 1 with the target: stroke or
 * fill). The first commit doesn't show a follow-up, so the result is taken as it is.
 */
public final class ColorCommandLambda implements g21 {
    public final EditorCommands editor;
    public final boolean stroke;
    public final byte kind;

    public ColorCommandLambda(EditorCommands editor, boolean stroke, byte kind) {
        this.editor = editor;
        this.stroke = stroke;
        this.kind = kind;
    }

    @Override
    public final Object k(Object result) {
        return UnitObject.INSTANCE;
    }
}
