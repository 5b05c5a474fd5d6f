/*
 * Encoder whose static block builds a LinkRecord schema from a FieldFactory(1) entry plus indexes
 * 2 and 3.
 */
package unnamed;

public final class ProtoEncoderConfig implements fx1 {

    public static final ProtoEncoderConfig INSTANCE;

    static {
        ProtoEncoderConfig protoEncoderConfig = new ProtoEncoderConfig();
        INSTANCE = protoEncoderConfig;
        SchemaBuilder.complete(SchemaBuilder.withKey(LinkRecord.class, SchemaBuilder.withIndex(SchemaBuilder.withKey(LinkRecord.class, SchemaBuilder.withIndex(SchemaBuilder.withKey(LinkRecord.class, new FieldFactory(1)), 2)), 3)));
    }

    /**
     * Every call throws: a non-null obj gets ClassCastException, and a null obj reaches throw
     * null, which raises NullPointerException.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        // Only null passes the cast, and it cannot be encoded either.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
