/*
 * Protobuf-lite message holding a single float list that starts as the shared empty
 * FloatArrayList. dynamicMethod maps request numbers to flag 1, the schema, a new instance, a
 * ProtoBuilder or the default instance, and returns null for any other number.
 */
package unnamed;

public final class ListMessage2 extends GeneratedMessageLite {
    private static final ListMessage2 DEFAULT_INSTANCE;
    private ProtoFloatList items = FloatArrayList.EMPTY;

    static {
        ListMessage2 listMessage2 = new ListMessage2();
        DEFAULT_INSTANCE = listMessage2;
        GeneratedMessageLite.registerDefaultInstance(ListMessage2.class, listMessage2);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ListMessage2();
        }
        // The schema's single entry pairs with the one field, items.
        return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{""});
    }
}
