// Stand-in: androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (minified h15): b =
// SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier):
// a node for the handle, its side and position in the semantics (no drawing here).
package unnamed;

public final class h15 {
    private h15() {
    }

    public static void b(SizeProvider2 offsetProvider, boolean isStartHandle, ResolvedDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, yr1 modifier, d31 composer, int changed) {
        SemanticsElement semantics = new SemanticsElement()
                .put("SelectionHandle", isStartHandle ? "SelectionStart" : "SelectionEnd")
                .put("SelectionHandleInfo", offsetProvider.offset())
                .put("Direction", direction);
        FoundationNodes.leaf(composer, modifier, semantics);
    }
}
