// The target that PdfTools.exportDocx's old frame (ResultContinuation) keeps; the build runs export_docx through the
// engine (PdfTools.runTool), so no frame holds one and the first commit shows none of its members.
package unnamed;

public final class ExportTarget {
}
