// Stand-in for androidx.compose.runtime.Composer.Companion (minified a60): a = Empty, what an unwritten slot holds.
package unnamed;

public final class a60 {
    private a60() {
    }

    /**
     * The empty slot marker: an instance of the merged marker class f45, made as a ModelResolver (the
     * name most callers keep it under, a subclass of f45).
     */
    public static final ModelResolver a = ModelResolver.SENTINEL;
}
