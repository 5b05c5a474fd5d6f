/*
 * Looks up the metadata for one function id. With an inventory, it reads the schema directly and
 * wraps it in AppFunctionMetadata together with the caller's package name, returning null for an
 * unknown id. Without one, it hands the lookup and the continuation to a SchemaFunctionReader over
 * the lazily created schema inventory.
 */
package unnamed;

import android.content.Context;

import androidx.appfunctions.internal.SchemaAppFunctionInventory;

import java.util.Objects;

public abstract class AppFunctionResolver
{
    public static Object resolve(final Context context, final FunctionInventory functionInventory, final String functionId, final AbstractNode continuation) {
        if (functionInventory != null) {
            final ToolSchema schema = (ToolSchema)functionInventory.getFunctionIdToMetadataMap().get(functionId);
            if (schema == null) {
                return null;
            }
            return new AppFunctionMetadata(new FunctionDescriptor(Objects.requireNonNull(context.getPackageName()), schema.id), null, schema.parameters, schema.response, new AppFunctionPackageMetadata(Objects.requireNonNull(context.getPackageName()), functionInventory.getComponentsMetadata()), schema.description, null, 0);
        }
        final SchemaFunctionReader reader = new SchemaFunctionReader(context, (SchemaAppFunctionInventory)AppFunctionInventories.secondLazy.getValue());
        final String packageName = context.getPackageName();
        // Throws NullPointerException if the context has no package name.
        packageName.getClass();
        return reader.getMetadata(functionId, packageName, continuation);
    }
}
