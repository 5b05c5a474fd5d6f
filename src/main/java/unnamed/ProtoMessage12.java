/*
 * Lite protobuf message holding four int fields and a list. Its shared default instance is created
 * and registered when the class loads.
 */
package unnamed;

public final class ProtoMessage12 extends GeneratedMessageLite {
    private static final ProtoMessage12 DEFAULT_INSTANCE;
    private int valueC;

    private int valueD;

    private int valueB;
    private int valueA;

    private ObjectList items = EmptyUnknownFields.EMPTY;

    static {
        ProtoMessage12 protoMessage12 = new ProtoMessage12();
        DEFAULT_INSTANCE = protoMessage12;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage12.class, protoMessage12);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite other) {
        // Method 1 returns byte 1; 3 returns the message info built from the default instance and
        // a field table; 4 returns a new message; 5 returns a builder; and 6 returns the default
        // instance. Any other code returns null.
        switch (method) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", InputCodeFilter.KIND_23, "", "", ""});
            case 4:
                return new ProtoMessage12();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
