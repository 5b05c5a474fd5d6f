// Stand-in for androidx.compose.runtime.Updater's set(compositeKeyHash) under the name KeyHashes (see StringUtils.setKeyHash).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** currentCompositeKeyHash as an int. */
    public static int current(d31 composer) {
        return Long.hashCode(composer.T);
    }

    public static void setKeyHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        StringUtils.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setCompositeKeyHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        StringUtils.setKeyHash(hash, composer, setter, sameComposer);
    }
}
