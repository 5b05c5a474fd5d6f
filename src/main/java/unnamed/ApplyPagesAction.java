package unnamed;

import java.util.List;

/**
 * A page operation run on the engine for the given pages (kind 0: rotate them by value degrees;
 * kind 14: move them to index value, the page grid's drop; kind 15: duplicate them, each copy after its page).
 */
public final class ApplyPagesAction implements ValueMapper {
    public final List pages;
    public final long value;
    public final byte kind;

    public ApplyPagesAction(List pages, long value, byte kind) {
        this.pages = pages;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handle) {
        long[] indexes = new long[pages.size()];
        for (int i = 0; i < indexes.length; i++) {
            indexes[i] = ((Number) pages.get(i)).longValue();
        }
        // 105 is pageRotateAtIndexes(indexes, degrees), 98 pageMoveAtIndexes(indexes, toIndex), 99 pageDuplicateAtIndexes(indexes).
        int op = kind == 14 ? 98 : kind == 15 ? 99 : 105;
        return NativeCall.call(((NativeHandle) handle).handle, op, new Object[]{indexes, Long.valueOf(value)})[0];
    }
}
