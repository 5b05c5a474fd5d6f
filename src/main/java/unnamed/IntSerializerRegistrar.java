/*
 * Registers a nested typed entry for InferenceEvent when the class loads. It also exposes a
 * singleton encoder whose encode never returns normally.
 */
package unnamed;

public final class IntSerializerRegistrar implements EntryEncoder {
    public static final IntSerializerRegistrar INSTANCE = new IntSerializerRegistrar();

    static {
        Class<InferenceEvent> cls = InferenceEvent.class;
        Class<InferenceEvent> cls1 = InferenceEvent.class;
        Class<InferenceEvent> cls2 = InferenceEvent.class;
        // A Mapper entry is wrapped three more times, with tag 2, then 3, then 4 outermost.
        ClassRegistry.register(ClassRegistry.typedEntry(InferenceEvent.class, ClassRegistry.withTag(ClassRegistry.typedEntry(cls2, ClassRegistry.withTag(ClassRegistry.typedEntry(cls1, ClassRegistry.withTag(ClassRegistry.typedEntry(cls, new Mapper(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null value throws NullPointerException through throw null; any other value throws
        // ClassCastException.
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
