// Stand-in for the MeasureResult that androidx.compose.ui.layout.LayoutNodeSubcompositionsState's measure policy
// returns (LayoutMeasureNode builds it): the measure lambda's result, whose placeChildren first restores the slot
// counter that the measure pass ended with (kind 1: measureCount; kind 0: the look-ahead pass's lookaheadCount).
package unnamed;

import java.util.Map;

public final class SubcomposeMeasureResult implements MeasureOutcome {
    public final MeasureResult result;
    public final LayoutState state;
    public final int indexAfterMeasure;
    public final MeasureResult delegate;
    public final byte kind;

    public SubcomposeMeasureResult(MeasureResult result, LayoutState state, int indexAfterMeasure, MeasureResult delegate, byte kind) {
        this.result = result;
        this.state = state;
        this.indexAfterMeasure = indexAfterMeasure;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Map a() {
        return delegate.a();
    }

    @Override
    public void b() {
        if (kind == 0) {
            state.lookaheadCount = indexAfterMeasure;
        } else {
            state.measureCount = indexAfterMeasure;
        }
        result.b();
    }

    @Override
    public int d() {
        return delegate.d();
    }

    @Override
    public g21 e() {
        return delegate.e();
    }

    @Override
    public int g() {
        return delegate.g();
    }
}
