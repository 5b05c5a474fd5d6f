/*
 * A composable content lambda that draws one of two screens depending on kind, both with the same
 * session, result channel and label. Kind 0 renders Layout2.pageSection and treats source as
 * EditorCommands. Any other kind renders SwatchEditor.swatchDialog and treats target as a
 * PdfDocument, so a source or target of another type fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction2 implements Function2 {

    public final byte kind;
    public final DocumentSession target;
    public final ActivityHolder source;
    public final PdfResultChannel state;
    public final String label;

    public DispatchAction2(ActivityHolder source, DocumentSession target, PdfResultChannel state, String label, int flags, byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        switch (kind) {

            case 0: {

                Composer composer = (Composer) first;
                Integer changed = (Integer) second;

                // Both branches pass IntegerBox.updateFlags(1) rather than the incoming changed
                // value.
                Layout2.pageSection((EditorCommands) source, target, state, label, composer, IntegerBox.updateFlags(1));
                return Unit.INSTANCE;
            }

            default: {

                Composer composer = (Composer) first;
                Integer changed = (Integer) second;

                SwatchEditor.swatchDialog(source, (PdfDocument) target, state, label, composer, IntegerBox.updateFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
