package unnamed;

/**
 * Protobuf-lite message class that registers a single default instance when the class loads.
 * dynamicMethod answers the runtime's requests for that instance, new instances, builders and
 * schema info.
 */
public final class ProtoMessage13 extends GeneratedMessageLite {
    private static final ProtoMessage13 DEFAULT_INSTANCE;
    private ProtoFieldList unknownFields = ProtoArrayList.EMPTY;

    static {
        ProtoMessage13 defaultInstance = new ProtoMessage13();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage13.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite message) {
        // Request codes are shifted down by one before matching. For example, method 1 gives index
        // 0, which returns 1 and reports the message as initialized.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            // Schema info that refers to DoubleValuesMessage.
            Object[] objects = {"", DoubleValuesMessage.class};
            ProtoMessage13 defaultInstance = DEFAULT_INSTANCE;
            return new ProtoInfo(defaultInstance, "", objects);
        }
        if (index == 3) {
            return new ProtoMessage13();
        }
        if (index == 4) {
            return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        // Any other index yields null; index 5 returns the shared default instance.
        if (index != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
