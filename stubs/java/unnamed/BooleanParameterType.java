// Stand-in for androidx.appfunctions.metadata.AppFunctionBooleanTypeMetadata under another name (BooleanParameterSchema).
package unnamed;

public class BooleanParameterType extends BooleanParameterSchema {
    public BooleanParameterType(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
