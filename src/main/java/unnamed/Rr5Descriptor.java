/*
 * Registers a five-level chain of root field entries for LinkRecord with ClassRegistry when the
 * class loads, and exposes one shared encoder instance.
 */
package unnamed;

public final class Rr5Descriptor implements ObjectEncoder {

    public static final Rr5Descriptor INSTANCE = new Rr5Descriptor();

    static {
        // The innermost rootField wraps FieldFactory(1), and tagTagged applies tags 2 up to 5
        // between the nested calls.
        ClassRegistry.register(ClassRegistry.rootField(LinkRecord.class,
                ClassRegistry.tagTagged(ClassRegistry.rootField(LinkRecord.class,
                ClassRegistry.tagTagged(ClassRegistry.rootField(LinkRecord.class,
                ClassRegistry.tagTagged(ClassRegistry.rootField(LinkRecord.class,
                ClassRegistry.tagTagged(ClassRegistry.rootField(LinkRecord.class, new FieldFactory(1)), 2)), 3)), 4)), 5)));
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
