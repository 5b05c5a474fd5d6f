// Stand-in for kotlin.collections.CollectionsKt under its own name: ListUtils' helpers.
package unnamed;

public final class CollectionsKt extends ListUtils {
    private CollectionsKt() {
    }
}
