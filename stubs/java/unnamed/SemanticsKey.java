// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name SemanticsKey (SemanticsPropertyKey
// extends it): a semantics property's name.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
