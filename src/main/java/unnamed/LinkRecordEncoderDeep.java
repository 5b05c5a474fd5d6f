/*
 * Provides one shared encoder INSTANCE for LinkRecord. Loading the class runs four nested
 * SchemaBuilder.addField calls on LinkRecord.class, starting from FieldFactory(1), with setNumber
 * 2, 3 and 4 applied between them, and passes the result to build.
 */
package unnamed;

public final class LinkRecordEncoderDeep implements ObjectEncoder {
    public static final LinkRecordEncoderDeep INSTANCE = new LinkRecordEncoderDeep();

    static {
        SchemaBuilder.build(SchemaBuilder.addField((Class) LinkRecord.class, SchemaBuilder.setNumber(SchemaBuilder.addField((Class) LinkRecord.class, SchemaBuilder.setNumber(SchemaBuilder.addField((Class) LinkRecord.class, SchemaBuilder.setNumber(SchemaBuilder.addField((Class) LinkRecord.class, new FieldFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
