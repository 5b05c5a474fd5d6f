// Stand-in for kotlin.collections.CollectionsKt under another name (listOf, collectionSizeOrDefault as sizeOf); the helpers are those of ListUtils.
package unnamed;

public final class ClassReference extends ListUtils {
    private ClassReference() {
    }
}
