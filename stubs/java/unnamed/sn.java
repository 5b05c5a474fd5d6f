// Stand-in for androidx.appfunctions.metadata.AppFunctionDoubleTypeMetadata (minified sn).
package unnamed;

public class sn extends NumberParameterSchema {
    public sn(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
