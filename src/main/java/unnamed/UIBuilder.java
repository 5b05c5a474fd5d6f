package unnamed;

/** The two tasks BackgroundTaskContinuation kind 12 starts once a document has its load result (kinds 0 and 1). */
public final class UIBuilder extends AbstractNode implements Function2 {
    public final LoadResult loadResult;
    public final GestureSurface surface;
    public final byte kind;

    public UIBuilder(LoadResult loadResult, GestureSurface surface, Continuation continuation, byte kind) {
        super(2, continuation);
        this.loadResult = loadResult;
        this.surface = surface;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UIBuilder) create((Continuation) continuation, scope)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new UIBuilder(loadResult, surface, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // kinds 0 and 1's bodies are not shown in the first commit
        return UnitObject.INSTANCE;
    }
}
