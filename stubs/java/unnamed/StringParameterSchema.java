// Stand-in for androidx.appfunctions.metadata.AppFunctionStringTypeMetadata under another name (ToolParameterSchema).
package unnamed;

public class StringParameterSchema extends ToolParameterSchema {
    public StringParameterSchema(boolean isNullable, String description, Object enumValues, Object defaultValue, Object format) {
        super(isNullable, description, enumValues, defaultValue, format);
    }

    public StringParameterSchema(String description, boolean isNullable) {
        super(isNullable, description, null, null, null);
    }
}
