// Stand-in for the dialog host ThemedComponents.AlertDialogContent reads through ThemedComponents.defaultSpec: a host
// that shows the dialog's buttons itself. Nothing in this build provides one (the local's default is null).
package unnamed;

public interface Theme {
    /** The dialog's confirm text, whether it is enabled, and its confirm and dismiss actions. */
    void setButtons(String confirmText, boolean confirmEnabled, v11 onConfirm, v11 onDismiss);

    /** The dialog left: the host drops its buttons. */
    void clearButtons();
}
