/*
 * Encoder that never writes anything: encode throws NullPointerException for a null object and
 * ClassCastException for any other.
 */
package unnamed;

public final class FailingEncoder implements ObjectEncoder {
    public static final FailingEncoder INSTANCE = new FailingEncoder();

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs before the throw, so a null object with a second argument that is not
            // a FieldWriter ends in ClassCastException.
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

    static {
        SchemaBuilder.finish(SchemaBuilder.mapOf(Schema.class,
                SchemaBuilder.withTag(SchemaBuilder.mapOf(Schema.class,
                        SchemaBuilder.withTag(SchemaBuilder.mapOf(Schema.class,
                                SchemaBuilder.withTag(SchemaBuilder.mapOf(Schema.class,
                                        SchemaBuilder.withTag(SchemaBuilder.mapOf(Schema.class, new Mapper(1)), 2)), 3)), 4)), 5)));
    }
}
