// Stand-in for androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata: a type named in the components.
package unnamed;

/**
 * Equality and hash extend the base metadata's with referenceName.
 */
public class ResultTypeSchema extends BaseTypeMetadata {
    public final String referenceName;

    public ResultTypeSchema(String referenceName, String description, boolean isNullable) {
        super(description, isNullable);
        this.referenceName = referenceName;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && referenceName.equals(((ResultTypeSchema) other).referenceName);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + referenceName.hashCode();
    }
}
