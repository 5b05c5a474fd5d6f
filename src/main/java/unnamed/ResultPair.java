package unnamed;

/** The home screen's message (title, text) that its alert dialog shows; a Pair. */
public final class ResultPair extends ActionPair2 {
    public ResultPair(Object first, Object second) {
        super(first, second);
    }
}
