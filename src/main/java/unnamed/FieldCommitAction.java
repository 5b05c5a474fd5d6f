package unnamed;

/**
 * PdfComponentsKt.EditableField's keyboard action (kind 1): commits the field's text once
 * (PdfComponentsKt.showOnce). The first commit builds it under the name ToggleHandler, whose
 * first-commit class is another thing.
 */
public final class FieldCommitAction implements ValueMapper {
    public final ValueMapper onCommit;
    public final ValueState committed;
    public final ValueState fieldState;
    public final byte kind;

    public FieldCommitAction(ValueMapper onCommit, ValueState committed, ValueState fieldState, byte kind) {
        this.onCommit = onCommit;
        this.committed = committed;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PdfComponentsKt.showOnce(onCommit, committed, fieldState);
        return UnitObject.INSTANCE;
    }
}
