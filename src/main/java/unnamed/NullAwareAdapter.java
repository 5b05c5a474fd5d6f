/*
 * Shared acceptor whose class initialization passes a field schema for InferenceEvent to
 * SchemaBuilder.register; accept never returns normally, throwing NullPointerException for null
 * and ClassCastException otherwise.
 */
package unnamed;

public final class NullAwareAdapter implements Acceptor {
    public static final NullAwareAdapter INSTANCE = new NullAwareAdapter();

    static {
        SchemaBuilder.register(
            SchemaBuilder.field(InferenceEvent.class, SchemaBuilder.tag(SchemaBuilder.field(InferenceEvent.class, new Mapper(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object fieldWriter) {
        if (obj == null) {
            EncodingContext encodingContext = (EncodingContext) fieldWriter;
            throw null;
        }
        throw new ClassCastException();

    }

}
