// The autofill manager as a semantics listener of AutofillApplier: the autofill holder it notifies, its view, and the ids of the tracked nodes.
package unnamed;

public final class ActionEntry {
    public final TaggedHolder holder;
    public final AndroidComposeView view;
    public final IdSet notifier = new IdSet();

    public ActionEntry(TaggedHolder holder, AndroidComposeView view) {
        this.holder = holder;
        this.view = view;
    }
}
