// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its minified name we1: e = measure(scope,
// measurable, constraints).
package unnamed;

public interface we1 {
    jp1 e(kp1 scope, dp1 measurable, long constraints);
}
