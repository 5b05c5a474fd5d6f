// Stand-in for androidx.appfunctions.metadata.AppFunctionBooleanTypeMetadata (minified gn).
package unnamed;

public class gn extends BooleanParameterSchema {
    public gn(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
