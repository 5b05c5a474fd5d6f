// Stand-in for an R8-merged lambda class (SlotBodyLambda); kind 4 is a lazy list item's body: the interval holding the
// index composes its item with the provider's item scope.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class SlotBodyLambda implements k21 {
    public final Object owner;
    public final int index;
    public final byte kind;

    public SlotBodyLambda(Object owner, int index, byte kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ItemProviderWrapper provider = (ItemProviderWrapper) owner;
        ListRange range = provider.provider.intervals.findRange(index);
        LazyListContent.Interval interval = (LazyListContent.Interval) range.key;
        ((Function4) interval.content).invoke(provider.scope, index - range.startIndex, composer, 0);
        return jo3.a;
    }
}
