/*
 * Builds, at class load, the schema for a tool that moves a page object to the front or back, or
 * one step forward or backward. The object is located either by a page index plus a page-local
 * point, or by an object parameter given as JSON text. The response is typed as McpResult.
 */
package unnamed;

import java.util.List;

public abstract class ReorderToolSchema {
    public static final ToolSchema SCHEMA;

    static {
        // The x and y parameters share the sn schema type. object and direction each get a
        // ToolParameterSchema set up like the lang parameter of the language tool.
        IntParameterSchema pageType = new IntParameterSchema("", true);
        sn xType = new sn("", true);
        sn yType = new sn("", true);

        ToolParameterSchema objectType = new ToolParameterSchema(true, "", null, null, null);
        ToolParameterSchema directionType = new ToolParameterSchema(true, "", null, null, null);

        jo pageParam = new jo("page", true, pageType, "0-based page index.");
        jo xParam = new jo("", true, xType, "Page-local x of a point on the object (top-left origin).");
        jo yParam = new jo("", true, yType, "Page-local y of a point on the object.");
        // The object parameter carries the same page, x, y triple as JSON text, as an alternative
        // to the three separate parameters.
        jo objectParam = new jo("object", true, objectType, "Alternative spelling: {page, x, y}. (JSON text, e.g. {\"page\":0,\"x\":100,\"y\":100})");
        jo directionParam = new jo("", true, directionType, "Where to move it. One of: front, back, forward, backward.");

        // Parameters are listed in the order page, x, y, object, direction.
        List parameters = CollectionSizeKt.g(new jo[]{pageParam, xParam, yParam, objectParam, directionParam});

        ResultTypeSchema resultProperty = new ResultTypeSchema(
                "com.rf.pdfeditor.appfunctions.McpResult", "",
                false);

        ResultSchema response = new ResultSchema(resultProperty, "");

        SCHEMA = new ToolSchema("", parameters, response);
    }
}
