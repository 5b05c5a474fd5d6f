// Stand-in: androidx.appfunctions app-search function reader (not served here).
package unnamed;

import android.content.Context;

import androidx.appfunctions.internal.SchemaAppFunctionInventory;

import java.util.Collections;
import java.util.Map;

/**
 * Finds a function's metadata where no compile-time inventory has it. The app-search index of other
 * apps' functions can't be had here, so only this app's schema functions are found; any other answers null.
 */
public final class SchemaFunctionReader implements MetadataReader {
    public final Context context;
    public final SchemaAppFunctionInventory inventory;

    public SchemaFunctionReader(Context context, SchemaAppFunctionInventory inventory) {
        this.context = context;
        this.inventory = inventory;
    }

    /** The metadata of {@code functionId} served by {@code packageName}, or null; it never suspends. */
    public Object getMetadata(String functionId, String packageName, AbstractNode continuation) {
        return find(functionId, packageName);
    }

    @Override
    public Object read(Object functionId, Object packageName, MetadataContinuation continuation) {
        return find((String) functionId, (String) packageName);
    }

    private AppFunctionMetadata find(String functionId, String packageName) {
        if (inventory == null || !packageName.equals(context.getPackageName())) {
            return null;
        }
        for (Object entry : inventory.getSchemaFunctionsMap().entrySet()) {
            Map.Entry schemaFunction = (Map.Entry) entry;
            ToolSchema function = (ToolSchema) schemaFunction.getValue();
            if (function.id.equals(functionId)) {
                FunctionSchema schema = schemaFunction.getKey() instanceof FunctionSchema ? (FunctionSchema) schemaFunction.getKey() : null;
                return new AppFunctionMetadata(new FunctionDescriptor(packageName, function.id), schema, function.parameters, function.response,
                        new AppFunctionPackageMetadata(packageName, new AppFunctionRequest(Collections.emptyMap())), function.description, null, 0);
            }
        }
        return null;
    }
}
