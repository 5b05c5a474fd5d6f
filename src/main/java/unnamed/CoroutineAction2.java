/*
 * Suspend lambda that copies editor settings from an EditorCommands source into a PdfObjectEditor.
 * Mode 0 copies the settings text into settingText. Any other mode sets fillSignMode to whether
 * the current mode is Sign. invoke builds a fresh copy bound to the given continuation through
 * create and runs its body at once.
 */
package unnamed;


public final class CoroutineAction2 extends SuspendLambda implements Function2 {
    public final PdfObjectEditor target;
    public final EditorCommands source;
    public final byte mode;

    public CoroutineAction2(PdfObjectEditor pdfObjectEditor, EditorCommands editorCommands, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.target = pdfObjectEditor;
        this.source = editorCommands;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // The body has no suspension point, so invokeSuspend completes before invoke returns, and
        // its result is replaced by Unit.
        switch (mode) {
        case 0:
            ((CoroutineAction2) create(continuation, scope))
                .invokeSuspend(UnitObject.INSTANCE);
            return UnitObject.INSTANCE;
        default:
            ((CoroutineAction2) create(continuation, scope))
                .invokeSuspend(UnitObject.INSTANCE);
            return UnitObject.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Any mode other than 0 becomes 1 in the copy, and the scope passed as obj is not kept.
        switch (mode) {
            case 0:
                return new CoroutineAction2(target, source, continuation, (byte) 0x0);
            default:
                return new CoroutineAction2(target, source, continuation, (byte) 0x1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
        case 0:

            // Rethrows if obj carries a failure, before the editor is touched.
            ResultKt2.throwOnFailure(obj);

            target.settingText
                = (String) source.activity.settings.valueHolder.getValue();
            return UnitObject.INSTANCE;

        default:

            ResultKt2.throwOnFailure(obj);

            CropListener settings = source.activity.settings;
            FontFamilyKey currentMode = settings.currentMode();
            target.fillSignMode = currentMode == FontFamilyKey.Sign;
            return UnitObject.INSTANCE;
        }
    }
}
