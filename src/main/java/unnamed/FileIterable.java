/*
 * Item sequence whose iterator depends on which constructor built it. A root directory gives a
 * FileTreeWalker in bottom-up order, and a seed supplier with a next-value mapper gives a
 * MultiIterator; the kind byte records the choice, and source and argument carry the matching
 * inputs.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class FileIterable implements ItemSequence {
    public final byte kind;
    public final Object source;
    public final Object argument;

    public FileIterable(File rootDir) {
        this.kind = 0;
        this.source = rootDir;
        this.argument = TraversalOrder.BOTTOM_UP;
    }

    public FileIterable(ValueSupplier seed, ValueMapper next) {
        this.kind = 1;
        this.source = seed;
        this.argument = next;
    }

    @Override
    public final Iterator iterator() {
        // Only the two constructors set kind, to 0 or 1, and every value other than 0 goes to
        // MultiIterator.
        switch (this.kind) {
            case 0:
                return new FileTreeWalker(this);
            default:
                return new MultiIterator(this);
        }
    }
}
