/*
 * Registers DocumentPageType through nested ClassRegistry.bind and withTag calls, with tags 2 to 5
 * wrapped around an EncoderFactory(1), when the class loads. accept throws on every path:
 * NullPointerException for a null value, ClassCastException for any other.
 */
package unnamed;

public final class ClassRegistrar3 implements Acceptor {
    public static final ClassRegistrar3 INSTANCE = new ClassRegistrar3();

    static {
        ClassRegistry.finish(ClassRegistry.bind(DocumentPageType.class,
                ClassRegistry.withTag(ClassRegistry.bind(DocumentPageType.class,
                        ClassRegistry.withTag(ClassRegistry.bind(DocumentPageType.class,
                                ClassRegistry.withTag(ClassRegistry.bind(DocumentPageType.class,
                                        ClassRegistry.withTag(ClassRegistry.bind(DocumentPageType.class, new EncoderFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.Acceptor
    public final void accept(Object value, Object target) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
