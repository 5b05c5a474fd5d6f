/*
 * Implements fx1 without writing any value: a null value leads to NullPointerException after
 * writer is cast to FieldWriter, and any other value to ClassCastException. Class loading creates
 * INSTANCE and registers DocumentPageType.
 */
package unnamed;

public final class TypeConverter2 implements fx1 {
    public static final TypeConverter2 INSTANCE;
    @Override
    public final void a(Object value, Object writer) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter)writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new TypeConverter2();
        Class<DocumentPageType> type0 = DocumentPageType.class;
        Class<DocumentPageType> type1 = DocumentPageType.class;
        Class<DocumentPageType> type2 = DocumentPageType.class;
        Class<DocumentPageType> type3 = DocumentPageType.class;
        Class<DocumentPageType> type4 = DocumentPageType.class;
        // Starting from EncoderFactory(1), forClass and withTag alternate outward with tags 2
        // through 6, and a final forClass wraps the result for register.
        ClassRegistry.register(ClassRegistry.forClass(DocumentPageType.class, ClassRegistry.withTag(ClassRegistry.forClass(type4, ClassRegistry.withTag(ClassRegistry.forClass(type3, ClassRegistry.withTag(ClassRegistry.forClass(type2, ClassRegistry.withTag(ClassRegistry.forClass(type1, ClassRegistry.withTag(ClassRegistry.forClass(type0, new EncoderFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
