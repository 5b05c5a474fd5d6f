/*
 * Keeps a LoadingState with loading and refreshing flags and runs the collection of a FlowSource.
 * isLoading is true when either flag is true, and reset clears only refreshing. collectState wraps
 * the flow, source and a CollectAction in a block run through runScoped. It returns the suspension
 * marker if that suspended, otherwise Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadingStateHolder {
    public final LoadingState state;
    public final MutationQueue source;
    public ErrorHandler job;

    public LoadingStateHolder(MutationQueue scope) {
        this.source = scope;
        this.state = new LoadingState(Boolean.FALSE);
    }

    public final void reset() {
        this.state.refreshing.setValue(Boolean.FALSE);
    }

    public final boolean isLoading() {
        LoadingState state = this.state;
        return (Boolean) state.loading.getValue() || (Boolean) state.refreshing.getValue();
    }

    public final Object collectState(FlowSource flow, Object continuation) {
        LoadingAction collectBlock = new LoadingAction(this, null, (byte) 1);
        CollectAction block = new CollectAction(this, collectBlock, flow, null);
        MutationQueue source = this.source;
        Object result = CoroutineScopeKt.runScoped(new YuvCache(flow, source, block, null, (byte) 1), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return UnitObject.INSTANCE;
        }
    }
}
