package unnamed;

/** The APK of info is being downloaded; progress is 0..1, or null while the size is unknown. */
public abstract class UpdateDownloading implements UpdateFlags {
    public final VersionInfo info;
    public final Float progress;

    protected UpdateDownloading(VersionInfo info, Float progress) {
        this.info = info;
        this.progress = progress;
    }
}
