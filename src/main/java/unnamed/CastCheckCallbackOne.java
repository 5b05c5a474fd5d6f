/*
 * Registers, in its static initializer, three nested mapper bindings for InferenceEvent with
 * ClassRegistry and seals the result. It exposes a shared INSTANCE as an ObjectEncoder, whose
 * encode always ends by throwing.
 */
package unnamed;

public final class CastCheckCallbackOne implements ObjectEncoder {
    public static final CastCheckCallbackOne INSTANCE = new CastCheckCallbackOne();

    public CastCheckCallbackOne() {

    }

    static {
        ClassRegistry.seal(ClassRegistry.bindMapper(InferenceEvent.class, ClassRegistry.mapperAt(ClassRegistry.bindMapper(InferenceEvent.class, ClassRegistry.mapperAt(ClassRegistry.bindMapper(InferenceEvent.class, new Mapper(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
