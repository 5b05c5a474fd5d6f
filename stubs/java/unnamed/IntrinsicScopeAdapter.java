// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under the name IntrinsicScopeAdapter (see MeasureScopeWrapper).
package unnamed;

public final class IntrinsicScopeAdapter extends MeasureScopeWrapper {
    public IntrinsicScopeAdapter(IntrinsicScope scope, ne1 layoutDirection) {
        super(scope, layoutDirection);
    }
}
