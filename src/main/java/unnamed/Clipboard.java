package unnamed;

/** The app's object clipboard as the Edit menu reads it: whether it holds objects to paste. */
public final class Clipboard {
    public final boolean hasContent;

    public Clipboard(boolean hasContent) {
        this.hasContent = hasContent;
    }
}
