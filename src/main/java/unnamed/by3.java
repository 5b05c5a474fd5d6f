package unnamed;

/** The message FieldInfoDefaults gives as its map's value default (o() its default instance); the code names none of its fields, so it carries none (unknown fields are skipped when parsed). */
public final class by3 extends GeneratedMessageLite {
    private static final by3 DEFAULT_INSTANCE = new by3();

    static {
        GeneratedMessageLite.registerDefaultInstance(by3.class, DEFAULT_INSTANCE);
    }

    public static by3 o() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new by3();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
