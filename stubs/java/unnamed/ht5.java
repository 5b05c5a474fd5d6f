// Stand-in for androidx.compose.ui.unit.IntSizeKt (minified ht5): a(intSize) = toSize, the packed ints as packed floats.
package unnamed;

public final class ht5 {
    private ht5() {
    }

    public static long a(long intSize) {
        return Delta.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
