// Stand-in: a boxed androidx.compose.ui.geometry.Offset/Size under the name PackedFloatPair: two floats packed in one long.
package unnamed;

public final class PackedFloatPair {
    public final long packedValue;

    public PackedFloatPair(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedFloatPair && ((PackedFloatPair) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
