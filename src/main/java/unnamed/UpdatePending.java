package unnamed;

/** A running update download under the name some screens check for; see UpdateDownloading. */
public abstract class UpdatePending extends UpdateDownloading {
    protected UpdatePending(VersionInfo info, Float progress) {
        super(info, progress);
    }
}
