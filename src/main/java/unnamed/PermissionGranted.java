package unnamed;

/** PermissionResult: granted; value is the Boolean answer. */
public final class PermissionGranted extends PermissionResult {
    public final Object value;

    public PermissionGranted(Object value) {
        this.value = value;
    }
}
