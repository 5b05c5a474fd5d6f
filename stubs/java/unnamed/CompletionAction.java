// Stand-in for an R8-merged one-capture completion handler (CompletionAction): kind 5 is ModalBottomSheet's hide-job completion, which runs the captured onDismissRequest.
package unnamed;

public final class CompletionAction implements ActionFunction {
    public final Object captured;
    public final byte kind;

    public CompletionAction(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object cause) {
        // Only kind 5 is built (ConnectionReader kind 10); the job's cause is not read.
        ((v11) this.captured).a();
        return kotlin.Unit.INSTANCE;
    }
}
