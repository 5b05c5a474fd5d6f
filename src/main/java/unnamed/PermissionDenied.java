package unnamed;

/** PermissionResult: denied (the user is sent to the permissions screen). */
public final class PermissionDenied extends PermissionResult {
}
