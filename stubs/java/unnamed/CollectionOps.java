// Stand-in for kotlin.collections.CollectionsKt under the name CollectionOps (see ListUtils).
package unnamed;

public final class CollectionOps extends ListUtils {
    private CollectionOps() {
    }
}
