package unnamed;

/** The config message held by ProtoMessageWithText (it named the type ProtoConfig, which LogEventWriter uses for its encoding config); the code names none of its fields, so it carries none (unknown fields are skipped when parsed). */
public final class TextConfigMessage extends GeneratedMessageLite {
    private static final TextConfigMessage DEFAULT_INSTANCE = new TextConfigMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(TextConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new TextConfigMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
