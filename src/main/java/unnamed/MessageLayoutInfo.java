/*
 * Keeps a schema, an encoded string and an object array, and decodes the string's leading
 * characters into an int of flags that getKind maps to 1, 2 or 3.
 */
package unnamed;

public final class MessageLayoutInfo {
    public final AbstractIntHolder schema;
    public final String encodedInfo;
    public final Object[] objects;
    public final int flags;

    public MessageLayoutInfo(AbstractIntHolder messageSchema, String str, Object[] objArr) {
        this.schema = messageSchema;
        this.encodedInfo = str;
        this.objects = objArr;
        int index = 1;
        char first = str.charAt(0);
        int next;
        int value = first;
        // Values of 0xD800 and above continue in the next char, 13 bits per char.
        if (first >= 55296) {
            value = first & 0x1FFF;
            int shift = 13;
            while (true) {
                int nextIndex = index + 1;
                next = str.charAt(index);
                if (next < 55296) {
                    break;
                }
                value |= (next & 0x1FFF) << shift;
                shift += 13;
                index = nextIndex;
            }
            // The last char, below 0xD800, adds its full value at the current shift: a first char
            // of 0xE005 followed by 0x0003 gives 5 | 3<<13 = 24581.
            value |= next << shift;
        }
        this.flags = value;
    }

    /**
     * Bit 0 wins and gives 1; otherwise bit 2 gives 3, and neither bit gives 2.
     */
    public final int getKind() {
        int i = this.flags;
        if ((i & 1) != 0) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }
}
