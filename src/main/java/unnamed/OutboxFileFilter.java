package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Kind 0: the feedback outbox's report files (PendingEventWriter's "*.json" envelopes), leaving half-written ".tmp" files out. */
public final class OutboxFileFilter implements FileFilter {
    public final byte kind;

    public OutboxFileFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".json");
    }
}
