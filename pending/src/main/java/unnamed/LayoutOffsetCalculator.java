package unnamed;

public final class LayoutOffsetCalculator extends BoundsBase implements Action3 {
    public final ValueMapper predicate;
    public final OffsetShiftAction flowState;

    public LayoutOffsetCalculator(ValueMapper predicate, OffsetShiftAction flowState) {
        this.predicate = predicate;
        this.flowState = flowState;
        super(3);
    }

    @Override
    public final Object invoke(Object density, Object placementScope, Object constraints) {
        Density densityScope = (Density) density;
    	var result = ((PlacementScope)placementScope).measure(((Constraints)constraints).value);
        // Width goes in the high 32 bits and height in the low 32 bits.
        long packed = ((long)result.width << 32) | ((long)result.height & 0xFFFFFFFFL);
        // During lookahead, if the predicate rejects the current flow state, the reported size
        // becomes 0 by 0.
        if (densityScope.isLookingAhead()) {
            Object flowOffset = this.flowState.state.getValue();
            if (!((Boolean)this.predicate.invoke(flowOffset)).booleanValue()) {
                packed = 0L;
            }
        }
        int offsetX = (int)(packed >> 32);
        int y = (int)(0xFFFFFFFFL & packed);
        var layoutBlock = new LayoutBlock(result, (byte) 0);
        // Reports the size unpacked above and places the measured result through LayoutBlock.
        return densityScope.layout(offsetX, y, Alignment2.NONE, layoutBlock);
    }
}
