// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the name BundleSaverRegistry: the registry rememberSaveable saves into (none by default).
package unnamed;

public final class BundleSaverRegistry {
    public static final q60 localRegistry = new q60(null);

    private BundleSaverRegistry() {
    }
}
