package unnamed;

/** A running update download under the name some screens check for; see UpdateDownloading. */
public abstract class UpdateInstalling extends UpdatePending {
    protected UpdateInstalling(VersionInfo info, Float progress) {
        super(info, progress);
    }
}
