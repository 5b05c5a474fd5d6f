/*
 * Singleton whose static initializer passes ClassRegistry.A two nested n and s calls on
 * ActionRecord.class over ChainDescriptor(1); a never returns and throws for null and non-null obj
 * alike.
 */
package unnamed;

public final class ListMapSchema implements fx1 {
    public static final ListMapSchema INSTANCE = new ListMapSchema();

    static {
        ClassRegistry.A(ClassRegistry.n(ActionRecord.class, ClassRegistry.s(ClassRegistry.n(ActionRecord.class, new ChainDescriptor(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
