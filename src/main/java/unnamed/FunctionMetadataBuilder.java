package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the metadata of one PdfEditorAppFunctionService function (the FunctionMetadataN classes that
 * ComponentMetadataProvider lists) from its parameters as AppFunctionInvoker reads them: name and
 * type in pairs. The id and descriptions stay "", as the provider's keys do.
 */
final class FunctionMetadataBuilder {
    private FunctionMetadataBuilder() {
    }

    static ToolSchema of(String... nameAndType) {
        List parameters = new ArrayList();
        for (int i = 0; i < nameAndType.length; i += 2) {
            parameters.add(new AppFunctionParameterMetadata(nameAndType[i], true, type(nameAndType[i + 1]), ""));
        }
        return new ToolSchema("", parameters, new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
    }

    private static BaseTypeMetadata type(String type) {
        switch (type) {
            case "Long":
                return new IntParameterSchema("", true);
            case "Double":
                return new NumberParameterSchema("", true);
            case "Boolean":
                return new BooleanParameterSchema("", true);
            case "LongArray":
                return new FunctionArrayTypeMetadata(new IntParameterSchema("", false), true, "");
            case "DoubleArray":
                return new FunctionArrayTypeMetadata(new NumberParameterSchema("", false), true, "");
            default:
                return new ToolParameterSchema(true, "", null, null, null);
        }
    }
}
