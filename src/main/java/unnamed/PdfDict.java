package unnamed;

/**
 * A value passed to or from the engine (the same thing as JsonValue, under the name its callers
 * use for dictionaries): get and has read a dictionary's entries.
 */
public abstract class PdfDict extends JsonNode {
    /** The entry, or the empty value when there is none. */
    @Override
    public final PdfDict get(String key) {
        return (PdfDict) getField(key);
    }

    /** The entry under the name the export fragments read it by. */
    public final PdfDict field(String key) {
        return get(key);
    }

    public final boolean has(String key) {
        return hasField(key);
    }

    public final String stringValue() {
        return asString();
    }

    /** An integer as Long, anything else as Double. */
    public final Number numberValue() {
        return this instanceof IntLiteral ? (Number) asLong() : (Number) asDouble();
    }

    public final double number() {
        return asDouble();
    }

    public final Long asNumber() {
        return asLong();
    }

    public final boolean bool() {
        return asBoolean();
    }

    /** A rectangle (x, y, width, height), or the empty one. */
    public final LinkDestination rect() {
        return asPoint();
    }

    /** The value as the engine takes it: its binary bytes. */
    public final byte[] toNativeObject() {
        return toByteArray();
    }
}
