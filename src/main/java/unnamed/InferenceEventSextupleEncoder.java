/*
 * Singleton encoder whose static block registers six nested InferenceEvent bindings, tagged 2
 * through 6 from the inside out, once at class load. encode never returns normally: it throws
 * ClassCastException for non-null input or a second argument that is not a FieldWriter, and
 * NullPointerException otherwise.
 */
package unnamed;

public final class InferenceEventSextupleEncoder implements ValueEncoder {
    public static final InferenceEventSextupleEncoder INSTANCE = new InferenceEventSextupleEncoder();

    static {
        Class<InferenceEvent> cls = InferenceEvent.class;
        ClassRegistry.register(ClassRegistry.bindEvent(InferenceEvent.class, ClassRegistry.withEventTag(ClassRegistry.bindEvent(cls, ClassRegistry.withEventTag(ClassRegistry.bindEvent(cls, ClassRegistry.withEventTag(ClassRegistry.bindEvent(cls, ClassRegistry.withEventTag(ClassRegistry.bindEvent(cls, ClassRegistry.withEventTag(ClassRegistry.bindEvent(cls, new Mapper(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
