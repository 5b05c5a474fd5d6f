/*
 * Download event carrying the number of bytes to be fetched. Two events are equal exactly when
 * these counts match, and the hash comes from the count alone.
 */
package unnamed;

public final class DownloadStarted extends DownloadEventBase {
    public final long bytesToDownload;

    public DownloadStarted(long bytesToDownload) {
        this.bytesToDownload = bytesToDownload;
    }

    @Override
    public String toString() {
        return "DownloadStarted(bytesToDownload=" + bytesToDownload + ")";
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bytesToDownload);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadStarted)) return false;
        DownloadStarted that = (DownloadStarted) other;
        return bytesToDownload == that.bytesToDownload;
    }
}
