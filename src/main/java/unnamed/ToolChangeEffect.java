package unnamed;

/** The page view's tool effect (GestureSupport.renderItems, kind 13): the controller gets the document's current tool. */
public final class ToolChangeEffect implements k21 {
    public final DocumentController controller;
    public final FontFaceInfo tool;
    public final byte kind;

    public ToolChangeEffect(DocumentController controller, FontFaceInfo tool, Object completion, byte kind) {
        this.controller = controller;
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind != 13) {
            throw new IllegalStateException("ToolChangeEffect kind " + kind);
        }
        controller.setTool(tool);
        return UnitObject.INSTANCE;
    }
}
