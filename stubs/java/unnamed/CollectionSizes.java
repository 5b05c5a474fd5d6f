// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name; see ListUtils.
package unnamed;

public final class CollectionSizes extends ListUtils {
    private CollectionSizes() {
    }
}
