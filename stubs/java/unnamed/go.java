// Stand-in for androidx.appfunctions.metadata.AppFunctionObjectTypeMetadata (minified go).
package unnamed;

import java.util.List;
import java.util.Map;

public class go extends AppFunctionContext {
    public go(Map properties, List required, String qualifiedName, boolean isNullable, String description) {
        super(properties, required, qualifiedName, isNullable, description);
    }
}
