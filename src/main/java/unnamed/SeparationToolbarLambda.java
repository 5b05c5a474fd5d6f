package unnamed;

/**
 * Kind 1: the content SeparationPreviewKt.SeparationControls hands ColorPickerKt.ObserveColor (the tool state's extra
 * content while the panel shows: the palette's options menu items, given the menu's scope and its close action), keyed
 * on the plate state, the editor and the document. No caller shows what it composes; the panel itself holds every
 * control, so it composes nothing (the menu keeps its Close).
 */
public final class SeparationToolbarLambda implements kotlin.jvm.functions.Function4 {
    public final FlowState state;
    public final EditorCommands editor;
    public final PdfDocument active;
    public final byte kind;

    public SeparationToolbarLambda(FlowState state, EditorCommands editor, PdfDocument active, byte kind) {
        this.state = state;
        this.editor = editor;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object onClose, Object composer, Object changed) {
        return UnitObject.INSTANCE;
    }
}
