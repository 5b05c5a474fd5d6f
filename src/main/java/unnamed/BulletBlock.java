package unnamed;

import java.util.ArrayList;

/** A bullet line ("- ", "* " or "• ") of a chat message and its inline runs. */
public final class BulletBlock implements MarkdownBlock {
    public final ArrayList runs;

    public BulletBlock(ArrayList runs) {
        this.runs = runs;
    }
}
