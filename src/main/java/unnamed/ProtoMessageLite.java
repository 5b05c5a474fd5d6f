/*
 * Defines a protobuf-lite message type whose default instance is registered when the class loads.
 * dispatchMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedMessageLite {
    private static final ProtoMessageLite DEFAULT_INSTANCE = new ProtoMessageLite();
    private ProtoFieldList pendingFields = ObjectArrayList.EMPTY;
    /**
     * Both field lists start as the same shared empty list.
     */
    private ProtoFieldList unknownFields = pendingFields;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageLite.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int method, GeneratedMessageLite arg) {
        // Method 1 returns byte 1, 3 the schema info, 4 a new instance, 5 a builder on the default
        // instance and 6 the default instance. Method 2 and any other number give null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilderBase(DEFAULT_INSTANCE);
                }
                return new ProtoMessageLite();
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProtoEntry.class, "", ProtoNested.class});
        }
        return (byte) 1;
    }
}
