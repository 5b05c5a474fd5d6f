// Stand-in for androidx.appfunctions.metadata.AppFunctionStringTypeMetadata (minified uo).
package unnamed;

public class uo extends ToolParameterSchema {
    public uo(boolean isNullable, String description, Object enumValues, Object defaultValue, Object format) {
        super(isNullable, description, enumValues, defaultValue, format);
    }
}
