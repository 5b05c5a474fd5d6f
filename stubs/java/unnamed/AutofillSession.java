// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager under the name AutofillSession: the owner view, the
// platform autofill manager (a TaggedHolder over the context) and the ids of the nodes it tracks.
package unnamed;

public final class AutofillSession {
    public final ComposeHostView view;
    public final TaggedHolder tag;
    public final IdSet ids = new IdSet();

    public AutofillSession(ComposeHostView view, TaggedHolder tag) {
        this.view = view;
        this.tag = tag;
    }
}
