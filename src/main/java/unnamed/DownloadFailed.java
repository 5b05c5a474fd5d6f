package unnamed;

/** The download stopped: error carries the failure's code and message. */
public final class DownloadFailed extends DownloadEventBase {
    public final un error;

    public DownloadFailed(un error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "DownloadFailed(error=" + error + ")";
    }
}
