package unnamed;

/** An available update under the name some screens check for; see UpdateAvailable. */
public abstract class UpdateDialog extends UpdateInProgress {
    protected UpdateDialog(VersionInfo info) {
        super(info);
    }
}
