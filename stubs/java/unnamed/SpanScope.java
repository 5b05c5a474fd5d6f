// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScopeImpl under the name SpanScope: the receiver a grid item's span function gets (the line span figures it carries are not read here).
package unnamed;

public final class SpanScope {
    public static final SpanScope INSTANCE = new SpanScope();

    public int maxCurrentLineSpan;
    public int maxLineSpan;

    private SpanScope() {
    }
}
