/*
 * A measurement proxy that forwards each intrinsic query and each measure call to the owner's
 * delegate. It passes itself as the scope and the owner coordinator's wrapped node as the
 * measurable. Each override maps to one fixed delegate call: widthFor to minIntrinsicWidth,
 * heightFor to maxIntrinsicWidth, baselineFor to minIntrinsicHeight, and minFor to
 * maxIntrinsicHeight.
 */
package unnamed;

import unnamed.coord.DelegatingNode;

public final class DelegatingNode2 extends DelegatingNode {

    public final LayoutBoundsNode owner;

    public DelegatingNode2(LayoutBoundsNode owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public final int widthFor(int extent) {

        LayoutBoundsNode node = this.owner;
        IntrinsicMeasurable delegator = node.delegate;

        // The wrapped node is read from the coordinator on every call rather than kept in a field,
        // so each query uses whatever the coordinator wraps at that moment.
        DelegatingNode proxy = node.coordinator.getWrapped();

        return delegator.minIntrinsicWidth(this, proxy, extent);
    }

    @Override
    public final int heightFor(int extent) {

        LayoutBoundsNode node = this.owner;
        IntrinsicMeasurable delegator = node.delegate;

        DelegatingNode proxy = node.coordinator.getWrapped();

        return delegator.maxIntrinsicWidth(this, proxy, extent);
    }

    @Override
    public final int baselineFor(int extent) {

        LayoutBoundsNode node = this.owner;
        IntrinsicMeasurable delegator = node.delegate;

        DelegatingNode proxy = node.coordinator.getWrapped();

        return delegator.minIntrinsicHeight(this, proxy, extent);
    }

    @Override
    public final Placeable withDuration(long constraints) {
        // The packed constraints are checked before anything is measured. The delegate's
        // MeasureResult is then stored as this node's measured placeable, and the node itself is
        // returned as the Placeable.
        checkConstraints(constraints);
        new Constraints(constraints);
        LayoutBoundsNode node = this.owner;
        IntrinsicMeasurable delegator = node.delegate;

        DelegatingNode proxy = node.coordinator.getWrapped();

        MeasureResult delegateResult = delegator.measure(this, proxy, constraints);
        setMeasuredPlaceable(delegateResult);
        return this;
    }

    @Override
    public final int minFor(int extent) {

        LayoutBoundsNode node = this.owner;
        IntrinsicMeasurable delegator = node.delegate;

        DelegatingNode proxy = node.coordinator.getWrapped();

        return delegator.maxIntrinsicHeight(this, proxy, extent);
    }

    @Override
    public final int applyTransition(AlignmentLine line) {
        int applyResult = AlignmentLineKt.calculateAlignmentLine(this, line);
        // The computed position is recorded together with the line in alignmentCache before it is
        // returned to the caller.
        alignmentCache.put(applyResult, line);
        return applyResult;
    }
}
