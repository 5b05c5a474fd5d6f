// Stand-in for androidx.appfunctions.internal.AppFunctionInventory: the app's function metadata by id.
package unnamed;

import java.util.Map;

public interface FunctionInventory {
    AppFunctionRequest getComponentsMetadata();

    Map getFunctionIdToMetadataMap();
}
