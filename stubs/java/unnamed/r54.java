// Stand-in: a protobuf-lite message (minified r54), the elements of ProtoSettingsMessage3's list; the code names none of its fields, so it carries none.
package unnamed;

public final class r54 extends GeneratedMessageLite {
    private static final r54 DEFAULT_INSTANCE = new r54();

    static {
        GeneratedMessageLite.registerDefaultInstance(r54.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new r54();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
