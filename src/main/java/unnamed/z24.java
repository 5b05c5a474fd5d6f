package unnamed;

/** A message held by ProtoMessageA; the code names none of its fields, so it carries none (unknown fields are skipped when parsed). */
public final class z24 extends GeneratedMessageLite {
    private static final z24 DEFAULT_INSTANCE = new z24();

    static {
        GeneratedMessageLite.registerDefaultInstance(z24.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new z24();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
