// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (minified s3; also what callers named LabeledAction): a = label, b = action.
package unnamed;

public final class s3 {
    public final String a;
    public final Object b;
    public final String label;
    public final Object action;

    public s3(String label, Object action) {
        this.a = label;
        this.b = action;
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
