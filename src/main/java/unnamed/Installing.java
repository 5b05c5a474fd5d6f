package unnamed;

/** The update's package is with the installer (the download is done and checked). */
public final class Installing extends UpdatePending {
    public Installing(VersionInfo info) {
        super(info, null);
    }
}
