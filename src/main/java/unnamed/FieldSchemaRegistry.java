/*
 * Singleton whose static initializer passes ClassRegistry.A a chain of five nested q and v calls
 * on DocumentPageType.class, seeded with EncoderFactory(1).
 */
package unnamed;

public final class FieldSchemaRegistry implements fx1 {
    public static final FieldSchemaRegistry INSTANCE = new FieldSchemaRegistry();

    static {
        ClassRegistry.A(ClassRegistry.q(DocumentPageType.class, ClassRegistry.v(ClassRegistry.q(DocumentPageType.class, ClassRegistry.v(ClassRegistry.q(DocumentPageType.class, ClassRegistry.v(ClassRegistry.q(DocumentPageType.class, ClassRegistry.v(ClassRegistry.q(DocumentPageType.class, new EncoderFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // a never returns: a null obj ends in throw null, and anything else ends in
        // ClassCastException.
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
