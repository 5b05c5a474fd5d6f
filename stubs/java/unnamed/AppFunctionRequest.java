// Stand-in for androidx.appfunctions.metadata.AppFunctionComponentsMetadata: the named data types functions share.
package unnamed;

import java.util.Map;

public class AppFunctionRequest {
    public final Map properties;
    /** The same map under the other names the callers read. */
    public final Map functions;
    public final Map value;

    public AppFunctionRequest(Map dataTypes) {
        this.properties = dataTypes;
        this.functions = dataTypes;
        this.value = dataTypes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppFunctionRequest && properties.equals(((AppFunctionRequest) other).properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }

    @Override
    public String toString() {
        return "AppFunctionComponentsMetadata(dataTypes=" + properties + ")";
    }
}
