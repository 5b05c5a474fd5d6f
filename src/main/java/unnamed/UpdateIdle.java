package unnamed;

/** An available update under the name some screens check for; see UpdateAvailable. */
public abstract class UpdateIdle extends UpdateAvailable {
    protected UpdateIdle(VersionInfo info) {
        super(info);
    }
}
