// Stand-in for androidx.compose.ui.focus's CanFocusChecker (named VisitSupport by NodeKinds): the focus-properties
// receiver that tells whether a node sets canFocus; result is null until a node sets it.
package unnamed;

public final class VisitSupport {
    public static final VisitSupport VISITOR = new VisitSupport();
    public static Boolean result;

    private VisitSupport() {
    }

    public void setCanFocus(boolean canFocus) {
        result = canFocus;
    }
}
