/*
 * Dispatches editor actions. The mode byte given at construction selects one branch of invoke,
 * which casts the argument to the type that branch expects and acts on the host's EditorCommands
 * and the PdfDocument. The branches cover search from a keyboard action, placing a file,
 * exporting, copying text to the clipboard, jumping to a page and signing all spots. Every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;

import com.rf.pdfeditor.MainActivity;

public final class PdfActionHandler implements ValueMapper {
    public final byte mode;
    public final EditorCommands host;
    public final PdfDocument state;

    public PdfActionHandler(EditorCommands editorCommands, PdfDocument pdfDocument, byte b) {
        this.mode = b;
        this.host = editorCommands;
        this.state = pdfDocument;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        EditorCommands editorCommands = this.host;
        PdfDocument pdfDocument = this.state;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Modes 0 and 4 run the same search step. An empty query does nothing. When
                // results already exist, the action advances with nextVisiblePage; otherwise a
                // "Find…" edit runs a FindAction with a TextUpdate built from the current anchor
                // and query.
                ImeActionHandler imeActionHandler = (ImeActionHandler) obj;
                imeActionHandler.getClass();
                pdfDocument.getClass();
                String searchQuery = pdfDocument.getSearchQuery();
                if (searchQuery.length() != 0) {
                    if (!pdfDocument.getSearchResults().isEmpty()) {
                        editorCommands.nextVisiblePage();
                    } else {
                        long searchAnchor = pdfDocument.getSearchAnchor();
                        editorCommands.runEdit("Find…", new FindAction(pdfDocument, searchQuery, false, editorCommands), new TextUpdate(searchAnchor, searchQuery));
                    }
                }
                return unit;
            case 1:
                Uri uri = (Uri) obj;
                uri.getClass();
                EditorCommands editorCommands2 = this.host;
                MainActivity mainActivity = editorCommands2.activity;
                // Placement runs as a coroutine in the activity's lifecycle scope, so invoke
                // returns before it finishes.
                BuildersKt.launch(LifecycleScopes.lifecycleScope(mainActivity), null, new PlaceFileCoroutine(uri, editorCommands2, mainActivity, this.state, null), 3);
                return unit;
            case 2:
                Uri uri2 = (Uri) obj;
                uri2.getClass();
                LoadResult loadResult = pdfDocument.pendingExport;
                EditorCommands editorCommands3 = this.host;
                // With no pending export result, the user is told export is not available and no
                // coroutine starts.
                if (loadResult == null) {
                    editorCommands3.showNotAvailable("Export PDF…");
                } else {
                    BuildersKt.launch(LifecycleScopes.lifecycleScope(editorCommands3.activity), null, new PdfTaskCoroutine(editorCommands3, uri2, loadResult, null, (byte) 5), 3);
                }
                return unit;
            case 3:
                String str = (String) obj;
                // A null string is ignored. Otherwise it becomes the primary clip, labelled with
                // the document name.
                if (str != null) {
                    Object clipboardManager = editorCommands.activity.getSystemService("clipboard");
                    clipboardManager.getClass();
                    ((ClipboardManager) clipboardManager).setPrimaryClip(ClipData.newPlainText(pdfDocument.getDocumentName(), str));
                }
                return unit;
            case 4:
                ImeActionHandler imeActionHandler2 = (ImeActionHandler) obj;
                imeActionHandler2.getClass();
                pdfDocument.getClass();
                String searchQuery2 = pdfDocument.getSearchQuery();
                if (searchQuery2.length() != 0) {
                    if (!pdfDocument.getSearchResults().isEmpty()) {
                        editorCommands.nextVisiblePage();
                    } else {
                        long searchAnchor2 = pdfDocument.getSearchAnchor();
                        editorCommands.runEdit("Find…", new FindAction(pdfDocument, searchQuery2, false, editorCommands), new TextUpdate(searchAnchor2, searchQuery2));
                    }
                }
                return unit;
            case 5:
                // The argument is a 1-based page number, clamped to 1 through pageCount and then
                // made 0-based. Example: with 10 pages, 0 scrolls to index 0 and 25 scrolls to
                // index 9.
                PageLayout2.scrollToPage(editorCommands, pdfDocument, RangeUtils.coerceInInt((Integer) obj, 1, pdfDocument.getPageCount()) - 1);
                return unit;
            default:
                // Any mode value other than 0 to 5 signs every signature spot of the document.
                Delta delta = (Delta) obj;
                SignatureSpotUi.signAllSpots(editorCommands, pdfDocument);
                return unit;
        }
    }
}
