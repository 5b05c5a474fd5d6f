package unnamed;

/**
 * Singleton. INSTANCE is created before the static block runs, since static initialisers execute
 * in textual order. The schema tags fields 1 to 4.
 */
public final class FourFieldEncoder implements RecordEncoder {
    public static final FourFieldEncoder INSTANCE = new FourFieldEncoder();

    static {
        // Builds the field schema; the result is not kept.
        SchemaBuilder.seal(SchemaBuilder.annotateField(FieldTag.class, SchemaBuilder.withFieldTag(SchemaBuilder.annotateField(FieldTag.class, SchemaBuilder.withFieldTag(SchemaBuilder.annotateField(FieldTag.class, SchemaBuilder.withFieldTag(SchemaBuilder.annotateField(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)));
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
