// Stand-in for kotlin.io.FileTreeWalk's DirectoryState under its minified name: a is the directory, a() the step
// giving its next file (or null).
package unnamed;

import java.io.File;

public abstract class hx0 extends WalkNode {
    public final File a;

    protected hx0(File directory) {
        super(directory);
        this.a = directory;
    }

    public abstract File a();

    @Override
    public final File getFile() {
        return a();
    }
}
