/*
 * Declares the tool schema for a page-numbering function: thirteen parameters followed by a
 * McpResult result type. Seven parameters are integer-typed (the two page bounds, parity, start,
 * digits, anchor and font), three are floats (both margins and size), and three use the general
 * text schema (prefix, suffix and color). The description strings carry each default and range,
 * such as digits 1..15 with default 6 and anchor default 5. This constant only declares them and
 * checks nothing.
 */
package unnamed;

/**
 * Holds only the static SCHEMA, built once when the class initializes.
 */
public abstract class PageNumberingSchema {
    /**
     * Every entry passes true as its second argument, and every integer, float and text schema
     * also gets true, so all thirteen parameters are declared alike. Per the descriptions, page
     * bounds are 1-based and inclusive, parity 0, 1 and 2 pick every, odd or even pages, and
     * margins and size are in points. Color uses the text schema rather than a number list, so a
     * caller sends an array such as [0,0,1] as a JSON string. The anchor counts positions on the
     * page as displayed, with its rotation applied.
     */
    public static final ToolSchema SCHEMA = new ToolSchema(
            "",
            CollectionSizeKt.listOf(
                    new AppFunctionParameterMetadata(
                            "from",
                            true,
                            new IntParameterSchema("", true),
                            "First page, 1-based and inclusive. Default 1."
                    ),
                    new AppFunctionParameterMetadata(
                            "",
                            true,
                            new IntParameterSchema("", true),
                            "Last page, 1-based and inclusive. Default the last page."
                    ),
                    new AppFunctionParameterMetadata(
                            "parity",
                            true,
                            new IntParameterSchema("", true),
                            "0 = every page (default), 1 = odd only, 2 = even only."
                    ),
                    new AppFunctionParameterMetadata(
                            "prefix",
                            true,
                            new ToolParameterSchema(true, "", null, null, null),
                            "Text before the number, e.g. \"SMITH-\"."
                    ),
                    new AppFunctionParameterMetadata(
                            "suffix",
                            true,
                            new ToolParameterSchema(true, "", null, null, null),
                            "Text after the number."
                    ),
                    new AppFunctionParameterMetadata(
                            "start",
                            true,
                            new IntParameterSchema("", true),
                            "The first number. Default 1."
                    ),
                    new AppFunctionParameterMetadata(
                            "digits",
                            true,
                            new IntParameterSchema("", true),
                            "Zero-padded width of the counter, 1..15. Default 6."
                    ),
                    new AppFunctionParameterMetadata(
                            "anchor",
                            true,
                            new IntParameterSchema("", true),
                            "0..6: top-left, top-centre, top-right, bottom-left, bottom-centre, "
                                    + "bottom-right, centre. Default 5 (bottom-right) \u2014 and it is the bottom "
                                    + "right of the page AS DISPLAYED, /Rotate folded."
                    ),
                    new AppFunctionParameterMetadata(
                            "marginH",
                            true,
                            new FloatParameterSchema("", true),
                            "Horizontal margin in points. Default 36."
                    ),
                    new AppFunctionParameterMetadata(
                            "marginV",
                            true,
                            new FloatParameterSchema("", true),
                            "Vertical margin in points. Default 24."
                    ),
                    new AppFunctionParameterMetadata(
                            "font",
                            true,
                            new IntParameterSchema("", true),
                            "0..7 over the base-14 aliases (Helvetica, -Bold, -Oblique, Times, -Bold, "
                                    + "-Italic, Courier, -Bold). Default 0."
                    ),
                    new AppFunctionParameterMetadata(
                            "size",
                            true,
                            new FloatParameterSchema("", true),
                            "Point size. Default 10."
                    ),
                    new AppFunctionParameterMetadata(
                            "color",
                            true,
                            new ToolParameterSchema(true, "", null, null, null),
                            "[r,g,b] 0..1. Default black. (JSON text, e.g. [0,0,1])"
                    )
            ),
            new ResultSchema(
                    new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false),
                    ""
            )
    );
}
