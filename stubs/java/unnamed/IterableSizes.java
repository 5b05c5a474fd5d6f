// Stand-in for kotlin.collections collectionSizeOrDefault(iterable, 10) under an invented holder name.
package unnamed;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
