// Stand-in for Compose's TextRange(start, end) under an invented name: start and end packed in a long.
package unnamed;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static long of(int start, int end) {
        return RangeUtils.TextRange(start, end);
    }

    public static long range(int start, int end) {
        return RangeUtils.TextRange(start, end);
    }
}
