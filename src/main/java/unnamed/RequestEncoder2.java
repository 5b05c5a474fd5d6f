/*
 * Singleton fx1 encoder whose static setup builds a nested descriptor chain for ActionRecord. Its
 * a method never returns normally.
 */
package unnamed;

public final class RequestEncoder2 implements fx1
{
    public static final RequestEncoder2 INSTANCE;
    
    static {
        INSTANCE = new RequestEncoder2();
        final Class value = ActionRecord.class;
        // ChainDescriptor(1) is innermost, then s adds 2 and then 3, and each step is wrapped by n
        // for ActionRecord before A receives the chain.
        SchemaBuilder.A(SchemaBuilder.n(ActionRecord.class, SchemaBuilder.s(SchemaBuilder.n(value, SchemaBuilder.s(SchemaBuilder.n(ActionRecord.class, new ChainDescriptor(1)), 2)), 3)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        if (o == null) {
            final FieldWriter fieldWriter = (FieldWriter)o2;
            // throw null raises NullPointerException, and any non-null value gets a
            // ClassCastException below.
            throw null;
        }
        throw new ClassCastException();
    }
}
