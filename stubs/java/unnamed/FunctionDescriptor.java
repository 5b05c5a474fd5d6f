// Stand-in for the app function's name in androidx.appfunctions metadata: its id and the package that serves it.
package unnamed;

import java.util.Objects;

public final class FunctionDescriptor {
    public final String functionId;
    public final String packageName;

    public FunctionDescriptor(String packageName, String functionId) {
        this.functionId = functionId;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionDescriptor && Objects.equals(functionId, ((FunctionDescriptor) other).functionId)
                && Objects.equals(packageName, ((FunctionDescriptor) other).packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(functionId, packageName);
    }

    @Override
    public String toString() {
        return packageName + "/" + functionId;
    }
}
