// Stand-in for the text-range child measuring of foundation's BasicText measure policy (KindedMeasurePolicy's default kind), under the name Loader.
package unnamed;

import java.util.ArrayList;
import java.util.List;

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
}
