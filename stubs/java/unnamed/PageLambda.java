// Stand-in for LazyListScope.stickyHeader's row content under the name PageLambda: the header composes with the index it
// was added at.
package unnamed;

public final class PageLambda implements kotlin.jvm.functions.Function3 {
    public final u40 header;
    public final int index;

    public PageLambda(u40 header, int index) {
        this.header = header;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return header.invoke(scope, index, composer, changed);
    }
}
