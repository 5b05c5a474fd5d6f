package unnamed;

/** An empty (or blank) line of a chat message's markdown. */
public final class BlankBlock implements MarkdownBlock {
    public static final BlankBlock INSTANCE = new BlankBlock();

    private BlankBlock() {
    }
}
