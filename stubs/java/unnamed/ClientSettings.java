// Stand-in: R8-merged proto-lite message builder (AI telemetry log event, stroke style) that also serves as datatransport's EventInternal and its builder.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClientSettings {
    public Object closeEvent, inferenceEvent, createEvent, items;
    public Object strokeType, brush;
    public final Map<String, String> metadata = new HashMap<>();

    public ClientSettings toBuilder() {
        ClientSettings copy = new ClientSettings();
        copy.closeEvent = closeEvent;
        copy.inferenceEvent = inferenceEvent;
        copy.createEvent = createEvent;
        copy.items = items;
        copy.strokeType = strokeType;
        copy.brush = brush;
        copy.metadata.putAll(metadata);
        return copy;
    }

    public ClientSettings addMetadata(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public ClientSettings build() {
        return this;
    }
}
