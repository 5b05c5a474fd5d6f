/*
 * Singleton encoder whose static block registers a schema for Event2. The schema nests three
 * annotate calls: encoder factory 1 innermost, then tags 2 and 3 around it. encode never writes
 * output.
 */
package unnamed;

public final class ProtoConfigRegistrar implements ValueEncoder {
    public static final ProtoConfigRegistrar INSTANCE;

    static {
        ProtoConfigRegistrar protoConfigRegistrar = new ProtoConfigRegistrar();
        INSTANCE = protoConfigRegistrar;

        Class<Event2> clazz = Event2.class;
        Class<Event2> clazz2 = Event2.class;
        // Reads inside out: annotate with factory 1, tag 2, annotate, tag 3, annotate, then build.
        SchemaBuilder.build(SchemaBuilder.annotate(Event2.class, SchemaBuilder.withTag(SchemaBuilder.annotate(clazz2, SchemaBuilder.withTag(SchemaBuilder.annotate(clazz, new EncoderFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        // Every input ends in an exception
        if (object == null) {
            FieldWriter fieldWriter = (FieldWriter) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
