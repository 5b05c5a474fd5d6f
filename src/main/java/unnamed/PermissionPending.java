package unnamed;

/** PermissionResult: not settled yet; detail is shown to the user. */
public final class PermissionPending extends PermissionResult {
    public final Object detail;

    public PermissionPending(Object detail) {
        this.detail = detail;
    }
}
