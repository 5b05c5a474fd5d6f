// Stand-in for androidx.compose.animation.core.MutableTransitionState under the name LoadingState: its current state
// (loading) and the target state (refreshing) that callers set; no transition runs here, so current stays where it was put.
package unnamed;

public final class LoadingState {
    public final MutableState2 loading;
    public final MutableState2 refreshing;

    public LoadingState(Object initialState) {
        this.loading = new MutableState(initialState, null);
        this.refreshing = new MutableState(initialState, null);
    }
}
