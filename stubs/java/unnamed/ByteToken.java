// Stand-in for androidx.compose.foundation.layout.Arrangement.Absolute's Left and Right, one class told apart by a byte
// (ByteSentinels: ONE = Left, ZERO = Right, as the selection handle row picks them by its side).
package unnamed;

public final class ByteToken implements Arrangement, HorizontalArrangement {
    public final byte value;

    public ByteToken(byte value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 1 ? "AbsoluteArrangement#Left" : "AbsoluteArrangement#Right";
    }
}
