// Stand-in for firebase-encoders' built-in protobuf encoders: map entries as key/value fields, and the refusal for unknown types.
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class BuiltInEncoder implements ObjectEncoder {
    public static final BuiltInEncoder MAP_ENTRY = new BuiltInEncoder(true);
    public static final BuiltInEncoder FALLBACK = new BuiltInEncoder(false);
    private final boolean mapEntry;

    private BuiltInEncoder(boolean mapEntry) {
        this.mapEntry = mapEntry;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        if (!mapEntry) {
            throw new EncodingException("No encoder for " + value.getClass());
        }
        Map.Entry entry = (Map.Entry) value;
        FieldWriter writer = (FieldWriter) context;
        writer.writeObjectField(ProtobufWriter.KEY_FIELD, entry.getKey());
        writer.writeObjectField(ProtobufWriter.VALUE_FIELD, entry.getValue());
    }
}
