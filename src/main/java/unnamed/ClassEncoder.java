/*
 * Registers how InferenceEvent is encoded and holds one shared ObjectEncoder instance. The static
 * block runs once when the class loads: it wraps a Mapper built with 1 in three nested forClass
 * and tagged layers, with tags 2, 3 and 4 from the inside out.
 */
package unnamed;

public final class ClassEncoder implements ObjectEncoder {
    public static final ClassEncoder INSTANCE = new ClassEncoder();

    static {
        Mapper helper = new Mapper(1);
        Class<InferenceEvent> targetClass = InferenceEvent.class;
        ClassRegistry.register(ClassRegistry.forClass(targetClass, ClassRegistry.tagged(ClassRegistry.forClass(targetClass, ClassRegistry.tagged(ClassRegistry.forClass(targetClass, ClassRegistry.tagged(ClassRegistry.forClass(targetClass, helper), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        InferenceEvent inferenceEvent = (InferenceEvent) value;
        FieldWriter fieldWriter = (FieldWriter) context;
        throw null;
    }
}
