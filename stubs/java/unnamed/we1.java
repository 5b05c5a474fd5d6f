// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its minified name we1: e = measure(scope,
// measurable, constraints); G, X, f, p = the intrinsic queries, by default the measurable's own (dp1 O, T, U, f).
package unnamed;

public interface we1 {
    jp1 e(kp1 scope, dp1 measurable, long constraints);

    default int G(mm1 scope, dp1 measurable, int height) {
        return measurable.O(height);
    }

    default int X(mm1 scope, dp1 measurable, int height) {
        return measurable.T(height);
    }

    default int f(mm1 scope, dp1 measurable, int width) {
        return measurable.U(width);
    }

    default int p(mm1 scope, dp1 measurable, int width) {
        return measurable.f(width);
    }
}
