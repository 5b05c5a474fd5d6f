// Stand-in for androidx.compose.ui.geometry.Size's helpers (minified e83): b = minDimension of a packed Size.
package unnamed;

public final class e83 {
    private e83() {
    }

    public static float b(long size) {
        return PackedSize.minDimensionPacked(size);
    }
}
