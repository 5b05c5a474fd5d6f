package unnamed;

/** The freehand drawing tools under the names SceneDragTask reads: their strokes keep every point (other markups keep the first and the last). */
public final class DrawTool {
    public static final FontFaceInfo PEN = FontFaceInfo.Pen;
    public static final FontFaceInfo MARKER = FontFaceInfo.Ink;

    private DrawTool() {
    }
}
