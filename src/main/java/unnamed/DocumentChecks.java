package unnamed;

/**
 * The phone commands' enablement checks (a DocumentCommandContext is the phone's context):
 * needsDoc gives the reason a command is unavailable, or null; the others ask the engine about
 * the open document's selection.
 */
public final class DocumentChecks {
    private DocumentChecks() {
    }

    /** null with a document open, else why not ("No document open"). */
    public static String needsDoc(DocumentCommandContext context) {
        return context.hasDocument() ? null : context.errorMessage("No document open");
    }

    /** Text is selected (op 65, hasTextSelection). */
    public static boolean hasSelectedText(DocumentCommandContext context) {
        PdfDocument document = context.getCurrentPage();
        return document != null && NativeCall.isTrue(NativeCall.call(document.nativeHandle.handle, 65, null)[0]);
    }

    /** Page objects are selected (op 137, sceneSelectionCount). */
    public static boolean hasSelectedObjects(DocumentCommandContext context) {
        PdfDocument document = context.getCurrentPage();
        return document != null && NativeCall.longValue(NativeCall.call(document.nativeHandle.handle, 137, null)[0], 0L) > 0L;
    }

    public static boolean hasSelection(DocumentCommandContext context) {
        return hasSelectedText(context) || hasSelectedObjects(context);
    }

    /** An annotation is selected (op 193, pdfSelectedAnnotObj). */
    public static boolean hasFocusedItem(DocumentCommandContext context) {
        PdfDocument document = context.getCurrentPage();
        return document != null && NativeCall.longValue(NativeCall.call(document.nativeHandle.handle, 193, null)[0], 0L) > 0L;
    }
}
