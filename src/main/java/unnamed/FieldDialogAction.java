package unnamed;

/**
 * The Fill Form Field prompt's Tab handler (typed text, shift pressed): the typed text goes into the field as
 * the prompt's own action would. Which field Tab moves on to is not shown by any caller: the prompt just closes.
 */
public final class FieldDialogAction implements kotlin.jvm.functions.Function2 {
    public final long fieldId;
    public final EditorCommands editor;
    public final String fieldName;
    public final String value;

    public FieldDialogAction(long fieldId, EditorCommands editor, String fieldName, String value) {
        this.fieldId = fieldId;
        this.editor = editor;
        this.fieldName = fieldName;
        this.value = value;
    }

    @Override
    public Object invoke(Object typed, Object shift) {
        String text = typed instanceof String ? (String) typed : this.value;
        new FormFillAction(text, this.editor, this.fieldName).invoke(text);
        return UnitObject.INSTANCE;
    }
}
