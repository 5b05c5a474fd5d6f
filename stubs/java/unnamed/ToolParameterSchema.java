// Stand-in for androidx.appfunctions.metadata.AppFunctionStringTypeMetadata (nullability, description, allowed values, regex pattern, format).
package unnamed;

import java.util.List;
import java.util.Objects;

public class ToolParameterSchema extends BaseTypeMetadata {
    public final Object enumValues;
    /** The regex pattern that string values must match, or null. */
    public final String pattern;
    public final Object format;

    public ToolParameterSchema(boolean isNullable, String description, Object enumValues, Object pattern, Object format) {
        super(description, isNullable);
        this.enumValues = enumValues;
        this.pattern = (String) pattern;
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
