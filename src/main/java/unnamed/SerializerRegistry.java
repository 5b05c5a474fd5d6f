/*
 * Holds a single encoder instance. Its static initializer builds a schema for InferenceEvent from
 * nested SchemaBuilder calls, starting at Mapper(1) and wrapping tags 2 to 5.
 */
package unnamed;

public final class SerializerRegistry implements ObjectEncoder {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        SchemaBuilder.build(SchemaBuilder.add(InferenceEvent.class, SchemaBuilder.tagged(SchemaBuilder.add(InferenceEvent.class, SchemaBuilder.tagged(SchemaBuilder.add(InferenceEvent.class, SchemaBuilder.tagged(SchemaBuilder.add(InferenceEvent.class, SchemaBuilder.tagged(SchemaBuilder.add(InferenceEvent.class, new Mapper(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void validate(Object obj, Object obj2) {
        // validate never returns: null input ends in a NullPointerException from throw null, and
        // anything else in a ClassCastException.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
