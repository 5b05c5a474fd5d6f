// Stand-in for androidx.appfunctions.metadata.AppFunctionIntTypeMetadata (minified co).
package unnamed;

public class co extends IntParameterSchema {
    public co(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
