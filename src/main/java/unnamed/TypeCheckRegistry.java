/*
 * Shared encoder with a static initializer that registers ActionRecord with ClassRegistry at class
 * load. Three entries are nested: the innermost is built from CheckState(1), then wrapped with
 * counts 2 and then 3.
 */
package unnamed;

public final class TypeCheckRegistry implements ObjectEncoder {
    public static final TypeCheckRegistry INSTANCE = new TypeCheckRegistry();

    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ClassRegistry.register(ClassRegistry.newEntry(ActionRecord.class, ClassRegistry.withCount(ClassRegistry.newEntry(ActionRecord.class, ClassRegistry.withCount(ClassRegistry.newEntry(ActionRecord.class, new CheckState(1)), 2)), 3)));
    }
}
