package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** The Signatures library's files as the place-signature action reads them (BackgroundTaskContinuation kind 7). */
public final class SignatureLibrary {
    public static final SignatureLibrary INSTANCE = new SignatureLibrary();

    private SignatureLibrary() {
    }

    /** The entry's image file as it is stored (PNG or PDF bytes); null when it cannot be read. */
    public byte[] readImageBytes(Context context, SignatureEntry entry) {
        File file = entry.file;
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }
}
