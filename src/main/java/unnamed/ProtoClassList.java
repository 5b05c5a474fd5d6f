/*
 * Protobuf-lite message holding one list field, which starts as an empty list. Its default
 * instance is registered statically so the runtime can find it. dispatch answers the runtime's
 * method codes after subtracting one: 0 returns the flag 1, 2 schema info, 3 a new message, 4 a
 * builder and 5 the default. Any other code returns null.
 */
package unnamed;

public final class ProtoClassList extends GeneratedMessageLite {
    private static final ProtoClassList DEFAULT_INSTANCE;
    private ProtoFieldList emptyList = ObjectArrayList.EMPTY;

    static {
        ProtoClassList protoClassList = new ProtoClassList();
        DEFAULT_INSTANCE = protoClassList;
        GeneratedMessageLite.registerDefaultInstance(ProtoClassList.class, protoClassList);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dispatch(int i, GeneratedMessageLite generatedMessageLite) {
        // For example, i=4 gives i2=3, which yields a fresh empty message.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoMessageDefault(DEFAULT_INSTANCE);
                }
                return new ProtoClassList();
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProtoMessage19.class});
        }
        return (byte) 1;
    }
}
