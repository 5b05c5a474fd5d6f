// Stand-in: androidx.appfunctions SchemaAppFunctionInventory (not served here).
package androidx.appfunctions.internal;

import java.util.Map;

/** The functions an app serves for predefined schemas: schema metadata to the function's metadata (a ToolSchema). */
public abstract class SchemaAppFunctionInventory {
    public abstract Map getSchemaFunctionsMap();
}
