// Stand-in: androidx.collection's sparse-array DELETED marker (a value slot freed by remove, reused or compacted later).
package unnamed;

public final class SparseSentinel {
    public static final Object DELETED = new Object();

    private SparseSentinel() {
    }
}
