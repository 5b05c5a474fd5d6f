// Stand-in for androidx.compose.runtime.Composer under the name LocalsComposer: a composer seen only as a reader of
// composition locals; every composer (d31) is one.
package unnamed;

public interface LocalsComposer {
    Object consume(Object local);
}
