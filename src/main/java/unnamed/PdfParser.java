package unnamed;

import java.util.Map;

/** Writer options as PdfSignUtils.kt's Save As encodes them: the engine value (PdfValues) of the map. */
public final class PdfParser {
    private PdfParser() {
    }

    public static JsonValue encode(Map options) {
        return PdfValues.of(options);
    }

    /** A result dictionary (MapValue) of the map's entries. */
    public static PdfDict fromMap(Map map) {
        return (PdfDict) PdfValues.of(map);
    }
}
