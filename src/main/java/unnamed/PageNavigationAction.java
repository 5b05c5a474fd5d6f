/*
 * Callback with two behaviours, chosen by which constructor built it. Kind 0 takes (document,
 * commands, label) and handles typed page-number text; kind 1 takes (commands, label, document)
 * and handles the outcome of placing content. Both report problems by showing an ErrorDialogData
 * through the activity's view state and return UnitObject.INSTANCE.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

public final class PageNavigationAction implements ValueMapper
{
    public final byte kind;
    public final EditorCommands commands;
    public final String label;
    public final PdfDocument document;

    public PageNavigationAction(final PdfDocument document, final EditorCommands commands, final String label) {
        this.kind = 0;
        this.document = document;
        this.commands = commands;
        this.label = label;
    }

    public PageNavigationAction(final EditorCommands commands, final String label, final PdfDocument document) {
        this.kind = 1;
        this.commands = commands;
        this.label = label;
        this.document = document;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                // Any outcome other than a LinkResultOk holding true, including any failure
                // result, shows the dialog; a success refreshes the document instead.
                final LinkResult outcome = (LinkResult)o;
                final LinkResultOk success;
                if (outcome instanceof LinkResultOk) {
                    success = (LinkResultOk)outcome;
                }
                else {
                    success = null;
                }
                if (success != null && (Boolean)success.value) {
                    this.document.refresh();
                    return UnitObject.INSTANCE;
                }
                // The label goes inside the message text, while the dialog title is localized
                // separately.
                final String concatThree = SceneHelpers.concatThree("", this.label, "\u201d could not be placed. The document was left unchanged.");
                final MainActivity activity = this.commands.activity;
                activity.viewState.show(new ErrorDialogData(StringResources.localized(activity, "Nothing was placed"), concatThree, null, null, null, 124));
                return UnitObject.INSTANCE;
            }
            case 0: {
                final String text = (String)o;
                text.getClass();
                // Text that does not parse as an integer after trimming is ignored without any
                // message.
                final Integer m = StringUtilsKt.toIntOrNull(StringUtils.trim(text).toString());
                if (m != null) {
                    final int intValue = m;
                    // Input is one-based: with 10 pages, "3" goes to index 2, while "12" or "0"
                    // shows the dialog. When the document has no pages, the range check is skipped
                    // and the move is attempted anyway.
                    if (this.document.pageCount() > 0 && (intValue < 1 || intValue > this.document.pageCount())) {
                        final MainActivity activity2 = this.commands.activity;
                        activity2.viewState.show(new ErrorDialogData(this.label, StringResources.localizedFormat(activity2, "There is no page %d \u2014 this document has %d pages, so positions run from 1 to %d.", m, this.document.pageCount(), this.document.pageCount()), null, null, null, 124));
                    }
                    else {
                        this.commands.goToPage(intValue - 1);
                    }
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
