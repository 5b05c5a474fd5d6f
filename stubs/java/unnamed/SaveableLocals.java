// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner under the name SaveableLocals: the saved-state registry owner of the content (none by default).
package unnamed;

public final class SaveableLocals {
    public static final q60 localRegistry = new q60(null);

    private SaveableLocals() {
    }
}
