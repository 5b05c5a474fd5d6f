// Stand-in for the iterator { } block of MutableScatterMap.MutableMapWrapper.keys.iterator() under the name IteratorCoroutine: walks the used slots, records each slot index on the iterator (for remove) and yields the slot's key.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class IteratorCoroutine extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PersistentSetRef source;
    public final MultiIterator iterator;
    public SequenceScope scope;
    public int label;
    public int slot;

    public IteratorCoroutine(PersistentSetRef source, MultiIterator iterator, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.iterator = iterator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        IteratorCoroutine block = new IteratorCoroutine(source, iterator, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IteratorCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            slot = 0;
        } else {
            slot++;
        }
        StateList table = source.builder;
        for (; slot < table.capacity; slot++) {
            if (table.isUsed(slot)) {
                iterator.index = slot;
                label = 1;
                if (scope.yield(table.keys[slot], this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
