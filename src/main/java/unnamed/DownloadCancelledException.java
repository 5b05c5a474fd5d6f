package unnamed;

import java.io.IOException;

/** Thrown by Downloader when the update download is cancelled (UpdateRepository.cancelled) between reads. */
public final class DownloadCancelledException extends IOException {
    public DownloadCancelledException(String message) {
        super(message);
    }
}
