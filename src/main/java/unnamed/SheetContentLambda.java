package unnamed;

/**
 * A sheet's content in its box (R8-merged content lambdas). Kind 2 (ComposeLambda3 kind 10): the
 * sheet's own content; the first commit does not show what the sheet does with its state and its
 * protect action besides handing them in, so they are kept and the content composes as it is.
 */
public final class SheetContentLambda implements l21 {
    public final ReadOnlyState state;
    public final v11 onProtect;
    public final u40 content;
    public final byte kind;

    public SheetContentLambda(ReadOnlyState state, v11 onProtect, u40 content, byte kind) {
        this.state = state;
        this.onProtect = onProtect;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            content.i(composer, 0);
        } else {
            composer.R();
        }
        return UnitObject.INSTANCE;
    }
}
