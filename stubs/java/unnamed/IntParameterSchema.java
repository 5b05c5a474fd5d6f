// Stand-in for androidx.appfunctions.metadata.AppFunctionIntTypeMetadata.
package unnamed;

public class IntParameterSchema extends BaseTypeMetadata {
    public IntParameterSchema(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
