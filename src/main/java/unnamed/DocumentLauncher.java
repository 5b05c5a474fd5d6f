package unnamed;

/** Documents opened from a picked file with a follow-up (ActionDispatcher kind 18): how many follow-ups were started. */
public final class DocumentLauncher {
    public static final FontSizeControl counter = new FontSizeControl(0);

    private DocumentLauncher() {
    }
}
