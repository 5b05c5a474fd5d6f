// Stand-in for androidx.appfunctions.metadata.AppFunctionFloatTypeMetadata.
package unnamed;

/**
 * Passes both arguments unchanged to BaseTypeMetadata.
 */
public class FloatSchema extends BaseTypeMetadata {
    public FloatSchema(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
