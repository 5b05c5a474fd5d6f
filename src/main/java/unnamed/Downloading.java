package unnamed;

/** The update download in progress; see UpdateDownloading. */
public final class Downloading extends UpdateInstalling {
    public Downloading(VersionInfo info, Float progress) {
        super(info, progress);
    }
}
