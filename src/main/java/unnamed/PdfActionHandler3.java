/*
 * Handles the results of editor callbacks, choosing what to do from kind. Each case casts its
 * argument, then dispatches an action, shows a dialog or message, reloads or refreshes the
 * document, or goes back, and every case returns jo3.a. The host EditorCommands supplies the
 * MainActivity whose viewState receives the dialogs and actions.
 */
package unnamed;

import android.net.Uri;

import com.rf.pdfeditor.MainActivity;

public final class PdfActionHandler3 implements g21 {
    public final byte kind;
    public final EditorCommands host;

    public PdfActionHandler3(EditorCommands editorCommands, byte kind) {
        this.kind = kind;
        this.host = editorCommands;
    }

    @Override
    public final Object k(Object obj) {
        String message = "";
        switch (this.kind) {
            case 0:
                JsonValue jsonValue = (JsonValue) obj;
                // Calling getClass() makes a null argument throw NullPointerException; the same
                // check appears in the other cases.
                jsonValue.getClass();
                // An EmptySelection dispatches nothing; any other value selects the object at its
                // pageIndex, narrowed to int, and objNum.
                if (!(jsonValue instanceof EmptySelection)) {
                    this.host.activity.viewState.dispatch(new SelectObjectAction((int) jsonValue.getField("pageIndex").asLong(), jsonValue.getField("objNum").asLong(), null));
                }
                return jo3.a;
            case 1:
                String text = (String) obj;
                // A null text shows nothing; an empty text leaves the message "", and any other
                // text is localized.
                if (text != null) {
                    MainActivity activity = this.host.activity;
                    PdfResultChannel resultChannel = activity.viewState;
                    String title = StringResources.localize(activity, "Text Box");
                    if (text.length() != 0) {
                        message = StringResources.localize(activity, text);
                    }
                    resultChannel.showDialog(new ErrorDialogData(title, message, null, null, null, 124));
                }
                return jo3.a;
            case 2:
                MainActivity fillActivity = this.host.activity;
                String fillError = (String) obj;
                if (fillError != null) {
                    // An empty error is replaced by the localized default sentence, while a
                    // non-empty one is shown as is.
                    fillActivity.viewState.showDialog(new ErrorDialogData(StringResources.localize(fillActivity, "Field cannot be filled"), fillError.length() == 0 ? StringResources.localize(fillActivity, "the field could not be filled") : fillError, null, null, null, 124));
                }
                return jo3.a;
            case 3:
                JsonValue result = (JsonValue) obj;
                result.getClass();
                Long pages = Long.valueOf(result.getField("pages").asLong());
                // A positive "pages" count is used, otherwise "count": pages 0 and count 5 report
                // 5 pages, pages 3 reports 3.
                Long positivePages = pages.longValue() > 0 ? pages : null;
                long pageCount = positivePages != null ? positivePages.longValue() : result.getField("count").asLong();
                MainActivity watermarkActivity = this.host.activity;
                watermarkActivity.viewState.showDialog(new ErrorDialogData(StringResources.localizeFormat(watermarkActivity, "%@ applied to %ld page(s)", StringResources.localize(watermarkActivity, "Remove Watermarks"), pageCount), null, null, null, null, 126));
                return jo3.a;
            case 4:
                SourcePair markResult = (SourcePair) obj;
                markResult.getClass();
                // A null first part reports the second part; a non-null one reloads the open
                // document, if there is one.
                if (markResult.first == null) {
                    this.host.reportMarkedResult(markResult.second);
                } else {
                    PdfDocument document = this.host.activity.getDocument();
                    if (document != null) {
                        document.reload();
                    }
                }
                return jo3.a;
            case 5:
                // Same handling as case 4.
                SourcePair otherMarkResult = (SourcePair) obj;
                otherMarkResult.getClass();
                if (otherMarkResult.first == null) {
                    this.host.reportMarkedResult(otherMarkResult.second);
                } else {
                    PdfDocument document = this.host.activity.getDocument();
                    if (document != null) {
                        document.reload();
                    }
                }
                return jo3.a;
            case 6:
                ((Long) obj).getClass();
                PdfDocument currentDocument = this.host.activity.getDocument();
                if (currentDocument != null) {
                    currentDocument.reload();
                }
                return jo3.a;
            case 7:
                Uri uri = (Uri) obj;
                uri.getClass();
                this.host.activity.viewState.dispatch(new OpenUriAction(uri));
                return jo3.a;
            case 8:
                // Goes back only on true, as the default case does.
                if (((Boolean) obj).booleanValue()) {
                    this.host.activity.handleBack();
                }
                return jo3.a;
            case 9:
                // Cases 9 to 11 show a refusal message only on false and do nothing on true.
                if (!((Boolean) obj).booleanValue()) {
                    EditorCommands recolourCommands = this.host;
                    PdfComponentsKt.showMessage(recolourCommands, "Annotations", "The document refused the note recolour.");
                }
                return jo3.a;
            case 10:
                if (!((Boolean) obj).booleanValue()) {
                    EditorCommands noteCommands = this.host;
                    PdfComponentsKt.showMessage(noteCommands, "Annotations", "The document refused the note edit.");
                }
                return jo3.a;
            case 11:
                if (!((Boolean) obj).booleanValue()) {
                    EditorCommands bookmarkCommands = this.host;
                    PdfComponentsKt.showMessage(bookmarkCommands, "Bookmarks", "The document refused the new title.");
                }
                return jo3.a;
            case 12:
                tx1 size = (tx1) obj;
                // The argument is only cast; a refresh runs when the host and its activity's
                // document both exist.
                if (this.host != null && this.host.activity.getDocument() != null) {
                    this.host.refresh();
                }
                return jo3.a;
            case 13:
                b32 sizeResult = (b32) obj;
                sizeResult.getClass();
                int ordinal = ((ChangeKind) sizeResult.e).ordinal();
                String sizeError = (String) sizeResult.f;
                // Ordinal 0 asks the user to click into text first, ordinal 2 shows the restyle
                // error, with null turned into "", and any other ordinal shows nothing.
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        EditorCommands sizeCommands = this.host;
                        TextStyleControlsKt.postMessage(sizeCommands, StringResources.localize(sizeCommands.activity, "Text size cannot be changed here"), TextStyleControlsKt.getRestyleErrorMessage(this.host.activity, sizeError == null ? "" : sizeError));
                    }
                } else {
                    EditorCommands sizeCommands = this.host;
                    TextStyleControlsKt.postMessage(sizeCommands, StringResources.localize(sizeCommands.activity, "Text size cannot be changed"), StringResources.localize(this.host.activity, "Click into some text with the Text tool first, then set its size."));
                }
                return jo3.a;
            case 14:
                b32 colourResult = (b32) obj;
                colourResult.getClass();
                String colourError = (String) colourResult.f;
                // Runs only when the change failed and the error is non-empty; a failure with no
                // error text shows nothing.
                if (!((Boolean) colourResult.e).booleanValue() && colourError != null && colourError.length() != 0) {
                    String[] separators = {":"};
                    MainActivity colourActivity = this.host.activity;
                    EditorCommands colourCommands = this.host;
                    boolean textMarked = true;
                    // The error code precedes the first ':' of the message
                    if (vb1.b(rc3.S((String) h20.s(rc3.J(colourError, separators, 2))).toString(), "no-text-marked")) {
                        textMarked = false;
                    }
                    TextStyleControlsKt.postMessage(colourCommands, StringResources.localize(colourActivity, textMarked ? "Text colour cannot be changed here" : "Text colour cannot be changed"), TextStyleControlsKt.getRestyleErrorMessage(this.host.activity, colourError));
                }
                return jo3.a;
            case 15:
                b32 boxResult = (b32) obj;
                boxResult.getClass();
                boolean changed = ((Boolean) boxResult.e).booleanValue();
                String boxError = (String) boxResult.f;
                // On failure a null error is replaced by the localized refusal text before passing
                // through yc3.j with "pdf: " and "".
                if (!changed) {
                    EditorCommands boxCommands = this.host;
                    TextStyleControlsKt.postMessage(boxCommands, StringResources.localize(boxCommands.activity, "The text box could not be changed"), yc3.j(boxError == null ? StringResources.localize(boxCommands.activity, "the document refused the change") : boxError, "pdf: ", ""));
                }
                return jo3.a;
            default:
                if (((Boolean) obj).booleanValue()) {
                    this.host.activity.handleBack();
                }
                return jo3.a;
        }
    }
}
