// Stand-in for kotlin.io.FileTreeWalk's WalkState under a renamed name: one entry of the walk; getFile() gives its
// next file, or null when it has none left.
package unnamed;

import java.io.File;

public abstract class AttachmentSource {
    public final File file;

    protected AttachmentSource(File file) {
        this.file = file;
    }

    public abstract File getFile();
}
