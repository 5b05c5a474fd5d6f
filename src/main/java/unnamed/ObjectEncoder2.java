/*
 * Provides a shared ObjectEncoder instance. Loading the class registers a SchemaBuilder
 * description of LinkRecord built with FieldFactory(1).
 */
package unnamed;

public final class ObjectEncoder2 implements ObjectEncoder {
    public static final ObjectEncoder2 INSTANCE = new ObjectEncoder2();

    static {
        SchemaBuilder.register(SchemaBuilder.describe(LinkRecord.class, new FieldFactory(1)));
    }

    @Override
    public final void encode(Object obj, Object dataEncoder) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) dataEncoder;
            throw null;
        }

        throw new ClassCastException();
    }
}
