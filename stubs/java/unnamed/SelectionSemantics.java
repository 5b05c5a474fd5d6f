// Stand-in: androidx.compose.foundation.text.selection.SelectionHandlesKt's semantics key under the name
// SelectionSemantics: SELECTION_RANGE = SelectionHandleInfoKey (a SelectionRange per handle node).
package unnamed;

public final class SelectionSemantics {
    public static final SemanticsPropertyKey SELECTION_RANGE = new SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionSemantics() {
    }
}
