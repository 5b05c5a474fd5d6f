package unnamed;

import java.util.List;

/**
 * An engine read over the given pages, run through PdfDocument.execute (kind 0: extract them
 * into a new document). The value is the pair (the new document's bytes, or null, and the
 * engine's error) that the extract step's result handler (DispatchLambda3 kind 4) reads.
 */
public final class PageListAction implements ValueMapper {
    public final List pages;
    public final byte kind;

    public PageListAction(List pages, byte kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handle) {
        if (kind != 0) {
            throw new IllegalArgumentException("No page-list action of kind " + kind);
        }
        long[] indexes = new long[pages.size()];
        for (int i = 0; i < indexes.length; i++) {
            indexes[i] = ((Number) pages.get(i)).longValue();
        }
        // 117 is extractPagesAtIndexes(indexes).
        Object[] results = NativeCall.call(((NativeHandle) handle).handle, 117, new Object[]{indexes});
        return new ActionPair2(StringBytes.toBytes(results[0]), results.length > 1 ? StringBytes.toErrorInfo(results[1]) : null);
    }
}
