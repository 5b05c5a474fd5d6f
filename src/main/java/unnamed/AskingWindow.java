package unnamed;

/** A return target of AccountLinkActivity; see ReturnTarget. */
public final class AskingWindow extends ReturnTarget {
    public static final AskingWindow INSTANCE = new AskingWindow();

    private AskingWindow() {
    }
}
