package unnamed;

/**
 * Metadata of PdfEditorAppFunctionService.exportDocx. ComponentMetadataProvider lists the service's 73 functions
 * in the service's declaration order (a guess: the order is not shown), so N is the function's place
 * there; the functions whose metadata the first commit holds (ExportPagesSchema, ToolSpecs, ...) are
 * listed under those names.
 */
public abstract class FunctionMetadata1 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("path", "String", "from", "Long", "count", "Long", "detectHeadings", "Boolean");
}
