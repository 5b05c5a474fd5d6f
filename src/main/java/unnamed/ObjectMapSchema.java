/*
 * Same registration as ListMapSchema: the static block hands ClassRegistry.A n and s calls on
 * ActionRecord.class seeded with ChainDescriptor(1), and a throws for every obj.
 */
package unnamed;

public final class ObjectMapSchema implements fx1 {
    public static final ObjectMapSchema INSTANCE = new ObjectMapSchema();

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
