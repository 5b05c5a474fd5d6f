package unnamed;

/**
 * Engine step on a document's native handle for one annotation and one colour, run by the editor's
 * undoable commands. Kind 15: give that note the colour (Note Color, the engine's op 177 as the AI
 * tools call it); the answer is whether the document took it.
 */
public final class ColorAction implements ValueMapper {
    public final AnnotationRow annotation;
    public final ColorPreset color;
    public final byte kind;

    public ColorAction(AnnotationRow annotation, ColorPreset color, byte kind) {
        this.annotation = annotation;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handle) {
        if (kind != 15) {
            throw new IllegalStateException("ColorAction kind " + kind);
        }
        long h = ((NativeHandle) handle).handle;
        Object[] result = NativeCall.call(h, 177, new Object[]{(long) annotation.page, (long) annotation.id,
                color.red, color.green, color.blue});
        return NativeCall.isTrue(result[0]);
    }
}
