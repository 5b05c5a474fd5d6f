package unnamed;

public final class InferenceEventEncoder implements ValueEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        // Runs once at class initialization: the Mapper(1) binding is given event tag 2, bound
        // again and registered.
        Class<InferenceEvent> cls = InferenceEvent.class;
        ClassRegistry.register(ClassRegistry.bindEvent(InferenceEvent.class, ClassRegistry.withEventTag(ClassRegistry.bindEvent(cls, new Mapper(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // throw null raises NullPointerException; any non-null value gets ClassCastException.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
