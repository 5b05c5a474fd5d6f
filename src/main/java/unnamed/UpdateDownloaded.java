package unnamed;

/** The APK of info has been downloaded and verified, ready to install. */
public final class UpdateDownloaded implements UpdateFlags {
    public final VersionInfo info;
    public final java.io.File apk;

    public UpdateDownloaded(VersionInfo info, java.io.File apk) {
        this.info = info;
        this.apk = apk;
    }
}
