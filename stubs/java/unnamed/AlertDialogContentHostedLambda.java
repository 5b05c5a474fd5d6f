// Stand-in for an R8-merged restart lambda class (AlertDialogContentHostedLambda): composes AlertDialogContent again after its hosted path (see RestartLambdaBase).
package unnamed;

public final class AlertDialogContentHostedLambda extends RestartLambdaBase {
    public AlertDialogContentHostedLambda(Object confirmText, boolean confirmEnabled, Object onDismiss, Object onConfirm, Object modifier, Object content, int changed, int defaults) {
        super(new Object[] {confirmText, confirmEnabled, onDismiss, onConfirm, modifier, content, changed, defaults}, 0, 0);
    }

    @Override
    protected Object run(Object composer) {
        // The hosted path keeps no cancel text; as on the composed path, "Cancel" is recorded.
        return call("ThemedComponents.AlertDialogContent", null, new Object[] {"Cancel", args[0], args[1], args[2], args[3], args[4], args[5], composer, flags(args[6]), args[7]});
    }
}
