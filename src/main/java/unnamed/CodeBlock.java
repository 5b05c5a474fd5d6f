package unnamed;

/** A fenced (```) code block of a chat message: its lines kept as written. */
public final class CodeBlock implements MarkdownBlock {
    public final String text;

    public CodeBlock(String text) {
        this.text = text;
    }
}
