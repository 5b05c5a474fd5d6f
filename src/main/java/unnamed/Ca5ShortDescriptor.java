/*
 * Registers a three-level InferenceEvent field chain with ClassRegistry when the class loads, and
 * exposes one shared encoder instance.
 */
package unnamed;

public final class Ca5ShortDescriptor implements ObjectEncoder {

    public static final Ca5ShortDescriptor INSTANCE = new Ca5ShortDescriptor();

    static {
        // The innermost field wraps UrInput(1), and tags 2 and then 3 are applied between the
        // three field calls.
        ClassRegistry.register(ClassRegistry.field(InferenceEvent.class,
                ClassRegistry.tag(ClassRegistry.field(InferenceEvent.class,
                ClassRegistry.tag(ClassRegistry.field(InferenceEvent.class, new UrInput(1)), 2)), 3)));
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
