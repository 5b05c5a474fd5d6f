// Stand-in for androidx.compose.ui.layout.Measurable under its minified name dp1: e = measure, O/T/U/f = the min/max
// intrinsic width and height queries (minIntrinsicWidth, maxIntrinsicWidth, minIntrinsicHeight, maxIntrinsicHeight),
// k = parentData.
package unnamed;

public interface dp1 {
    wn2 e(long constraints);

    int O(int height);

    int T(int height);

    int U(int width);

    int f(int width);

    Object k();
}
