package unnamed;

import java.io.File;
import java.util.Comparator;

/** Kind 10: outbox files oldest first (by modification time, then by name). */
public final class FileOrderComparator implements Comparator<File> {
    public final byte kind;

    public FileOrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File a, File b) {
        int byTime = Long.compare(a.lastModified(), b.lastModified());
        return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
    }
}
