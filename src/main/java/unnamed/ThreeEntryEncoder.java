/*
 * Shared encoder whose class load builds and seals an entry schema with three nested tags, 1, 2
 * and 3; encode throws NullPointerException for null input and ClassCastException otherwise.
 */
package unnamed;

public final class ThreeEntryEncoder implements ObjectEncoder {
    public static final ThreeEntryEncoder INSTANCE = new ThreeEntryEncoder();

    static {
        // Builds the field schema; the result is not kept.
        SchemaBuilder.seal(SchemaBuilder.annotateEntry(EntryTag.class, SchemaBuilder.withEntryTag(SchemaBuilder.annotateEntry(EntryTag.class, SchemaBuilder.withEntryTag(SchemaBuilder.annotateEntry(EntryTag.class, new EntryTagImpl(1)), 2)), 3)));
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
