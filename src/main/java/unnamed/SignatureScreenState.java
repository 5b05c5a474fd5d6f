package unnamed;

/**
 * The state of the phone signature screen that ResetAction's menu rows drive (the screen itself is not in the first
 * commit; SignatureComposablesKt's sheet keeps its own cells): whether it shows, the kind being drawn on the capture
 * pad, and the kind and entry open in the editor (entry null for a new one).
 */
public final class SignatureScreenState {
    public boolean visible = true;
    public SignatureKind capturing;
    public SignatureKind editorKind;
    public Object editorEntry;

    public void dismiss() {
        visible = false;
        capturing = null;
        editorKind = null;
        editorEntry = null;
    }

    public void startCapture(SignatureKind kind) {
        capturing = kind;
        editorKind = null;
        editorEntry = null;
    }

    public void showEditor(SignatureKind kind, Object entry) {
        editorKind = kind;
        editorEntry = entry;
        capturing = null;
    }
}
