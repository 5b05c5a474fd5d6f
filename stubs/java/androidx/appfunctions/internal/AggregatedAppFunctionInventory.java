// Stand-in: androidx.appfunctions AggregatedAppFunctionInventory (not served here).
package androidx.appfunctions.internal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.AppFunctionRequest;
import unnamed.FunctionInventory;

/**
 * All of an app's function inventories as one: the generated implementation (loaded by ImplLoader)
 * lists them; function metadata and shared data types are merged from every inventory.
 */
public abstract class AggregatedAppFunctionInventory implements FunctionInventory {
    private Map functionIdToMetadata;
    private AppFunctionRequest components;

    /** The inventories of the app's function-serving classes. */
    public abstract List getInventories();

    @Override
    public final synchronized Map getFunctionIdToMetadataMap() {
        if (functionIdToMetadata == null) {
            Map merged = new LinkedHashMap();
            for (Object inventory : getInventories()) {
                merged.putAll(((FunctionInventory) inventory).getFunctionIdToMetadataMap());
            }
            functionIdToMetadata = merged;
        }
        return functionIdToMetadata;
    }

    @Override
    public final synchronized AppFunctionRequest getComponentsMetadata() {
        if (components == null) {
            Map dataTypes = new LinkedHashMap();
            for (Object inventory : getInventories()) {
                dataTypes.putAll(((FunctionInventory) inventory).getComponentsMetadata().properties);
            }
            components = new AppFunctionRequest(dataTypes);
        }
        return components;
    }
}
