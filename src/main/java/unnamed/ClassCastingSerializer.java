/*
 * Registers a nested class entry for DocumentPageType when the class loads. It also exposes a
 * singleton encoder whose encode never returns normally.
 */
package unnamed;

public final class ClassCastingSerializer implements EntryEncoder {
    public static final ClassCastingSerializer INSTANCE = new ClassCastingSerializer();

    static {
        Class<DocumentPageType> cls = DocumentPageType.class;
        Class<DocumentPageType> cls2 = DocumentPageType.class;
        // Wraps an EncoderFactory entry twice more, with index 2 and then index 3 outermost.
        ClassRegistry.register(ClassRegistry.classEntry(DocumentPageType.class, ClassRegistry.withIndex(ClassRegistry.classEntry(cls2, ClassRegistry.withIndex(ClassRegistry.classEntry(cls, new EncoderFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null value throws NullPointerException through throw null; any other value throws
        // ClassCastException.
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
