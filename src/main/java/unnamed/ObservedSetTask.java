/*
 * Draw operation that, when rendered, registers the recompose scope at slot 0 of the environment
 * as an observer of the record's observed set, and queues the resulting task.
 */
package unnamed;

import java.util.Set;

public final class ObservedSetTask extends AbstractDrawOp {
    public static final ObservedSetTask INSTANCE = new ObservedSetTask(0, 1, 1);

    @Override // unnamed.AbstractDrawOp
    public final void render(RenderScope environment, Painter config, ComposeAssertions entry, RenderOptions record, ItemProvider queue) {
        RecomposeScopeImpl item = (RecomposeScopeImpl) environment.objectAt(0);
        Set set = (Set) record.observedSet;
        // Without an observed set, nothing is registered or queued.
        if (set == null) {
        } else {
            ObservedTask task = new ObservedTask(set);
            StateList observed = (StateList) record.observers;
            // The observers map is created on first use and stored back on the record, so later
            // renders share it.
            if (observed == null) {
                long[] emptyGroup = ScatterTable.EMPTY_GROUP;
                observed = new StateList();
                record.observers = observed;
            }
            // Putting under the same scope replaces any earlier task for it; the same task is then
            // queued inside a NodeHolder.
            observed.put(item, task);
            ((CommandQueue) record.queue).add(new NodeHolder(task, -1));
        }
    }

    public ObservedSetTask(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
