// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name d43 (see SemanticsKey).
package unnamed;

public final class d43 extends SemanticsKey {
    public d43(String name) {
        super(name);
    }
}
