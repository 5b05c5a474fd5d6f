package unnamed;

import java.io.File;

/** A running import (BackgroundTaskContinuation kind 3): its temporary copy, deleted once the import is read. */
public final class ImportSession {
    public final File tempFile;

    public ImportSession(File tempFile) {
        this.tempFile = tempFile;
    }
}
