/*
 * Singleton encoder whose static block, run once at class load, registers three nested
 * DocumentPageType bindings wrapped with tags 2 and 3 from the inside out. encode never returns
 * normally: it throws ClassCastException for non-null input or a second argument that is not a
 * FieldWriter, and NullPointerException otherwise.
 */
package unnamed;

public final class DocumentPageTypeTripleEncoder implements ValueEncoder {
    public static final DocumentPageTypeTripleEncoder INSTANCE = new DocumentPageTypeTripleEncoder();

    static {
        Class<DocumentPageType> cls = DocumentPageType.class;
        ClassRegistry.register(ClassRegistry.bind(DocumentPageType.class, ClassRegistry.withTag(ClassRegistry.bind(cls, ClassRegistry.withTag(ClassRegistry.bind(cls, new EncoderFactory(1)), 2)), 3)));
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
