// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (minified bc1; see MeasureScopeWrapper), as a kp1.
package unnamed;

public class bc1 extends MeasureScopeWrapper implements kp1 {
    public bc1(IntrinsicScope scope, ne1 layoutDirection) {
        super(scope, layoutDirection);
    }
}
