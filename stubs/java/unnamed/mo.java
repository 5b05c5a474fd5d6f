// Stand-in for androidx.appfunctions.metadata.AppFunctionResponseMetadata (minified mo).
package unnamed;

public class mo extends ResultSchema {
    public mo(BaseTypeMetadata valueType, String description) {
        super(valueType, description);
    }
}
