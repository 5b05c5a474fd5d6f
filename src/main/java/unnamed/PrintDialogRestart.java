/*
 * Holds the captured commands, document, controller and changed flags, and on a restart passes
 * them back, with the composer, to the dialog named for its kind.
 */
package unnamed;

/** The restarts of PrintDialogs' dialogs: kind 13 ocrDialog, kind 14 printOptionsDialog (document, commands, dialog controller). */
public final class PrintDialogRestart extends RestartLambdaBase {
    public PrintDialogRestart(Object commands, Object document, Object controller, int changed, byte kind) {
        super(new Object[] {commands, document, controller, changed}, 0, kind);
    }

    @Override
    protected Object run(Object composer) {
        String target = kind == 13 ? "PrintDialogs.ocrDialog" : kind == 14 ? "PrintDialogs.printOptionsDialog" : null;
        // Kinds other than 13 and 14 have no target and go to missing().
        if (target == null) {
            return missing();
        }
        return call(target, null, new Object[] {args[0], args[1], args[2], composer, flags(args[3])});
    }
}
