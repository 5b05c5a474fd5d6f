/*
 * Singleton fx1 whose static initializer registers a LinkRecord description built from eight
 * nested levels. FieldFactory(1) sits innermost, and each outer level is tagged with the next
 * number, from 2 to 8. Its a method throws on every call: a NullPointerException for a null first
 * argument and a ClassCastException otherwise.
 */
package unnamed;

public final class ClassMapInitializer implements fx1 {
    public static final ClassMapInitializer INSTANCE = new ClassMapInitializer();

    static {
        SchemaBuilder.register(SchemaBuilder.describe(LinkRecord.class, SchemaBuilder.tagged(SchemaBuilder.describe(LinkRecord.class, SchemaBuilder.tagged(SchemaBuilder.describe(LinkRecord.class, SchemaBuilder.tagged(SchemaBuilder.describe(LinkRecord.class, SchemaBuilder.tagged(SchemaBuilder.describe(LinkRecord.class, SchemaBuilder.tagged(SchemaBuilder.describe(LinkRecord.class, SchemaBuilder.tagged(SchemaBuilder.describe(LinkRecord.class, SchemaBuilder.tagged(SchemaBuilder.describe(LinkRecord.class, new FieldFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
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
