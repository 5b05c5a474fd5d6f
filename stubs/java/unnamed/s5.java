// Stand-in for the R8-merged suspend lambda class s5 (kind 3): a value field's LaunchedEffect(text): a new text from
// the caller replaces the field's value unless the user is editing it (focused and edited).
package unnamed;

public final class s5 extends de3 implements k21 {
    public final String text;
    public final tu1 focusedState;
    public final tu1 fieldState;
    public final tu1 editedState;
    public final byte kind;

    public s5(String text, tu1 focusedState, tu1 fieldState, tu1 editedState, Continuation completion, byte kind) {
        super(2, completion);
        this.text = text;
        this.focusedState = focusedState;
        this.fieldState = fieldState;
        this.editedState = editedState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((s5) p((Continuation) c80.of(continuation), scope)).invokeSuspend(jo3.a);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new s5(text, focusedState, fieldState, editedState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.b(result);
        boolean editing = Boolean.TRUE.equals(focusedState.getValue()) && Boolean.TRUE.equals(editedState.getValue());
        if (!editing && !text.equals(((vi3) fieldState.getValue()).f)) {
            fieldState.setValue(new vi3(text, vi3.range(text.length(), text.length()), null));
            editedState.setValue(Boolean.FALSE);
        }
        return jo3.a;
    }
}
