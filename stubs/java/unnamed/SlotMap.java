// Stand-in for androidx.collection's int-keyed scatter map under the name SlotMap: slots in groups of eight, one control
// byte per slot in controlBytes (0x80 empty, below 0x80 taken; the closing long is 0xFF), the keys in hashes and the
// values in values (see qa1 for the same layout).
package unnamed;

import java.util.Arrays;

public class SlotMap {
    public long[] controlBytes;
    public int[] hashes;
    public Object[] values;

    public SlotMap(int capacity) {
        int groups = Math.max(1, (capacity + 8) / 8);
        controlBytes = new long[groups + 1];
        Arrays.fill(controlBytes, 0x8080808080808080L);
        controlBytes[groups - 1] |= 0xFFL << 56;
        controlBytes[groups] = -1L;
        hashes = new int[groups * 8 - 1];
        values = new Object[groups * 8 - 1];
    }
}
