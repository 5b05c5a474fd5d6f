// Stand-in for compose-ui's semantics-block lambdas (one minified class picked by kind): kind 4 is the popup
// content's `semantics { popup() }` (TextFieldAction).
package unnamed;

public final class SemanticsLambdas implements ValueMapper {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.IsPopup, UnitObject.INSTANCE);
        return UnitObject.INSTANCE;
    }
}
