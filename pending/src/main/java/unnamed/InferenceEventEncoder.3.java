package unnamed;

public final class InferenceEventEncoder implements ValueEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        EncoderProperties.freeze(EncoderProperties.entry(InferenceEvent.class, new Mapper(1)));
    }

    @Override // unnamed.ValueEncoder
    public final void encode(Object value, Object context) {
        // only a null value gets past the type check, and encoding it always fails
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
