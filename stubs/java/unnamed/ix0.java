// Stand-in for kotlin.io.FileTreeWalk's BottomUpDirectoryState under its minified name: gives the directory's
// entries first and the directory itself last.
package unnamed;

import java.io.File;

public final class ix0 extends hx0 {
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;
    private boolean failed;

    public ix0(File directory) {
        super(directory);
    }

    @Override
    public File a() {
        if (!failed && fileList == null) {
            fileList = a.listFiles();
            if (fileList == null) {
                failed = true;
            }
        }
        if (fileList != null && fileIndex < fileList.length) {
            return fileList[fileIndex++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        return null;
    }
}
