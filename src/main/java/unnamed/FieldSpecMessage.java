package unnamed;

/** A message held by RequestMessage (it named the type FieldSpec, the AI client's field description); the code names none of its fields, so it carries none (unknown fields are skipped when parsed). */
public final class FieldSpecMessage extends GeneratedMessageLite {
    private static final FieldSpecMessage DEFAULT_INSTANCE = new FieldSpecMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(FieldSpecMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new FieldSpecMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
