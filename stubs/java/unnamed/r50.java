// Stand-in for androidx.compose.foundation.lazy's measured-item provider base (minified r50; the byte names the kind of
// lazy layout, 2 = grid): h is getAndMeasure's measuring, the item at the index composed through the lazy layout's
// measure scope (its item provider's key and content type) and each of its measurables measured under the constraints.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class r50 {
    public final byte kind;

    public r50(byte kind) {
        this.kind = kind;
    }

    public final List h(ComputeLambda scope, int index, long constraints) {
        SlotTable provider = (SlotTable) scope.cache.indexSource.get();
        List measurables = scope.compose(index, provider.keyAt(index), provider.valueAt(index));
        List placeables = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            placeables.add(((Measurable) measurables.get(i)).measure(constraints));
        }
        return placeables;
    }
}
