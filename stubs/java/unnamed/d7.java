// Stand-in for the R8-merged suspend lambda class d7: kind 13 is a value field's LaunchedEffect(focus count): when the
// field has just gained focus its whole text is selected; kind 18 is a sample card's loader (SampleLookup.uriFor). Other kinds' bodies are not in the first commit.
package unnamed;

public final class d7 extends de3 implements k21 {
    public final Object[] values;
    public final byte kind;

    public d7(Object focusCounter, Object focusedState, Object editedState, Object fieldState, Continuation completion,
            byte kind) {
        this(new Object[] {focusCounter, focusedState, editedState, fieldState}, completion, kind);
    }

    public d7(Object first, Object second, Continuation completion, byte kind) {
        this(new Object[] {first, second}, completion, kind);
    }

    private d7(Object[] values, Continuation completion, byte kind) {
        super(2, completion);
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((d7) p((Continuation) c80.of(continuation), scope)).invokeSuspend(jo3.a);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new d7(values, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.b(result);
        if (kind == 18) {
            // A sample card's loader: the sample's document, copied out of the raw resources on first use.
            return SampleLookup.uriFor((android.content.Context) values[0], (SampleItem) values[1]);
        }
        if (kind != 13) {
            throw new IllegalStateException("d7 kind " + kind + ": its body is not in the first commit");
        }
        n92 focusCounter = (n92) values[0];
        tu1 focusedState = (tu1) values[1];
        tu1 fieldState = (tu1) values[3];
        if (focusCounter.getIntValue() > 0 && Boolean.TRUE.equals(focusedState.getValue())) {
            String text = ((vi3) fieldState.getValue()).f;
            fieldState.setValue(new vi3(text, vi3.range(0, text.length()), null));
        }
        return jo3.a;
    }
}
