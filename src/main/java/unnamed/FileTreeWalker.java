/*
 * Walks a file tree lazily. The constructor seeds a stack of walk nodes with the root, or ends
 * iteration at once when the root is neither a directory nor a file. computeNext then pulls files
 * one at a time from the top node, setting next and state 1, or state 2 when the stack runs dry.
 * createNode picks the node type from the source's TraversalOrder.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeWalker extends StateIterator {
    public final FileIterable source;
    public final ArrayDeque pending;

    public FileTreeWalker(FileIterable source) {
        this.source = source;
        this.pending = new ArrayDeque();
        File file = (File) source.source;
        if (file.isDirectory()) {
            // A plain file gets a FileLeafNode instead of a walk node, so it is produced once and
            // then popped.
            pending.push(createNode(file));
            return;
        }
        if (file.isFile()) {
            pending.push(new FileLeafNode(file));
        } else {
            this.state = 2;
        }
    }

    @Override
    public final void computeNext() {
        File next;
        while (true) {
            ArrayDeque pending = this.pending;
            AttachmentSource top = (AttachmentSource) pending.peek();
            // An empty stack means every node is exhausted, and state 2 is set below.
            if (top == null) {
                next = null;
                break;
            }
            next = top.getFile();
            // A node with no more files is popped, and the loop asks the node beneath it.
            if (next == null) {
                pending.pop();
            } else {
                // The node's own file or any non-directory is returned as the next item. Any other
                // subdirectory gets its own node pushed, so it is walked before its siblings.
                if (next.equals(top.file) || !next.isDirectory() || pending.size() >= Integer.MAX_VALUE) {
                    break;
                }
                pending.push(createNode(next));
            }
        }
        if (next != null) {
            this.next = next;
            this.state = 1;
        } else {
            this.state = 2;
        }
    }

    /**
     * Ordinal 0 builds a FileTreeIterator and ordinal 1 an ix0. Any other order goes to
     * ThrowHelpers.throwAbort.
     */
    public final WalkNode createNode(File file) {
        int ordinal = ((TraversalOrder) this.source.argument).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new ix0(file);
            }
            ThrowHelpers.throwAbort();
            return null;
        }
        return new FileTreeIterator(file);
    }
}
