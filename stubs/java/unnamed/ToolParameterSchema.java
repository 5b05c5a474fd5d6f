// Stand-in for androidx.appfunctions.metadata.AppFunctionStringTypeMetadata (nullability, description, allowed values).
package unnamed;

import java.util.List;
import java.util.Objects;

public class ToolParameterSchema extends BaseTypeMetadata {
    public final Object enumValues;
    public final Object defaultValue;
    public final Object format;

    public ToolParameterSchema(boolean isNullable, String description, Object enumValues, Object defaultValue, Object format) {
        super(description, isNullable);
        this.enumValues = enumValues;
        this.defaultValue = defaultValue;
        this.format = format;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && Objects.equals(enumValues, ((ToolParameterSchema) other).enumValues);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hashCode(enumValues);
    }
}
