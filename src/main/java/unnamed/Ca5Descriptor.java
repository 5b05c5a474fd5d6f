/*
 * Registers, once when the class loads, a nested chain of field entries for InferenceEvent with
 * ClassRegistry, and exposes one shared encoder through INSTANCE.
 */
package unnamed;

public final class Ca5Descriptor implements ObjectEncoder {

    public static final Ca5Descriptor INSTANCE = new Ca5Descriptor();

    static {
        // The chain is built from the inside out: the innermost field wraps UrInput(1), and each
        // result is tagged 2 up to 7 and wrapped in another InferenceEvent field, giving seven
        // fields before the outermost is registered.
        ClassRegistry.register(ClassRegistry.field(InferenceEvent.class,
                ClassRegistry.tag(ClassRegistry.field(InferenceEvent.class,
                ClassRegistry.tag(ClassRegistry.field(InferenceEvent.class,
                ClassRegistry.tag(ClassRegistry.field(InferenceEvent.class,
                ClassRegistry.tag(ClassRegistry.field(InferenceEvent.class,
                ClassRegistry.tag(ClassRegistry.field(InferenceEvent.class,
                ClassRegistry.tag(ClassRegistry.field(InferenceEvent.class, new UrInput(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }


    @Override
    public final void encode(Object obj1, Object obj2) {
        if (obj1 == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
