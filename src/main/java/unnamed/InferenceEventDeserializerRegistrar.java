/*
 * Registers InferenceEvent with ClassRegistry at class load. Mapper(1) is bound, tagged 2, bound
 * again and sealed.
 */
package unnamed;

public final class InferenceEventDeserializerRegistrar implements fx1 {
    public static final InferenceEventDeserializerRegistrar INSTANCE = new InferenceEventDeserializerRegistrar();

    static {
        ClassRegistry.seal(ClassRegistry.bind(InferenceEvent.class, ClassRegistry.tag(ClassRegistry.bind(InferenceEvent.class, new Mapper(1)), 2)));
    }

    /**
     * Always throws: NullPointerException when the first argument is null, ClassCastException
     * otherwise.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
