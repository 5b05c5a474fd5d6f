/*
 * Loading the class registers a schema entry for LinkRecord built with FieldFactory(1), and
 * INSTANCE is the single shared encoder.
 */
package unnamed;

public final class ErrorAccepter implements ObjectEncoder {
    public static final ErrorAccepter INSTANCE = new ErrorAccepter();

    static {
        SchemaBuilder.register(SchemaBuilder.entry(LinkRecord.class, new FieldFactory(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
