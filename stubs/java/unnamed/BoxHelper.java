// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleIcon(modifier, iconVisible, isLeft) under the
// name BoxHelper (SizedModifierContent, the selection handle popup's content): the handle's node, with its side and
// whether iconVisible shows it in the semantics (the stand-in draws no handle shape).
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static void render(yr1 modifier, ValueSupplier iconVisible, boolean isLeft, d31 composer, int changed) {
        SemanticsElement semantics = new SemanticsElement()
                .put("SelectionHandleIcon", isLeft ? "Left" : "Right")
                .put("Visible", iconVisible.getValue2());
        FoundationNodes.leaf(composer, modifier, semantics);
    }
}
