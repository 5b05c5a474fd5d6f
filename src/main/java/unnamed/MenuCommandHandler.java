/*
 * Maps one menu-command function id, the kind byte, to behaviour, so a single class serves many
 * small command functions. Action cases cast the receiver to DocumentCommandContext, null-check
 * it, act through its editor or ui, and return the unit object. Check cases return null when every
 * test passes, otherwise a localized reason string. Cases 22 to 28 take other receiver types. The
 * default case builds the edit menu item list.
 */
package unnamed;

import java.util.Collection;

public final class MenuCommandHandler implements ValueMapper {
    /**
     * Fixed by the creator; a value with no case falls to the default branch, which expects a
     * DocumentCommandContext receiver.
     */
    public final byte kind;

    public MenuCommandHandler(byte i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte kind2 = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        switch (kind2) {
            case 0:
                DocumentCommandContext documentCommandContext = (DocumentCommandContext) receiver;
                // Case 0 does nothing but null-check the receiver.
                documentCommandContext.getClass();
                return unit;
            case 1:
                DocumentCommandContext context = (DocumentCommandContext) receiver;
                context.getClass();
                // Document presence is tested first, so with no document the selection tests never
                // run.
                if (!context.hasDocument()) {
                    return StringResources.localize(context.editor.activity, "No document open");
                }
                // Deletable means either a selection found by DocumentChecks, or a GestureSurface
                // registered for the current document with hasSelection set. A null document or an
                // unregistered surface counts as nothing selected.
                if (!DocumentChecks.hasSelection(context)) {
                    PdfDocument currentPage = context.getCurrentPage();
                    GestureSurface selection = null;
                    if (currentPage != null) {
                        selection = GestureSurface.registry.find(currentPage);
                    }
                    if (selection == null || !selection.hasSelection) {
                        return StringResources.localize(context.editor.activity, "Nothing selected that can be deleted");
                    }
                }
                return null;
            case 2:
                DocumentCommandContext context2 = (DocumentCommandContext) receiver;
                context2.getClass();
                PdfViewerUi.handleDelete(context2.editor);
                return unit;
            case 3:
                DocumentCommandContext context3 = (DocumentCommandContext) receiver;
                context3.getClass();
                // Null only when a document is open and has at least one page; cases 14, 20 and 21
                // use the same check.
                return context3.getDocumentError();
            case 4:
                DocumentCommandContext context4 = (DocumentCommandContext) receiver;
                context4.getClass();
                context4.editor.runDocumentCommand();
                return unit;
            case 5:
                DocumentCommandContext context5 = (DocumentCommandContext) receiver;
                context5.getClass();
                context5.editor.closeDocument();
                return unit;
            case 6:
                DocumentCommandContext context6 = (DocumentCommandContext) receiver;
                context6.getClass();
                if (!context6.hasDocument()) {
                    return context6.errorMessage("No document open");
                }
                // Either a focused item or a selection is enough; the message appears only when
                // both are absent.
                if (!DocumentChecks.hasFocusedItem(context6) && !DocumentChecks.hasSelection(context6)) {
                    return context6.errorMessage("Nothing is selected");
                }
                return null;
            case 7:
                DocumentCommandContext context7 = (DocumentCommandContext) receiver;
                context7.getClass();
                context7.editor.deselectAll();
                return unit;
            case 8:
                DocumentCommandContext context8 = (DocumentCommandContext) receiver;
                context8.getClass();
                // Cases 8 and 19 open a named panel through the ui palette state rather than the
                // editor.
                context8.ui.showPanel("Find");
                return unit;
            case 9:
                DocumentCommandContext context9 = (DocumentCommandContext) receiver;
                context9.getClass();
                if (!context9.hasDocument()) {
                    return context9.errorMessage("No document open");
                }
                PdfDocument currentPage2 = context9.getCurrentPage();
                // A null and an empty result collection both yield the message.
                Collection results = currentPage2 != null ? currentPage2.getSearchResults() : null;
                if (results == null || results.isEmpty()) {
                    return context9.errorMessage("No search results");
                }
                return null;
            case 10:
                DocumentCommandContext context10 = (DocumentCommandContext) receiver;
                context10.getClass();
                EditorCommands editorCommands = context10.editor;
                // With no open document nothing is scheduled, but the unit object is still
                // returned.
                PdfDocument doc = editorCommands.activity.getDocument();
                if (doc != null) {
                    // The page index is read once and captured by both the dispatch function and
                    // the trigger, so a later page change does not alter which page this edit
                    // uses.
                    int page = doc.currentPageIndex.getValue();
                    editorCommands.runEdit("Show Notes on Page", new DispatchFunction(editorCommands, page, (byte) 0), new PageTrigger(page, (byte) 3));
                }
                return unit;
            case 11:
                DocumentCommandContext context11 = (DocumentCommandContext) receiver;
                context11.getClass();
                context11.editor.nextVisiblePage();
                return unit;
            case 12:
                DocumentCommandContext context12 = (DocumentCommandContext) receiver;
                context12.getClass();
                context12.editor.previousVisiblePage();
                return unit;
            case 13:
                DocumentCommandContext context13 = (DocumentCommandContext) receiver;
                context13.getClass();
                PdfDocument currentPage3 = context13.getCurrentPage();
                if (currentPage3 != null) {
                    FontSizeControl pageIndex = currentPage3.currentPageIndex;
                    ActionPair2 pageSize = currentPage3.getPageSize(pageIndex.getValue());
                    // Falls back to 612.0 by 792.0 when the page reports no size, so the new page
                    // still gets dimensions.
                    if (pageSize == null) {
                        pageSize = new ActionPair2(612.0d, 792.0d);
                    }
                    // The pair's first and second are unboxed as Numbers and passed, with the page
                    // index, to ExpressionLambda in that order.
                    double doubleValue = ((Number) pageSize.first).doubleValue();
                    double doubleValue2 = ((Number) pageSize.second).doubleValue();
                    long idx = pageIndex.getValue();
                    EditorCommands editorCommands2 = context13.editor;
                    ExpressionLambda expressionLambda = new ExpressionLambda(doubleValue, doubleValue2, idx);
                    // SwitchFunction kind 29 is shared by the insert, duplicate and delete page
                    // edits; only the second function differs.
                    editorCommands2.runEdit("Insert Blank Page", new SwitchFunction((byte) 29), expressionLambda);
                }
                return unit;
            case 14:
                DocumentCommandContext context14 = (DocumentCommandContext) receiver;
                context14.getClass();
                return context14.getDocumentError();
            case 15:
                DocumentCommandContext context15 = (DocumentCommandContext) receiver;
                UnitObject unit2 = UnitObject.INSTANCE;
                context15.getClass();
                PdfDocument currentPage4 = context15.getCurrentPage();
                if (currentPage4 != null) {
                    long page2 = currentPage4.currentPageIndex.getValue();
                    EditorCommands editorCommands3 = context15.editor;
                    // DrawAction kind 5 here and kind 6 for Delete Page both take the same current
                    // page index.
                    DrawAction drawAction = new DrawAction(page2, (byte) 5);
                    editorCommands3.runEdit("Duplicate Page", new SwitchFunction((byte) 29), drawAction);
                }
                return unit2;
            case 16:
                DocumentCommandContext context16 = (DocumentCommandContext) receiver;
                context16.getClass();
                if (!context16.hasDocument()) {
                    return context16.errorMessage("No document open");
                }
                PdfDocument currentPage5 = context16.getCurrentPage();
                // A null document counts as zero pages; the check passes only with two or more
                // pages, so a one-page document fails.
                if ((currentPage5 != null ? currentPage5.getPageCount() : 0) <= 1) {
                    return context16.errorMessage("A document keeps at least one page");
                }
                return null;
            case 17:
                DocumentCommandContext context17 = (DocumentCommandContext) receiver;
                context17.getClass();
                context17.editor.save(new PdfActionHandler2((byte) 4));
                return unit;
            case 18:
                DocumentCommandContext context18 = (DocumentCommandContext) receiver;
                UnitObject unit3 = UnitObject.INSTANCE;
                context18.getClass();
                PdfDocument currentPage6 = context18.getCurrentPage();
                if (currentPage6 != null) {
                    long page3 = currentPage6.currentPageIndex.getValue();
                    EditorCommands editorCommands4 = context18.editor;
                    DrawAction deleteAction = new DrawAction(page3, (byte) 6);
                    editorCommands4.runEdit("Delete Page", new SwitchFunction((byte) 29), deleteAction);
                }
                return unit3;
            case 19:
                DocumentCommandContext context19 = (DocumentCommandContext) receiver;
                context19.getClass();
                context19.ui.showPanel("Pages");
                return unit;
            case 20:
                DocumentCommandContext context20 = (DocumentCommandContext) receiver;
                context20.getClass();
                return context20.getDocumentError();
            case 21:
                DocumentCommandContext context21 = (DocumentCommandContext) receiver;
                context21.getClass();
                return context21.getDocumentError();
            case 22:
                // Cases 22, 23 and 25 apply the same accessibility defaults to a semantics
                // receiver.
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
                semanticsPropertyReceiver.getClass();
                AccessibilityProperties.applyDefaults(semanticsPropertyReceiver);
                return unit;
            case 23:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) receiver;
                semanticsPropertyReceiver2.getClass();
                AccessibilityProperties.applyDefaults(semanticsPropertyReceiver2);
                return unit;
            case 24:
                // Only casts the receiver; it is the one case with no null check, so a null
                // receiver passes through.
                Delta delta = (Delta) receiver;
                return unit;
            case 25:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) receiver;
                semanticsPropertyReceiver3.getClass();
                AccessibilityProperties.applyDefaults(semanticsPropertyReceiver3);
                return unit;
            // Cases 26, 27 and 28 do nothing beyond casting and null-checking the receiver.
            case 26:
                ((FileItem) receiver).getClass();
                return unit;
            case 27:
                ((SemanticsPropertyReceiver) receiver).getClass();
                return unit;
            case 28:
                ((SemanticsPropertyReceiver) receiver).getClass();
                return unit;
            default:
                // Builds the edit menu: undo and redo, the clipboard commands and delete, select
                // and deselect all, then the find commands. Three DividerItem entries split these
                // into four groups. The receiver is only null-checked.
                SpanConfig config = AppCommands.newWindow;
                ((DocumentCommandContext) receiver).getClass();
                return CollectionSizeKt.listOf(new Object[]{AppCommands.undo, AppCommands.redo, DividerItem.INSTANCE, AppCommands.cut, AppCommands.copy, AppCommands.paste, AppCommands.pasteInFront, AppCommands.pasteInBack, AppCommands.delete, DividerItem.INSTANCE, AppCommands.selectAll, AppCommands.deselectAll, DividerItem.INSTANCE, AppCommands.find, AppCommands.findNext, AppCommands.findPrevious});
        }
    }
}
