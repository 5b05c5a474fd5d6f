package unnamed;

/** A request posted to a view's thread; DispatchRunnable3 kind 0 performs it. */
public abstract class ViewRequest {
    public abstract void perform();
}
