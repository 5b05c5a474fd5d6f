/*
 * Singleton encoder whose static block, run once at class load, registers four nested
 * DocumentPageType bindings wrapped with tags 2, 3 and 4 from the inside out. encode never returns
 * normally: it throws ClassCastException for non-null input or a second argument that is not a
 * FieldWriter, and NullPointerException otherwise.
 */
package unnamed;

public final class DocumentPageTypeQuadEncoder implements ValueEncoder {
    public static final DocumentPageTypeQuadEncoder INSTANCE = new DocumentPageTypeQuadEncoder();

    static {
        Class<DocumentPageType> cls = DocumentPageType.class;
        ClassRegistry.register(ClassRegistry.bind(DocumentPageType.class, ClassRegistry.withTag(ClassRegistry.bind(cls, ClassRegistry.withTag(ClassRegistry.bind(cls, ClassRegistry.withTag(ClassRegistry.bind(cls, new EncoderFactory(1)), 2)), 3)), 4)));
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
