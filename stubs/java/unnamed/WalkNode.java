// Stand-in for kotlin.io.FileTreeWalk's DirectoryState under a renamed name: the walk state of a directory.
package unnamed;

import java.io.File;

public abstract class WalkNode extends AttachmentSource {
    protected WalkNode(File directory) {
        super(directory);
    }
}
