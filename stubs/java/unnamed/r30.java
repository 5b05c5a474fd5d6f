// Stand-in for androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata (minified r30).
package unnamed;

import java.util.List;

public class r30 extends ToolSchema {
    public r30(String id, List parameters, ResultSchema response) {
        super(id, parameters, response);
    }
}
