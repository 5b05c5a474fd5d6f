// Stand-in for the R8-merged semantics-block lambda class MapperLambda: kind 2 marks the dialog window's content a dialog
// (Modifier.semantics { dialog() }), under the key the Dialog stand-in (a15) uses. Other kinds are not in the first commit.
package unnamed;

public final class MapperLambda implements ValueMapper {
    public final byte kind;

    public MapperLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 2) {
            ((SemanticsPropertyReceiver) receiver).set("Dialog", Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("MapperLambda kind " + kind);
    }
}
