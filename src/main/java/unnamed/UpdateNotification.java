package unnamed;

/** A newer version that needs a newer Android than this device has. */
public final class UpdateNotification extends UpdateAvailable {
    public UpdateNotification(VersionInfo info) {
        super(info);
    }
}
