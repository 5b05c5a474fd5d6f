package unnamed;

/**
 * Composable callback for the editor panel, tool list or page summary, chosen by kind. Kinds above
 * 2 fall through to the tool list.
 */
public final class ActionLambda implements Callback2 {
    public final byte kind;
    public final EditorCommands $modifier;
    public final PdfDocument $details;

    public ActionLambda(EditorCommands modifier, PdfDocument details) {
        // This constructor always builds kind 1, the only case that honors the incoming change
        // bits and can skip.
        this.kind = 1;
        this.$modifier = modifier;
        this.$details = details;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitObject obj3 = UnitObject.INSTANCE;
        PdfDocument details = this.$details;
        EditorCommands modifier = this.$modifier;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // Ignores the incoming bits and passes flags(1) downstream.
                PdfEditorComposables.sessionDialog(modifier, details, composer, BitUtils2.flags(1));
                return obj3;
            case 1:
                int intValue = num;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ToolListKt.ToolListContent(modifier, details, composer, 0);
                    return obj3;
                }
                composer.skipToGroupEnd();
                return obj3;
            case 2:
                PageGridUi.organizeToolbar(modifier, details, composer, BitUtils2.flags(1));
                return obj3;
            default:
                ToolListKt.ToolListContent(modifier, details, composer, BitUtils2.flags(1));
                return obj3;
        }
    }

    public ActionLambda(EditorCommands modifier, PdfDocument details, int flags, byte kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$details = details;
    }
}
