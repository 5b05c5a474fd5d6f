package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The Fill Form Field prompt's pieces, told apart by kind. Kind 0 (text, editor, field): the prompt's text action:
 * the typed text goes into the field as one "Fill (form)" edit. Kind 1 (editor, text, field): that edit's result
 * handler; failures are already reported by the edit itself, so a success needs nothing more. Kind 2 (field, text):
 * the edit's engine step, setFormTextValue(name, value) (engine call 43), with the error out-parameter.
 */
public final class FormFillAction implements ValueMapper, Function2 {
    public final byte kind;
    public final EditorCommands editor;
    public final String text;
    public final String fieldName;

    public FormFillAction(String text, EditorCommands editor, String fieldName) {
        this((byte) 0, editor, text, fieldName);
    }

    public FormFillAction(EditorCommands editor, String text, String fieldName) {
        this((byte) 1, editor, text, fieldName);
    }

    public FormFillAction(byte kind, EditorCommands editor, String text, String fieldName) {
        this.kind = kind;
        this.editor = editor;
        this.text = text;
        this.fieldName = fieldName;
    }

    /** Kind 0: the typed text; kind 1: the edit's result. */
    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            String typed = (String) value;
            MarkupTools.addFillFormAction(this.editor, typed, this.fieldName, new FormFillAction((byte) 2, null, typed, this.fieldName));
        }
        return UnitObject.INSTANCE;
    }

    /** Kind 2: the engine step (handle, error out-parameter). */
    @Override
    public Object invoke(Object handle, Object error) {
        Object[] result = NativeCall.call(((NativeHandle) handle).handle, 43, new Object[]{
                this.fieldName.getBytes(StandardCharsets.UTF_8), this.text.getBytes(StandardCharsets.UTF_8)});
        if (error instanceof PdfOutput && result.length > 1) {
            ((PdfOutput) error).value = StringBytes.toValue(result[1]);
        }
        return StringBytes.toResult(result[0]);
    }
}
