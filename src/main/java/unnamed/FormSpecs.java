/*
 * Builds, when the class loads, the static spec for a function that sets a form field. It has two
 * string parameters, the fully qualified field name and the new value, where an empty value clears
 * the field. The result schema is named by the McpResult class name.
 */
package unnamed;

import java.util.List;

public abstract class FormSpecs {
    public static final r30 setFormFieldSpec;

    static {
        AppFunctionParameterMetadata type = new AppFunctionParameterMetadata("name", true, new uo(true, "", null, null, null), "The fully qualified field name (see form_fields).");
        AppFunctionParameterMetadata type2 = new AppFunctionParameterMetadata("value", true, new uo(true, "", null, null, null), "The new value (empty clears the field).");
        List parameters = i20.g(new AppFunctionParameterMetadata[]{type, type2});
        lo type3 = new lo("com.rf.pdfeditor.appfunctions.McpResult", "", false);
        mo resultSchema = new mo(type3, "");
        setFormFieldSpec = new r30("", parameters, resultSchema);
    }
}
