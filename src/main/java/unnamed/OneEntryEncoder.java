/*
 * Shared encoder whose class load builds and seals an entry schema tagged 1; encode throws
 * NullPointerException for null input and ClassCastException for anything else.
 */
package unnamed;

public final class OneEntryEncoder implements ObjectEncoder {
    public static final OneEntryEncoder INSTANCE = new OneEntryEncoder();

    static {
        // Builds the field schema; the result is not kept.
        SchemaBuilder.seal(SchemaBuilder.annotateEntry(EntryTag.class, new EntryTagImpl(1)));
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
