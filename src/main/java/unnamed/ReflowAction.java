package unnamed;

/** Engine step queued on the document's surface (BackgroundTaskContinuation kind 13): the document path (or "") and the current page. */
public final class ReflowAction implements Supplier {
    public final GestureSurface surface;
    public final String path;
    public final int page;

    public ReflowAction(GestureSurface surface, String path, int page) {
        this.surface = surface;
        this.path = path;
        this.page = page;
    }

    @Override
    public Object getValue2() {
        // the step's engine call is not shown in the first commit
        return UnitObject.INSTANCE;
    }
}
