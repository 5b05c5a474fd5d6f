package unnamed;

import java.util.ArrayList;

/** A plain line of a chat message and its inline runs. */
public final class ParagraphBlock implements MarkdownBlock {
    public final ArrayList runs;

    public ParagraphBlock(ArrayList runs) {
        this.runs = runs;
    }
}
