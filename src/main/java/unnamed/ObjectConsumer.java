/*
 * Encoder singleton whose static initializer builds a schema of three nested LinkRecord messages:
 * the innermost, made with FieldFactory(1), is wrapped as field 2, and that message is wrapped as
 * field 3.
 */
package unnamed;

public final class ObjectConsumer implements ObjectEncoder {
    public final static ObjectConsumer INSTANCE = new ObjectConsumer();

    @Override
    public void accept(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter)obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        SchemaBuilder.build(
            SchemaBuilder.message(LinkRecord.class,
            SchemaBuilder.field(
                SchemaBuilder.message(LinkRecord.class,
                SchemaBuilder.field(
                    SchemaBuilder.message(LinkRecord.class, new FieldFactory(1)
                    ), 2)), 3
            ))
        );
    }
}
