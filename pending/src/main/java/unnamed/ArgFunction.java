package unnamed;

public final class ArgFunction extends ShapeSpan {
    public static final ArgFunction INSTANCE = new ArgFunction(0, 2, 1);

    public ArgFunction(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }

    @Override
    public final void render(CallArguments args, NodeApplier context, ComposeAssertions emitter, RememberTracker tracker, ItemProvider provider) {
        ValueMapper block = (ValueMapper) args.get(0);
        ActionTarget action = (ActionTarget) args.get(1);
        block.apply(action);
    }
}
