package unnamed;

/** A newer version is available (UpdatePrompt offers to install it, UpdateNotification says Android is too old). */
public abstract class UpdateAvailable implements UpdateFlags {
    public final VersionInfo info;

    protected UpdateAvailable(VersionInfo info) {
        this.info = info;
    }
}
