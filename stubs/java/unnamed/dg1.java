// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (minified dg1): b(index) is an item's key,
// b its interval content (valueAt gives the content type).
package unnamed;

public final class dg1 {
    public final SparseValues b;

    public dg1(SparseValues b) {
        this.b = b;
    }

    public Object b(int index) {
        return b.valueOrDefault(index);
    }
}
