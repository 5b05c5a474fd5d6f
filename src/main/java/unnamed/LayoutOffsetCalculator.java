/*
 * Measures the child with the given constraints and lays it out at its measured size. During
 * lookahead, a false predicate on the flow state's other value shrinks the reported size to 0 by 0
 * instead.
 */
package unnamed;

public final class LayoutOffsetCalculator extends TransformBase implements Action3 {
    public final ValueMapper predicate;
    public final AnimatedTransition flowState;

    public LayoutOffsetCalculator(ValueMapper predicate, AnimatedTransition flowState) {
        super(3);
        this.predicate = predicate;
        this.flowState = flowState;
    }

    @Override
    public final Object invoke(Object density, Object placementScope, Object constraints) {
        Density densityScope = (Density) density;
    	var result = ((Measurable)placementScope).measure(((Constraints)constraints).value);
        // Width goes in the upper 32 bits and height in the lower 32, e.g. 100 by 40 unpacks back
        // to 100 and 40 below.
        long packed = ((long)result.width << 32) | ((long)result.height & 0xFFFFFFFFL);
        if (densityScope.isLookingAhead()) {
            Object flowOffset = this.flowState.otherState.getValue();
            if (!((Boolean)this.predicate.invoke(flowOffset)).booleanValue()) {
                packed = 0L;
            }
        }
        int offsetX = (int)(packed >> 32);
        int y = (int)(0xFFFFFFFFL & packed);
        var layoutBlock = new PlacementAction((byte) 2, 0, 0, result);
        return densityScope.layout(offsetX, y, EmptyCollections.EMPTY_MAP, layoutBlock);
    }
}
