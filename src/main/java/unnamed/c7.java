package unnamed;

/**
 * The semantics block of a titled row or card (kinds 23 and 24: the home screen's cards; 25: the
 * theme control; 26: the AI provider row): the title as the node's content description.
 */
public final class c7 implements ValueMapper {
    public final String title;
    public final byte kind;

    public c7(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set("ContentDescription", title);
        return jo3.a;
    }
}
