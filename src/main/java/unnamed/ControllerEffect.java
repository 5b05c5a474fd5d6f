package unnamed;

/**
 * The page view's controller effects (GestureSupport.renderItems): kind 12 attaches the controller to the view, kind 13
 * syncs it (whether the window takes input) whenever the title, page, marks, revision or that flag change.
 */
public final class ControllerEffect implements k21 {
    public final DocumentController controller;
    public final ActivityHolder holder;
    public final PdfDocument session;
    public final byte kind;

    public ControllerEffect(DocumentController controller, ActivityHolder holder, PdfDocument session, Object completion,
            byte kind, boolean unused) {
        this.controller = controller;
        this.holder = holder;
        this.session = session;
        this.kind = kind;
    }

    public ControllerEffect(PdfDocument session, DocumentController controller, Object completion, byte kind) {
        this(controller, null, session, completion, kind, false);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        switch (kind) {
            case 12:
                controller.attach();
                break;
            case 13:
                controller.sync(holder.activity.preferences.isEnabled());
                break;
            default:
                throw new IllegalStateException("ControllerEffect kind " + kind);
        }
        return UnitObject.INSTANCE;
    }
}
