// Stand-in for androidx.appfunctions.metadata.AppFunctionParameterMetadata under the name the schemas use (jo).
package unnamed;

public class jo extends AppFunctionParameterMetadata {
    public jo(String name, boolean isRequired, BaseTypeMetadata dataType, String description) {
        super(name, isRequired, dataType, description);
    }
}
