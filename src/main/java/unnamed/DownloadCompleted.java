package unnamed;

/** The download finished: the feature is ready (after DownloadStarted and its DownloadProgress steps). */
public final class DownloadCompleted extends DownloadEventBase {
    @Override
    public String toString() {
        return "DownloadCompleted";
    }
}
