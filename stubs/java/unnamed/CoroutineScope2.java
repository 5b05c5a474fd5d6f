// Stand-in for kotlinx.coroutines.CoroutineScope: the name that carries every other name of it; any scope passes as one through of().
package unnamed;

public interface CoroutineScope2 extends CoroutineScope, TaskScope, j90, EffectScope, LaunchScope {

    /** The scope's context under the minified names. */
    default CoroutineContext getContext() {
        return a90.of(getCoroutineContext());
    }

    default CoroutineContext context() {
        return getContext();
    }

    /** The given scope under every name the code uses for one; a scope of the served library is wrapped. */
    static CoroutineScope2 of(Object scope) {
        if (scope == null || scope instanceof CoroutineScope2) {
            return (CoroutineScope2) scope;
        }
        return new b80(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
