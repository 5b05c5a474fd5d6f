// Stand-in for androidx.compose.foundation.shape.CornerSize (minified x80): a(size, density) = the corner radius in px for a packed Size.
package unnamed;

public interface x80 {
    float a(long size, tc0 density);

    /** The smaller side of a packed Size (two float bits). */
    static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
