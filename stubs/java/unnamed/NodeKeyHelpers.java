// Stand-in for androidx.compose.runtime.Updater's set(compositeKeyHash) under the name NodeKeyHelpers (see StringUtils.setKeyHash).
package unnamed;

public final class NodeKeyHelpers {
    private NodeKeyHelpers() {
    }

    public static void setKeyHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        StringUtils.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setCompositeKeyHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        StringUtils.setKeyHash(hash, composer, setter, sameComposer);
    }
}
