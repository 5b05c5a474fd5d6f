// Stand-in for androidx.compose.ui.unit.DpSize's width and height getters under the name SizeConverter: the packed size holds width's float bits high and height's low.
package unnamed;

public final class SizeConverter {
    private SizeConverter() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }
}
