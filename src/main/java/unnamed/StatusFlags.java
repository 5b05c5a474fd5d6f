package unnamed;

/**
 * The page view's remembered gesture state (PageLayout2.DrawPage): made once with its callback, a key of the view's
 * size effect (SuspendTask2 kind 24) and of its pointer handler (PageInputHandler). No caller reads a member of it.
 */
public final class StatusFlags {
    public final PageStateRecord callback;

    public StatusFlags(PageStateRecord callback) {
        this.callback = callback;
    }
}
