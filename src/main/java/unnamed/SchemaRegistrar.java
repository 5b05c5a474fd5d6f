/*
 * Singleton whose method a never returns normally: a null first argument throws
 * NullPointerException, and any other value throws ClassCastException.
 */
package unnamed;

public final class SchemaRegistrar implements fx1 {
    public static final SchemaRegistrar INSTANCE = new SchemaRegistrar();

    @Override
    public final void a(Object object, Object object2) {
        if (object == null) {
            FieldWriter fieldWriter = (FieldWriter) object2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

    static {
        // Loading the class registers the configured ActionRecord schema.
        SchemaBuilder.register(SchemaBuilder.configure(ActionRecord.class, new ConfigLambda(1)));
    }
}
