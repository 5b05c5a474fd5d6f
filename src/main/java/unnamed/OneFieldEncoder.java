/*
 * Shared encoder whose class load builds and seals a field schema tagged 1; encode throws
 * NullPointerException for null input and ClassCastException for anything else.
 */
package unnamed;

public final class OneFieldEncoder implements ObjectEncoder {
    public static final OneFieldEncoder INSTANCE = new OneFieldEncoder();

    static {
        // Builds the field schema; the result is not kept.
        SchemaBuilder.seal(SchemaBuilder.annotateField(FieldTag.class, new FieldTagImpl(1)));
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
