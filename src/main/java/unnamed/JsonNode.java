package unnamed;

/**
 * An engine value read as a JSON-like tree (the selection, hover and hit objects the engine
 * reports): PdfDict and every value kind are JsonNodes.
 */
public abstract class JsonNode extends JsonValue {
    /** The entry, or the empty value when there is none. */
    public JsonNode get(String key) {
        return (JsonNode) getField(key);
    }

    /** The value as JSON text. */
    public final String toJsonString() {
        StringBuilder out = new StringBuilder();
        appendTo(out);
        return out.toString();
    }

    /** A rectangle value (x, y, width, height), or the empty rectangle. */
    public final LinkDestination asRect() {
        return asPoint();
    }
}
