package unnamed;

/** A return target of AccountLinkActivity; see ReturnTarget. */
public final class FrontWindow extends ReturnTarget {
    public static final FrontWindow INSTANCE = new FrontWindow();

    private FrontWindow() {
    }
}
