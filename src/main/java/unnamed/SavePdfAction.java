/*
 * Takes a file name and a callback. It keeps the callback in pendingCallback, records in uriHolder
 * the URI of the activity's current document, and launches saver with the name. The mode byte only
 * picks a switch branch, and both branches do the same work.
 */
package unnamed;

/**
 * Stores the pending callback and the current document's URI, then launches saving under a name ending in ".pdf".
 */
public final class SavePdfAction implements k21 {
    public final byte mode;
    public final UriHolder uriHolder;
    public final ActivityHolder viewModel;
    public final LauncherState saver;
    public final MutableState2 pendingCallback;

    public SavePdfAction(UriHolder uriHolder, ActivityHolder viewModel, LauncherState fileSaver,
                         MutableState2 pendingCallbackState, byte mode) {
        this.mode = mode;
        this.uriHolder = uriHolder;
        this.viewModel = viewModel;
        this.saver = fileSaver;
        this.pendingCallback = pendingCallbackState;
    }

    @Override
    public Object i(Object p1, Object p2) {
        String pdfName = (String) p1;
        ActionFunction callback = (ActionFunction) p2;
        switch (this.mode) {
            case 0: {
                pendingCallback.setValue(callback);
                PdfDocument document = viewModel.activity.getDocument();
                // Becomes null when no document is open, overwriting any earlier URI.
                uriHolder.uri = document != null ? document.uri : null;
                // A name that passes the ".pdf" suffix test is launched unchanged; otherwise
                // ".pdf" is appended, so "report" becomes "report.pdf".
                saver.launch(!StringUtil.endsWithOptionalIgnoreCase(pdfName, ".pdf", true)
                        ? pdfName.concat(".pdf") : pdfName);
                return jo3.a;
            }
            default: {
                pendingCallback.setValue(callback);
                PdfDocument document = viewModel.activity.getDocument();
                uriHolder.uri = document != null ? document.uri : null;
                saver.launch(!StringUtil.endsWithOptionalIgnoreCase(pdfName, ".pdf", true)
                        ? pdfName.concat(".pdf") : pdfName);
                return jo3.a;
            }
        }
    }

}
