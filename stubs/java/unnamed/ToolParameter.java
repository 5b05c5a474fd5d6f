// Stand-in for androidx.appfunctions.metadata.AppFunctionParameterMetadata under the name the schemas use (ToolParameter).
package unnamed;

public class ToolParameter extends AppFunctionParameterMetadata {
    public ToolParameter(String name, boolean isRequired, BaseTypeMetadata dataType, String description) {
        super(name, isRequired, dataType, description);
    }
}
