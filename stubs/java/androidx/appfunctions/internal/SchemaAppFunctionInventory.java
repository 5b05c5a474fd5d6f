// Stand-in: androidx.appfunctions SchemaAppFunctionInventory (not served here).
package androidx.appfunctions.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ToolSchema;

/** The functions an app serves for predefined schemas: schema metadata to the function's metadata (a ToolSchema). */
public abstract class SchemaAppFunctionInventory {
    public abstract Map getSchemaFunctionsMap();

    /** functionIdToMetadataMap's lazy value (SwitchingTask kind 22): each served function's metadata by its id. */
    public static Map a(SchemaAppFunctionInventory inventory) {
        Map byId = new LinkedHashMap();
        for (Object metadata : inventory.getSchemaFunctionsMap().values()) {
            byId.put(((ToolSchema) metadata).id, metadata);
        }
        return byId;
    }
}
