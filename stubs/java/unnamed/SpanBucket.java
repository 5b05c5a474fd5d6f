// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.Bucket under the name SpanBucket: the first item index of a bucket of lines and the span known for it.
package unnamed;

public final class SpanBucket {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public SpanBucket(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
