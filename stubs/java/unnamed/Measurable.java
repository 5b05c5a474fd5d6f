// Stand-in for androidx.compose.ui.layout.Measurable: measure(constraints) gives a Placeable.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    /** Intrinsic sizes: the size measure gives when only the other axis is bounded by the given value. */
    default int maxIntrinsicHeight(int width) {
        return measure(ConstraintsFactory.create(0, width, 0, 0, 13)).height;
    }

    default int minIntrinsicHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    default int maxIntrinsicWidth(int height) {
        return measure(ConstraintsFactory.create(0, 0, 0, height, 7)).width;
    }

    default int minIntrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }
}
