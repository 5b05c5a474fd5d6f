package unnamed;

import java.util.List;

/** A page operation run on the engine for the given pages (kind 0: rotate them by value degrees). */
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
        // 105 is pageRotateAtIndexes(indexes, degrees).
        return NativeCall.call(((NativeHandle) handle).handle, 105, new Object[]{indexes, Long.valueOf(value)})[0];
    }
}
