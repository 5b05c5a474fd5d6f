/*
 * Mapper whose byte variant selects one document command to run against a DocumentCommandContext.
 * Each variant does one of three things. It may check availability, returning null when none of
 * its conditions hold or else a localized reason, or the result of getDocumentError. It may query
 * state and return a Boolean. Or it may perform a command and return the unit value. Variants
 * returning getDocumentError sit just before several actions, for example 4 before the clockwise
 * rotation in 5.
 */
package unnamed;

import android.net.Uri;

import com.rf.pdfeditor.MainActivity;

import java.util.List;

public final class PdfCommandAction implements ValueMapper {
    public final byte variant;

    public PdfCommandAction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        // i stays 0 throughout. It is the fallback page index in case 16 and the false result in
        // case 25.
        int i = 0;
        // message is only assigned when a check's condition holds, so checks return null
        // otherwise.
        String message = null;
        UnitObject unitObject = UnitObject.INSTANCE;
        // Every variant casts the argument first, so an argument of any other type fails with
        // ClassCastException before the switch.
        DocumentCommandContext item = (DocumentCommandContext) obj;
        switch (b) {
            case 0: {
                EditorCommands cmd = item.cmd;
                PdfDocument document = cmd.mainActivity.getDocument();
                if (document != null) {
                    int pageCount = document.pageCount();
                    // The page count is read first and passed to PageTrigger variant 4; with no
                    // document open, no edit runs.
                    cmd.runEdit("Remove Watermarks", new PdfActionHandler3(cmd, (byte) 3), new PageTrigger(pageCount, (byte) 4));
                }
                return unitObject;
            }
            case 1: {
                MainActivity mainActivity = item.cmd.mainActivity;
                if (mainActivity.getDocument() != null) {
                    // The RECORD_SOUND view state is set only while a document is open.
                    mainActivity.viewState.setState(ViewCommand.RECORD_SOUND);
                }
                return unitObject;
            }
            case 2:
                return item.getDocumentError();
            case 3:
                item.cmd.handleDocumentCommand();
                return unitObject;
            case 4:
                return item.getDocumentError();
            case 5:
                // Angles are passed as longs with their own edit labels: 90 in this case, -90 in
                // case 7 and 180 in case 9.
                item.cmd.rotatePages(90L, "Rotate Pages Clockwise");
                return unitObject;
            case 6:
                return item.getDocumentError();
            case 7:
                item.cmd.rotatePages(-90L, "Rotate Pages Counterclockwise");
                return unitObject;
            case 8:
                return item.getDocumentError();
            case 9:
                item.cmd.rotatePages(180L, "Rotate Pages 180\u00b0");
                return unitObject;
            case 10: {
                EditorCommands cmd = item.cmd;
                MainActivity mainActivity = cmd.mainActivity;
                PdfDocument document = item.activeDocument();
                // Conditions are checked in order and the first match wins: no document, then no
                // uri, then no unsaved changes. A document that has a uri and changes returns
                // null.
                if (document == null) {
                    message = StringResources.getString(cmd.mainActivity, "No document open");
                } else if (document.uri == null) {
                    message = StringResources.getString(mainActivity, "Not available \u2014 moved, deleted or out of reach");
                } else if (!document.hasChanges()) {
                    message = StringResources.getString(mainActivity, "No changes since the document was last saved");
                }
                return message;
            }
            case 11:
                return item.getDocumentError();
            case 12:
                item.cmd.handleToolCommand();
                return unitObject;
            case 13:
                item.cmd.handleViewCommand();
                return unitObject;
            case 14:
                return item.getDocumentError();
            case 15:
                item.cmd.showGoToPageDialog();
                return unitObject;
            case 16: {
                EditorCommands cmd = item.cmd;
                if (!item.hasDocument()) {
                    message = StringResources.getString(cmd.mainActivity, "No document open");
                } else {
                    PdfDocument document = item.activeDocument();
                    // If hasDocument is true but there is no active document, the index falls back
                    // to i, which is 0. Both that and a real index of 0 give the first-page
                    // message.
                    if ((document != null ? document.pageState.currentPageIndex() : i) <= 0) {
                        message = StringResources.getString(cmd.mainActivity, "Already on the first page");
                    }
                }
                return message;
            }
            case 17: {
                EditorCommands cmd = item.cmd;
                PdfDocument document = item.activeDocument();
                if (document == null) {
                    message = StringResources.getString(cmd.mainActivity, "No document open");
                } else if (document.pageState.currentPageIndex() >= document.pageCount() - 1) {
                    message = StringResources.getString(cmd.mainActivity, "Already on the last page");
                }
                return message;
            }
            // Cases 18 to 21 scroll to page 0, the current index minus one, the current index plus
            // one, and pageCount minus one. Without an active document they do nothing.
            case 18: {
                PdfDocument document = item.activeDocument();
                if (document != null) {
                    PageLayout2.scrollToPage(item.cmd, document, 0);
                }
                return unitObject;
            }
            case 19: {
                PdfDocument document = item.activeDocument();
                if (document != null) {
                    PageLayout2.scrollToPage(item.cmd, document, document.pageState.currentPageIndex() - 1);
                }
                return unitObject;
            }
            case 20: {
                PdfDocument document = item.activeDocument();
                if (document != null) {
                    PageLayout2.scrollToPage(item.cmd, document, document.pageState.currentPageIndex() + 1);
                }
                return unitObject;
            }
            case 21: {
                PdfDocument document = item.activeDocument();
                if (document != null) {
                    PageLayout2.scrollToPage(item.cmd, document, document.pageCount() - 1);
                }
                return unitObject;
            }
            case 22: {
                EditorCommands cmd = item.cmd;
                MainActivity mainActivity = cmd.mainActivity;
                PdfDocument document = mainActivity.getDocument();
                // Revert needs an open document that also has a uri; otherwise no alert is shown.
                if (document != null) {
                    Uri uri = document.uri;
                    if (uri != null) {
                        WindowUi windowUi = mainActivity.viewState;
                        String title = StringResources.getString(mainActivity, "Revert to Saved");
                        // The document's display name is passed as the argument for the %@
                        // placeholder in the template.
                        String text = StringResources.getFormattedString(mainActivity,
                                "The changes made to \u201c%@\u201d since it was last saved are discarded and cannot be undone.",
                                document.displayName());
                        // The two actions appear in this order. Revert runs DocumentTask variant 4
                        // with the commands, document and uri, and Cancel runs DialogAction
                        // variant 3.
                        ActionPair2[] actions = new ActionPair2[2];
                        String revertLabel = StringResources.getString(mainActivity, "Revert");
                        DocumentTask revertTask = new DocumentTask(cmd, document, uri, (byte) 4);
                        actions[0] = new ActionPair2(revertLabel, revertTask);
                        String cancelLabel = StringResources.getString(mainActivity, "Cancel");
                        DialogAction cancelTask = new DialogAction((byte) 3);
                        actions[1] = new ActionPair2(cancelLabel, cancelTask);
                        List list = ListUtils.listOf(actions);
                        windowUi.showAlert(new AlertSpec(title, text, list, null, null, 56));
                    }
                }
                return unitObject;
            }
            case 23:
                return item.getDocumentError();
            case 24: {
                if (!item.hasDocument()) {
                    message = item.errorMessage("No document open");
                } else {
                    PdfDocument document = item.activeDocument();
                    // Only the layout mode string facing passes. A null document compares null
                    // with facing, fails, and gets the two-pages message.
                    if (!Equality.areEqual(document != null ? document.layoutMode() : null, "facing")) {
                        message = item.errorMessage("Only with Two Pages or Two Pages Continuous");
                    }
                }
                return message;
            }
            case 25: {
                PdfDocument document = item.activeDocument();
                // The result is a Boolean. It is true only when an active document reports
                // facingFlag; otherwise it is i != 0, which is false.
                return document != null && document.facingFlag() ? true : i != 0;
            }
            case 26:
                item.cmd.handleFacingCommand();
                return unitObject;
            case 27:
                item.cmd.handleFacingAltCommand();
                return unitObject;
            case 28:
                // zoomAround receives a factor of 0.75 and null as its second argument.
                item.cmd.mainActivity.documentHost.zoomAround(0.75, null);
                return unitObject;
            default:
                // Every variant without its own case lands here, including negative bytes and
                // values above 28.
                item.cmd.handleDefaultCommand();
                return unitObject;
        }
    }
}
