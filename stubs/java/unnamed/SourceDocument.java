// Stand-in for androidx.appsearch's GenericDocumentParcel under the name SourceDocument: a stored document's id, namespace, schema type and properties.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SourceDocument {
    public final String id;
    public final String namespace;
    public final String schemaType;
    /** Property name to its values (a String[], long[], double[], boolean[] or SourceDocument[]). */
    public final Map<String, Object> properties;

    public SourceDocument(String id, String namespace, String schemaType, Map<String, Object> properties) {
        this.id = id;
        this.namespace = namespace;
        this.schemaType = schemaType;
        this.properties = properties == null ? Collections.<String, Object>emptyMap() : properties;
    }
}
