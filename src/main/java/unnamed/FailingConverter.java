/*
 * Never returns normally from a: a null value throws NullPointerException via throw null, and any
 * other value throws ClassCastException. Loading the class registers an ActionRecord schema.
 */
package unnamed;

public final class FailingConverter implements fx1 {
    public static final FailingConverter INSTANCE = new FailingConverter();

    @Override
    public final void a(Object value, Object writer) {
        if (value == null) {
            FieldWriter gen = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        SchemaBuilder.register(SchemaBuilder.describe(ActionRecord.class, new ChainDescriptor(1)));
    }
}
