// Stand-in: Updater.set(compositeKeyHash) under the name PrintDialogs calls it (see bb3.t, CompositeKeyHelper).
package unnamed;

public final class KeyHashUtils {
    private KeyHashUtils() {
    }

    public static void applyKeyHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        CompositeKeyHelper.setKeyHash(hash, composer, setter, sameComposer);
    }
}
