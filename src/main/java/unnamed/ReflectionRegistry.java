/*
 * Shared encoder with a static initializer that registers LinkRecord with ClassRegistry at class
 * load. Three named entries are nested: the innermost is built from NameUtils(1), then wrapped
 * with counts 2 and then 3.
 */
package unnamed;

public final class ReflectionRegistry implements ObjectEncoder {
    public static final ReflectionRegistry INSTANCE = new ReflectionRegistry();

    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ClassRegistry.register(ClassRegistry.newNamedEntry(LinkRecord.class, ClassRegistry.withNamedCount(ClassRegistry.newNamedEntry(LinkRecord.class, ClassRegistry.withNamedCount(ClassRegistry.newNamedEntry(LinkRecord.class, new NameUtils(1)), 2)), 3)));
    }
}
