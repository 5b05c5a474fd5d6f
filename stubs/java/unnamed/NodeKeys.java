// Stand-in for androidx.compose.runtime.Updater's set(compositeKeyHash) under the name NodeKeys (see StringUtils.setKeyHash).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setKeyHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        StringUtils.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setCompositeKeyHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        StringUtils.setKeyHash(hash, composer, setter, sameComposer);
    }
}
