// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a semantics property's name (see SemanticsKey).
package unnamed;

public final class SemanticsPropertyKey extends SemanticsKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
