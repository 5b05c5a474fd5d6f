package unnamed;

/** A message held by RequestMessage (it named the type PaintSpec, which CanvasTask uses for its paint); the code names none of its fields, so it carries none (unknown fields are skipped when parsed). */
public final class PaintSpecMessage extends GeneratedMessageLite {
    private static final PaintSpecMessage DEFAULT_INSTANCE = new PaintSpecMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(PaintSpecMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PaintSpecMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
