package unnamed;

/** A step of an update download, reported to the update state (DownloadStarted...). */
public abstract class DownloadEventBase {
}
