package unnamed;

/** An available update under the name some screens check for; see UpdateAvailable. */
public abstract class UpdateInProgress extends UpdateIdle {
    protected UpdateInProgress(VersionInfo info) {
        super(info);
    }
}
