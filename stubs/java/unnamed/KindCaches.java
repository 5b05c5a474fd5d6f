// Stand-in for androidx.collection's emptyObjectIntMap (named KindCaches): the shared empty kind cache.
package unnamed;

public final class KindCaches {
    public static final KindCache EMPTY = new KindCache();

    private KindCaches() {
    }
}
