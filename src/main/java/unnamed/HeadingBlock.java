package unnamed;

import java.util.ArrayList;

/** A heading line of a chat message ("#" level 2, "##" 3, "###" 4) and its inline runs. */
public final class HeadingBlock implements MarkdownBlock {
    public final byte level;
    public final ArrayList runs;

    public HeadingBlock(int level, ArrayList runs) {
        this.level = (byte) level;
        this.runs = runs;
    }
}
