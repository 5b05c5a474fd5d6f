/*
 * Singleton fx1 whose static initializer registers an ActionRecord description nested around
 * ChainDescriptor(1) and tagged 2. Its a method throws on every call: a NullPointerException when
 * the first argument is null, and a ClassCastException otherwise.
 */
package unnamed;

public final class ClassMapHolder implements fx1 {
    public static final ClassMapHolder INSTANCE = new ClassMapHolder();

    static {
        SchemaBuilder.register(SchemaBuilder.describeField(ActionRecord.class, SchemaBuilder.taggedField(SchemaBuilder.describeField(ActionRecord.class, new ChainDescriptor(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
