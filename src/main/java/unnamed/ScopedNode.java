/*
 * Scoped node that also carries an Action3 scope. copyWith rebuilds it with the same scope and
 * element but a new context, mode and modifier. execute runs a RefreshCoroutine through ac5.d.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopedNode extends ScopedNodeBase {
    public final Action3 scope;

    public ScopedNode(Action3 scope, ElementBase element, a90 coroutineContext, int mode, ModifierHolder modifier) {
        super(element, coroutineContext, mode, modifier);
        this.scope = scope;
    }

    @Override
    public final ScopedNodeCopy copyWith(a90 coroutineContext, int mode, ModifierHolder modifier) {
        return new ScopedNode(this.scope, this.element, coroutineContext, mode, modifier);
    }

    @Override
    public final Object execute(FlowCollector2 ch, ContinuationImpl3 continuationImpl3) {
        Object scoped = ac5.d(new RefreshCoroutine(this, ch, null), continuationImpl3);
        // COROUTINE_SUSPENDED is passed through unchanged, and any other result is replaced by the
        // unit value.
        return scoped == CoroutineSingletons.COROUTINE_SUSPENDED ? scoped : UnitObject.INSTANCE;
    }
}
