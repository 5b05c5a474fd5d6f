// Stand-in for the iterator { } block of MutableScatterSet.MutableSetWrapper.iterator() under the name BuilderIteratorCoroutine: walks the used slots, records each slot index on the iterator (for remove) and yields the slot's element.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class BuilderIteratorCoroutine extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PersistentSetBuilderNode source;
    public final MultiIterator iterator;
    public SequenceScope scope;
    public int label;
    public int slot;

    public BuilderIteratorCoroutine(PersistentSetBuilderNode source, MultiIterator iterator, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.iterator = iterator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        BuilderIteratorCoroutine block = new BuilderIteratorCoroutine(source, iterator, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BuilderIteratorCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            slot = 0;
        } else {
            slot++;
        }
        ObjectSet table = source.builder;
        for (; slot < table.capacity; slot++) {
            if (table.isUsed(slot)) {
                iterator.index = slot;
                label = 1;
                if (scope.yield(table.elements[slot], this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
