// Stand-in for the MeasureResult that MeasureScope.layout() returns: the size, alignment lines and the placement
// block, which placeChildren runs with a placement scope.
package unnamed;

import java.util.Map;

public final class LayoutResult implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object rulers;
    public final Object placement;

    public LayoutResult(int width, int height, Map alignmentLines, Object rulers, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placement = placement;
    }

    @Override
    public Map a() {
        return alignmentLines;
    }

    @Override
    public void b() {
        // A new SimplePlacementScope is made on each call, unlike Compose, where placeChildren
        // runs the placement block with its measure scope's placement scope.
        if (placement instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) placement).invoke(new SimplePlacementScope());
        } else if (placement instanceof ValueMapper) {
            ((ValueMapper) placement).invoke(new SimplePlacementScope());
        }
    }

    @Override
    public int d() {
        return height;
    }

    @Override
    public g21 e() {
        return rulers instanceof g21 ? (g21) rulers : null;
    }

    @Override
    public int g() {
        return width;
    }
}
