/*
 * Supplies one of three small controls bound to an EditorCommands listener, chosen by kind when i
 * is called with a composer and a change mask. Kind 0 draws the signature icon, kind 1 an "Edit…"
 * chip, and any other kind a "Trace" icon button. Each control wires a CommandAction over the
 * listener, with action kinds 2, 10 and 11 respectively. The action is cached in the composer and
 * rebuilt only when the listener changes, and every branch returns jo3.a.
 */
package unnamed;

import com.rf.pdfeditor.direct.R;

public final class SignatureActions2 implements k21 {
    public final byte kind;
    public final EditorCommands listener;

    public SignatureActions2(EditorCommands listener, byte kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // a60.a marks a slot that has not been filled yet; it is compared by identity below.
        f45 empty = a60.a;
        EditorCommands listener = this.listener;
        switch (this.kind) {
            case 0: {
                d31 composer = (d31) p1;
                int it = (Integer) p2;
                // Runs the body unless bit 1 is set and bit 0 is clear: it = 2 gives 2 & 3 = 2, so
                // the composer may skip and R is called instead.
                if (composer.O(it & 1, (it & 3) != 2)) {
                    boolean listenerChanged = composer.i(listener);
                    Object remembered = composer.L();
                    // Rebuilding whenever composer.i reports a different listener keeps the cached
                    // CommandAction from calling an old listener; on the first pass the slot still
                    // holds the sentinel, so the action is built.
                    if (listenerChanged || remembered == empty) {
                        remembered = new CommandAction(listener, (byte) 2);
                        composer.g0(remembered);
                    }
                    EditorPanels.LabeledIcon(R.drawable.ic_sf_signature, "", false, (ValueSupplier) remembered, (ComposerCore) composer, 432);
                } else {
                    composer.R();
                }
                return jo3.a;
            }
            case 1: {
                d31 composer2 = (d31) p1;
                int it2 = (Integer) p2;
                if (composer2.O(it2 & 1, (it2 & 3) != 2)) {
                    boolean listenerChanged = composer2.i(listener);
                    Object remembered = composer2.L();
                    if (listenerChanged || remembered == empty) {
                        remembered = new CommandAction(listener, (byte) 10);
                        composer2.g0(remembered);
                    }
                    UiJsonUtils.ClickableChip("Edit…", false, null, (ValueSupplier) remembered, (Composer) composer2, 6, 14);
                } else {
                    composer2.R();
                }
                return jo3.a;
            }
            default: {
                d31 composer3 = (d31) p1;
                int changed = (Integer) p2;
                if (composer3.O(changed & 1, (changed & 3) != 2)) {
                    // The Trace label is resolved before the action is remembered, and the button
                    // is drawn at 48 with that label.
                    String stringResource = StringResources.stringResource("Trace", new Object[0], composer3);
                    boolean listenerChanged = composer3.i(listener);
                    Object remembered = composer3.L();
                    if (listenerChanged || remembered == empty) {
                        remembered = new CommandAction(listener, (byte) 11);
                        composer3.g0(remembered);
                    }
                    PerfReportUi.drawIconButton(48, (ValueSupplier) remembered, (UiComposer) composer3, stringResource);
                } else {
                    composer3.R();
                }
                return jo3.a;
            }
        }
    }
}
