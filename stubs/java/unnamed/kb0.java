// Stand-in for the intrinsics measurable wrapper under its minified name kb0: the same wrapper as the first-commit
// WrappedSizer, which does the work (same arguments).
package unnamed;

public final class kb0 implements dp1 {
    public final WrappedSizer sizer;

    public kb0(dp1 measurable, Enum minMax, Enum widthHeight, byte kind) {
        this.sizer = new WrappedSizer(measurable, minMax, widthHeight, kind);
    }

    @Override
    public wn2 e(long constraints) {
        return sizer.e(constraints);
    }

    @Override
    public int O(int height) {
        return sizer.O(height);
    }

    @Override
    public int T(int height) {
        return sizer.T(height);
    }

    @Override
    public int U(int width) {
        return sizer.U(width);
    }

    @Override
    public int f(int width) {
        return sizer.f(width);
    }

    @Override
    public Object k() {
        return sizer.k();
    }
}
