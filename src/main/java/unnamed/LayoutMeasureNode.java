/*
 * Measure policy that runs a stored remeasure lambda against one of two LayoutState scopes, either
 * the regular layoutScope refreshed from the incoming density or the lookahead scope, and wraps
 * the outcome with that path's counter.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasureNode extends ErrorMeasurePolicy implements IntrinsicMeasurePolicy2 {
    public final LayoutState node;
    public final k21 remeasureLambda;

    public LayoutMeasureNode(LayoutState node, k21 remeasureLambda, String name) {
        super(name);
        this.node = node;
        this.remeasureLambda = remeasureLambda;
    }

    @Override
    public final MeasureOutcome measure(Density target, List params, long index) {
        LazyMeasureScope layoutScope = this.node.layoutScope;
        layoutScope.layoutDirection = (LayoutDirection) target.getLayoutDirection();
        layoutScope.density = target.getDensity();
        layoutScope.fontScale = target.getFontScale();
        // The regular path runs when this pass is itself lookahead or the parent has no pending
        // lookahead; otherwise the lookahead scope is used and the result is tagged 0 instead of
        // 1. Each path zeroes its counter before the lambda runs and reads it afterwards.
        if (target.isLookingAhead() || this.node.parent.pendingLookahead == null) {
            this.node.measureCount = 0;
            MeasureOutcome measureResult = (MeasureOutcome) this.remeasureLambda.invoke(layoutScope, new Constraints(index));
            return new SubcomposeMeasureResult(measureResult, this.node, this.node.measureCount, measureResult, (byte) 1);
        }
        this.node.lookaheadCount = 0;
        MeasureOutcome lookaheadResult = (MeasureOutcome) this.remeasureLambda.invoke(this.node.lookaheadScope, new Constraints(index));
        return new SubcomposeMeasureResult(lookaheadResult, this.node, this.node.lookaheadCount, lookaheadResult, (byte) 0);
    }
}
