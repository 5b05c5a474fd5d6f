// Stand-in for androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata: id, parameters, response.
package unnamed;

import java.util.List;

/**
 * Holds id, parameters, response, description; description defaults to empty.
 */
public class ToolSchema {
    public final String id;
    public final List parameters;
    public final ResultSchema response;
    public final String description;

    public ToolSchema(String id, List parameters, ResultSchema response) {
        this(id, parameters, response, "");
    }

    public ToolSchema(String id, List parameters, ResultSchema response, String description) {
        this.id = id;
        this.parameters = parameters;
        this.response = response;
        this.description = description;
    }
}
