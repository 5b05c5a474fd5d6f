// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified ip1): kept on a layout node. a/b/d/e are the
// intrinsic measurements; this stand-in measures nothing, so a policy that does not give them has none.
package unnamed;

import java.util.List;

public interface ip1 {
    default int a(IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic measurement is not modelled");
    }

    default int b(IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic measurement is not modelled");
    }

    default int d(IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic measurement is not modelled");
    }

    default int e(IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic measurement is not modelled");
    }
}
