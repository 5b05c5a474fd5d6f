// Stand-in for the R8-merged lambda class ThemeUpdate: AlertDialogContent's SideEffect handing its buttons to the host.
package unnamed;

public final class ThemeUpdate implements v11 {
    public final Theme host;
    public final String confirmText;
    public final boolean confirmEnabled;
    public final v11 onConfirm;
    public final v11 onDismiss;

    public ThemeUpdate(Theme host, String confirmText, boolean confirmEnabled, v11 onConfirm, v11 onDismiss) {
        this.host = host;
        this.confirmText = confirmText;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        host.setButtons(confirmText, confirmEnabled, onConfirm, onDismiss);
        return jo3.a;
    }
}
