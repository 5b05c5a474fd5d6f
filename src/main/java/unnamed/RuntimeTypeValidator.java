/*
 * A singleton encoder whose encode never returns normally. Loading the class also registers a root
 * binding built on LinkRecord.
 */
package unnamed;

public final class RuntimeTypeValidator implements ObjectEncoder {
    public static final RuntimeTypeValidator INSTANCE;

    public RuntimeTypeValidator() {
    }

    @Override
    public final void encode(Object value, Object obj2) {
        // Any non-null value fails the type check; a null one ends in a NullPointerException.
        if (value == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new RuntimeTypeValidator();
        // Nests three LinkRecord field bindings. The innermost comes from FieldFactory(1) and is
        // wrapped with tag 2, then tag 3, before being registered as a root.
        ClassRegistry.registerRoot(ClassRegistry.bindField(LinkRecord.class, ClassRegistry.withTag(ClassRegistry.bindField(LinkRecord.class, ClassRegistry.withTag(ClassRegistry.bindField(LinkRecord.class, new FieldFactory(1)), 2)), 3)));
    }
}
