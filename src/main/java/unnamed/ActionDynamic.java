package unnamed;

/** Reads the engine's answer for the signing spot at a point (signatureSpotAtWorldX: a spot's value bytes, or null). */
public final class ActionDynamic {
    private ActionDynamic() {
    }

    /** The spot the bytes describe (page, pageRect, initials, label, as the walk's spots are read), or null. */
    public static SigningSpot parseSignatureSpot(Object value) {
        if (!(value instanceof byte[])) {
            return null;
        }
        JsonValue spot = PdfValues.fromBytes((byte[]) value);
        return new SigningSpot((int) spot.getField("page").asLong(), spot.getField("pageRect").asPoint(),
                spot.getField("initials").asBoolean(), spot.getField("label").asString());
    }
}
