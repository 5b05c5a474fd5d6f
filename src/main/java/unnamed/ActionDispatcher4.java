/*
 * Runs one of 29 document commands or checks on a DocumentCommandContext, picked by the action
 * byte fixed at construction. Command branches call into the context's editor, UI or activity and
 * return UnitObject.INSTANCE. Check branches return null when their command may run, or a message
 * saying why it cannot. Checks and commands appear to come in pairs: case 15 checks undo and case
 * 16 runs it, and case 17 checks redo and case 19 runs it. Cases 9, 11 and 28 only cast their
 * argument and return Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.rf.pdfeditor.MainActivity;

import java.lang.ref.WeakReference;

public final class ActionDispatcher4 implements ValueMapper {
    /**
     * Chooses the branch in invoke. Any value outside 0–28 falls to the default branch, which
     * returns the document error just as cases 7 and 10 do.
     */
    public final byte action;

    public ActionDispatcher4(byte action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj to DocumentCommandContext, so passing any other type throws
        // ClassCastException before anything runs.
        switch (this.action) {
            case 0: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                context.editor.exportWord();
                return UnitObject.INSTANCE;
            }
            case 1: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                context.editor.runBackgroundTask();
                return UnitObject.INSTANCE;
            }
            case 2: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                context.ui.showing.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            }
            case 3: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                context.ui.openPanel("Signatures");
                return UnitObject.INSTANCE;
            }
            case 4: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                // Posts DrawSignature(false) without checking for an open document, unlike the
                // SIGN branch below.
                context.editor.activity.viewState.post(new DrawSignature(false));
                return UnitObject.INSTANCE;
            }
            case 5: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                MainActivity mainActivity = context.editor.activity;
                // With no document open, nothing is posted, and Unit is still returned, so the
                // caller cannot tell the two outcomes apart.
                if (mainActivity.getDocument() != null) {
                    mainActivity.viewState.post(ViewCommand.SIGN);
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                context.editor.runBackgroundTask();
                return UnitObject.INSTANCE;
            }
            case 7: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                return context.getDocumentError();
            }
            case 8: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                boolean hasDocument = context.hasDocument();
                // Both arms return a message and neither returns null, so this check always
                // reports the command as unavailable. Only the wording changes with whether a
                // document is open.
                return !hasDocument ? context.errorMessage("No document open") : context.errorMessage("Share for Review publishes through iCloud, which Android does not have");
            }
            case 9: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                return UnitObject.INSTANCE;
            }
            case 10: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                return context.getDocumentError();
            }
            case 11: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                return UnitObject.INSTANCE;
            }
            case 12: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                MainActivity mainActivity = context.editor.activity;
                if (mainActivity.getDocument() != null) {
                    mainActivity.viewState.post(ViewCommand.PRINT);
                }
                return UnitObject.INSTANCE;
            }
            case 13: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                context.editor.openScreen("General");
                return UnitObject.INSTANCE;
            }
            case 14: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                MainActivity activity = context.editor.activity;
                MutableState state = UpdateRepository.stateFlow;
                // The activity is held weakly, so the repository does not keep it from being
                // garbage collected.
                UpdateRepository.activityRef = new WeakReference(activity);
                UpdateFlags value = UpdateRepository.getStatus();
                // checkForUpdates(activity, true) is called only when the status is none of
                // UpdateIdle, UpdateFailed, UpdateDownloaded or a value equal to
                // UpdateManager.instance. In those four states the branch does nothing.
                if (!(value instanceof UpdateIdle) && !(value instanceof UpdateFailed) && !(value instanceof UpdateDownloaded) && !Intrinsics.areEqual(value, UpdateManager.instance)) {
                    UpdateRepository.checkForUpdates(activity, true);
                }
                return UnitObject.INSTANCE;
            }
            case 15: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                boolean hasDocument = context.hasDocument();
                if (!hasDocument) {
                    return context.errorMessage("No document open");
                }
                PdfDocument currentPage = context.getCurrentPage();
                // A missing current page is reported the same way as an empty undo history.
                if (currentPage == null || !currentPage.getHistory().canUndo) {
                    return context.errorMessage("Nothing to undo");
                }
                // Null here means undo is allowed.
                return null;
            }
            case 16: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                context.editor.undo();
                return UnitObject.INSTANCE;
            }
            case 17: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                boolean hasDocument = context.hasDocument();
                if (!hasDocument) {
                    return context.errorMessage("No document open");
                }
                PdfDocument currentPage = context.getCurrentPage();
                // Mirrors the undo check, but reads canRedo from the same history.
                if (currentPage == null || !currentPage.getHistory().canRedo) {
                    return context.errorMessage("Nothing to redo");
                }
                return null;
            }
            case 18: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                context.editor.addNote();
                return UnitObject.INSTANCE;
            }
            case 19: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                context.editor.redo();
                return UnitObject.INSTANCE;
            }
            case 20: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                boolean hasDocument = context.hasDocument();
                if (!hasDocument) {
                    return context.errorMessage("No document open");
                }
                // Null means the command is allowed. Without selected objects it returns the
                // selection-tool hint.
                if (DocumentChecks.hasSelectedObjects(context)) {
                    return null;
                }
                return context.errorMessage("Select objects with the Selection tool");
            }
            case 21: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                // Cases 21 and 24 differ only in this flag: this one passes true and case 24
                // passes false.
                context.editor.copyOrCut(true);
                return UnitObject.INSTANCE;
            }
            case 22: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                boolean hasDocument = context.hasDocument();
                if (!hasDocument) {
                    return context.errorMessage("No document open");
                }
                // Either selected text or selected objects is enough for this check to pass.
                if (DocumentChecks.hasSelectedText(context) || DocumentChecks.hasSelectedObjects(context)) {
                    return null;
                }
                return context.errorMessage("No text or objects selected");
            }
            case 23: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                context.editor.state.host.reset();
                return UnitObject.INSTANCE;
            }
            case 24: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                context.editor.copyOrCut(false);
                return UnitObject.INSTANCE;
            }
            case 25: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                EditorCommands editorCommands = context.editor;
                boolean hasDocument = context.hasDocument();
                if (!hasDocument) {
                    // Unlike the other checks, this one builds its messages with
                    // StringResources.resolve on the activity rather than with
                    // context.errorMessage.
                    return StringResources.resolve(editorCommands.activity, "No document open");
                }
                PdfDocument currentPage = context.getCurrentPage();
                if (currentPage != null) {
                    Clipboard clipboard = currentPage.getClipboard();
                    if (clipboard != null && clipboard.hasContent) {
                        PdfDocument page = context.getCurrentPage();
                        // Paste is allowed only when the clipboard reports content and the re-read
                        // current page holds at least one object. A null page counts as 0 objects.
                        // For example, a clipboard with content but a page whose object count is 0
                        // still returns the "Nothing on the clipboard to paste" message.
                        if ((page != null ? page.getObjectCount() : 0) > 0) {
                            return null;
                        }
                    }
                }
                return StringResources.resolve(editorCommands.activity, "Nothing on the clipboard to paste");
            }
            case 26: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                // Runs an edit labelled "Paste", passing two handler objects chosen by their own
                // kind bytes.
                context.editor.runEdit("Paste", new SwitchFunction((byte) 29), new PdfActionHandler2((byte) 1));
                return UnitObject.INSTANCE;
            }
            case 27: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                boolean hasDocument = context.hasDocument();
                // Like case 8, both arms return a message, so this check never allows its command.
                return !hasDocument ? context.errorMessage("No document open") : context.errorMessage("A PDF has one Paste: the copied objects are cloned on their own page, offset by 20 pt (the same on the Mac)");
            }
            case 28: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                return UnitObject.INSTANCE;
            }
            default: {
                DocumentCommandContext context = (DocumentCommandContext) obj;
                return context.getDocumentError();
            }
        }
    }
}
