// Stand-in for androidx.appfunctions.metadata.AppFunctionDoubleTypeMetadata.
package unnamed;

public class NumberParameterSchema extends BaseTypeMetadata {
    public NumberParameterSchema(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
