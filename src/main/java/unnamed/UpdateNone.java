package unnamed;

/** The check found nothing newer than the installed version. */
public final class UpdateNone implements UpdateFlags {
    public final String version;

    public UpdateNone(String version) {
        this.version = version;
    }
}
