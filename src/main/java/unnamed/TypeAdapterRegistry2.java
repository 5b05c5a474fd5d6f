/*
 * Singleton encoder whose class initializer registers DocumentPageType through a nested
 * ClassRegistry chain. encode never returns normally: it throws a NullPointerException for null
 * and a ClassCastException otherwise.
 */
package unnamed;

public final class TypeAdapterRegistry2 implements ObjectEncoder {

    public static final TypeAdapterRegistry2 INSTANCE = new TypeAdapterRegistry2();

    static {
        Class<DocumentPageType> level1 = DocumentPageType.class;
        Class<DocumentPageType> level2 = DocumentPageType.class;
        Class<DocumentPageType> level3 = DocumentPageType.class;
        Class<DocumentPageType> level4 = DocumentPageType.class;
        Class<DocumentPageType> level5 = DocumentPageType.class;
        Class<DocumentPageType> level6 = DocumentPageType.class;
        // The innermost chain starts from DocumentPageTypeFactory(1), and each enclosing layer is
        // indexed with the next count from 2 to 7, giving six chain-index layers under the outer
        // chain.
        ClassRegistry.finish(ClassRegistry.chain(DocumentPageType.class,
                ClassRegistry.index(ClassRegistry.chain(level6,
                ClassRegistry.index(ClassRegistry.chain(level5,
                ClassRegistry.index(ClassRegistry.chain(level4,
                ClassRegistry.index(ClassRegistry.chain(level3,
                ClassRegistry.index(ClassRegistry.chain(level2,
                ClassRegistry.index(ClassRegistry.chain(level1, new DocumentPageTypeFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
