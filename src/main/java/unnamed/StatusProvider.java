package unnamed;

/** LauncherHolder as the editor screen builds it from its remembered launchers. */
public final class StatusProvider extends LauncherHolder {
    public StatusProvider(Object open, Object export, Object insert, Object folder, Object attach, Object save, Object localeSource) {
        super(open, export, insert, folder, attach, save, localeSource);
    }
}
