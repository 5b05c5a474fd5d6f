// Stand-in for androidx.appfunctions.metadata.AppFunctionFloatTypeMetadata under another name (FloatSchema).
package unnamed;

public class FloatParameterSchema extends FloatSchema {
    public FloatParameterSchema(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
