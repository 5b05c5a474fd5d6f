// Stand-in for androidx.appfunctions.metadata.AppFunctionBooleanTypeMetadata.
package unnamed;

public class BooleanParameterSchema extends BaseTypeMetadata {
    public BooleanParameterSchema(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
