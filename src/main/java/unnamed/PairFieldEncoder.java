/*
 * Shared encoder whose class load builds and seals a field schema with two nested tags, 1 and 2;
 * encode throws NullPointerException for null input and ClassCastException otherwise.
 */
package unnamed;

public final class PairFieldEncoder implements ObjectEncoder {
    public static final PairFieldEncoder INSTANCE = new PairFieldEncoder();

    static {
        // Builds the field schema; the result is not kept.
        SchemaBuilder.seal(SchemaBuilder.annotateField(FieldTag.class, SchemaBuilder.withFieldTag(SchemaBuilder.annotateField(FieldTag.class, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
