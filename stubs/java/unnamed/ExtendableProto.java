// Stand-in for com.google.protobuf.GeneratedMessageLite.ExtendableMessage under the name ExtendableProto: a message with
// extensions, each value kept under its ExtensionInfo (the FieldSet, iterated as its entries).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ExtendableProto extends LiteMessage {
    public final Map<ExtensionInfo, Object> extensionValues = new LinkedHashMap<>();
    public final Set<Map.Entry<ExtensionInfo, Object>> extensions = extensionValues.entrySet();
}
