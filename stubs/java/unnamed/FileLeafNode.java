// Stand-in for kotlin.io.FileTreeWalk's SingleFileState: a walk that starts at a plain file gives just that file.
package unnamed;

import java.io.File;

public final class FileLeafNode extends AttachmentSource {
    private boolean visited;

    public FileLeafNode(File file) {
        super(file);
    }

    @Override
    public File getFile() {
        if (visited) {
            return null;
        }
        visited = true;
        return file;
    }
}
