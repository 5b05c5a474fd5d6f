// Stand-in for kotlin.collections.CollectionsKt (sorted) under an invented name; see ListUtils.
package unnamed;

public final class IterableSorter extends ListUtils {
    private IterableSorter() {
    }
}
