/*
 * Implements fx1 without writing: a throws NullPointerException for a null value and
 * ClassCastException otherwise. Class loading registers DocumentPageType with ClassRegistry
 * through a single withTag of 2 around EncoderFactory(1).
 */
package unnamed;

public final class TypeConverter3 implements fx1 {
    public static final TypeConverter3 INSTANCE;
    @Override
    public final void a(Object value, Object writer) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter)writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new TypeConverter3();
        Class<DocumentPageType> pageType = DocumentPageType.class;
        ClassRegistry.register(ClassRegistry.forClass(DocumentPageType.class, ClassRegistry.withTag(ClassRegistry.forClass(pageType, new EncoderFactory(1)), 2)));
    }
}
