// Stand-in for androidx.compose.runtime.Composer.Companion under another name: EMPTY is the empty slot marker (see a60).
package unnamed;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final ModelResolver EMPTY = a60.a;
}
