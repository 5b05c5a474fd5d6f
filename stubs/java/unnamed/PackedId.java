// Stand-in for androidx.compose.ui.unit.IntSize (boxed): width in the high 32 bits, height in the low 32 bits.
package unnamed;

public final class PackedId {
    public final long value;

    public PackedId(long value) {
        this.value = value;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public int getWidth() {
        return (int) (value >> 32);
    }

    public int getHeight() {
        return (int) value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedId && ((PackedId) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
