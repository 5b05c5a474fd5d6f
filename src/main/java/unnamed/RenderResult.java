package unnamed;

/**
 * One frame of the editor's overlay as AnnotationPainter makes it: the tool's label, the two display-list streams
 * (PathBuilder), their string table, and the canvas parameters the frame was drawn with.
 */
public final class RenderResult extends RenderOutput {
    public final float[] params;

    public RenderResult(String label, float[] shapes, float[] marks, String[] strings, float[] params) {
        super(label, shapes, marks, strings);
        this.params = params;
    }
}
