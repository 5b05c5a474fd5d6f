// Stand-in for the text-range child measuring of foundation's BasicText measure policy (KindedMeasurePolicy's default kind), under the name Loader.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Loader {
    private Loader() {
    }

    /**
     * Measures the children marked with MarkerParentData when shouldMeasure gives true: each as (placeable, its
     * offset supplier); empty otherwise. Nothing in the app marks a child with a measure block, so each takes its own
     * size at the origin (a null offset supplier).
     */
    public static ArrayList measureMarked(List marked, ValueSupplier shouldMeasure) {
        ArrayList result = new ArrayList();
        if (!Boolean.TRUE.equals(shouldMeasure.getValue2())) {
            return result;
        }
        for (Object item : marked) {
            result.add(new ActionPair2(((MeasurableItem) item).measure(ConstraintsUtils.createConstraints(0, 0, 0, 0, 15)), null));
        }
        return result;
    }

    /**
     * The text composable that ImageLoadStep restarts under the name Loader.load (not in the first commit, and nothing else
     * calls it; BasicText's text with its inline content and selection): a text node with its modifier, its text and
     * line limit (the style, inline content and callbacks are not drawn here).
     */
    public static void load(Modifier2 modifier, Tag text, ActionFunction onTextLayout, boolean hasInlineContent, Map inlineContent, Composition style, int overflow, boolean softWrap, int maxLines, int minLines, Constraints constraints, Transformer2 selectionController, ActionFunction onShowTranslation, Composer composer, int changed, int changed1) {
        composer.Y(-2103259316);
        FoundationNodes.leaf(composer, modifier, new SemanticsElement().put("Text", text == null ? null : text.text).put("MaxLines", maxLines));
        ModifierNodeLink scope = composer.s();
        if (scope != null) {
            scope.listener = new ImageLoadStep(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, constraints, selectionController, onShowTranslation, changed, changed1);
        }
    }
}
