/*
 * Lets a layout supply only measure and get all four intrinsic sizes from it. Each default wraps
 * the scope in bc1 with its layout direction and the measurable in kb0 tagged Min or Max and Width
 * or Height. It then measures under constraints from g70.b and reads d() of the result for heights
 * or g() for widths.
 */
package unnamed;

public interface IntrinsicLayout extends hc0 {
    default int minIntrinsicHeight(mm1 scope, dp1 measurable, int width) {
        return measure(new bc1(scope, scope.getLayoutDirection()), new kb0(measurable, ow1.Min, pw1.Height, (byte) 2), g70.b(0, width, 0, 0, 13)).d();
    }

    default int minIntrinsicWidth(mm1 scope, dp1 measurable, int height) {
        return measure(new bc1(scope, scope.getLayoutDirection()), new kb0(measurable, ow1.Min, pw1.Width, (byte) 2), g70.b(0, 0, 0, height, 7)).g();
    }

    default int maxIntrinsicWidth(mm1 scope, dp1 measurable, int height) {
        return measure(new bc1(scope, scope.getLayoutDirection()), new kb0(measurable, ow1.Max, pw1.Width, (byte) 2), g70.b(0, 0, 0, height, 7)).g();
    }

    default int maxIntrinsicHeight(mm1 scope, dp1 measurable, int width) {
        return measure(new bc1(scope, scope.getLayoutDirection()), new kb0(measurable, ow1.Max, pw1.Height, (byte) 2), g70.b(0, width, 0, 0, 13)).d();
    }

    jp1 measure(kp1 scope, dp1 measurable, long constraints);
}
