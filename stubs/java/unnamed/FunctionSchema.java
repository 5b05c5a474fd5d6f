// Stand-in for androidx.appfunctions.metadata.AppFunctionSchemaMetadata: the schema a function implements (category, name, version).
package unnamed;

import java.util.Objects;

public final class FunctionSchema {
    public final String category;
    public final String name;
    public final long version;

    public FunctionSchema(String category, String name, long version) {
        this.category = category;
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionSchema && Objects.equals(category, ((FunctionSchema) other).category)
                && Objects.equals(name, ((FunctionSchema) other).name) && version == ((FunctionSchema) other).version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, name, version);
    }

    @Override
    public String toString() {
        return "AppFunctionSchemaMetadata(category=" + category + ", name=" + name + ", version=" + version + ")";
    }
}
