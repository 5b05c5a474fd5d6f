// Stand-in for androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata (minified lo).
package unnamed;

public class lo extends ResultTypeSchema {
    public lo(String referenceName, String description, boolean isNullable) {
        super(referenceName, description, isNullable);
    }
}
