/*
 * A protobuf-lite message with one list field, whose default instance is registered when the class
 * loads.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageLite {
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private ProtoFieldList emptyFields = ObjectArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        // Dispatches on method - 1: 0 answers initialized (1), 2 gives the message info, 3 a new
        // instance, 4 a builder and 5 the default. Anything else returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ProtoEntry.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ProtoMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
