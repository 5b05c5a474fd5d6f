package unnamed;

/**
 * Kind 8: the cursor handle's semantics block (BackdropComposables.ComposeBackdrop): the handle's info, a cursor at the
 * position the provider gives now, anchored in the middle and visible. No caller builds another kind.
 */
public final class SizeLambda implements ValueMapper {
    public final SizeProvider2 provider;
    public final byte kind;

    public SizeLambda(SizeProvider2 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(SelectionSemantics.SELECTION_RANGE,
                new SelectionRange(SelectionHandleType.Cursor, provider.offset(), Handle.Middle, true));
        return UnitObject.INSTANCE;
    }
}
