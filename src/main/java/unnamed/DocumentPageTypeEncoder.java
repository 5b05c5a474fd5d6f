/*
 * Singleton encoder whose static block registers two nested DocumentPageType bindings, the inner
 * one tagged 2, once at class load. encode never returns normally: it throws ClassCastException
 * for non-null input or a second argument that is not a FieldWriter, and NullPointerException
 * otherwise.
 */
package unnamed;

public final class DocumentPageTypeEncoder implements ValueEncoder {
    public static final DocumentPageTypeEncoder INSTANCE = new DocumentPageTypeEncoder();

    static {
        Class<DocumentPageType> cls = DocumentPageType.class;
        ClassRegistry.register(ClassRegistry.bind(DocumentPageType.class, ClassRegistry.withTag(ClassRegistry.bind(cls, new EncoderFactory(1)), 2)));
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
