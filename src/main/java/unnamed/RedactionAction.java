/*
 * Menu command callback whose actionId byte picks one of 29 behaviours, run against a
 * DocumentCommandContext. Some cases return context.getDocumentError(), some return an unavailable
 * result, some call an ActivityHolder or MainActivity action and return Unit, and some only return
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import com.rf.pdfeditor.MainActivity;

import java.util.List;

public final class RedactionAction implements Function1 {

    public final byte actionId;

    public RedactionAction(byte actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object e) {
        byte actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        DocumentCommandContext context = (DocumentCommandContext) e;
        switch (actionId) {
            case 0: {
                // context.getClass() is the null check on the argument, so a null context throws
                // NullPointerException in every branch before any work.
                context.getClass();
                // The return value is not always Unit: this and the other document-error cases
                // pass through whatever getDocumentError gives.
                return context.getDocumentError();
            }
            case 1: {
                context.getClass();
                ActivityHolder activityHolder = context.actions;
                MainActivity mainActivity = activityHolder.activity;
                DocumentSession document = mainActivity.getDocument();
                // Mark mode is entered only when a document is open and editable; a null document
                // short-circuits before canEdit and shows the not-available notice under the menu
                // title.
                if (document != null && document.canEdit()) {
                    mainActivity.viewState.redactionMode.setValue("mark");
                } else {
                    activityHolder.showNotAvailable("Mark Area for Redaction\u2026");
                }
                return unit;
            }
            case 2: {
                context.getClass();
                context.actions.applyRedactions();
                return unit;
            }
            case 3: {
                context.getClass();
                ActivityHolder activityHolder = context.actions;
                // Removing all marks goes through runEdit with its label and two handlers built
                // from byte codes 6 and 7.
                activityHolder.runEdit("Remove All Redaction Marks", new PdfActionHandler3((EditorCommands) activityHolder, (byte) 6), new DocumentRequest((byte) 7));
                return unit;
            }
            case 4: {
                context.getClass();
                // Cases 4, 8, 10, 15 and 26 do nothing beyond the null check and return Unit.
                return unit;
            }
            case 5: {
                context.getClass();
                context.actions.applyTextRedactions();
                return unit;
            }
            case 6: {
                context.getClass();
                return context.getDocumentError();
            }
            case 7: {
                context.getClass();
                context.actions.redactArea();
                return unit;
            }
            case 8: {
                context.getClass();
                return unit;
            }
            case 9: {
                context.getClass();
                // Case 9 always returns an unavailable result; only the message depends on whether
                // a document is open.
                return !context.hasDocument() ? context.unavailable("No document open")
                        : context.unavailable("Not available on the Mac either: Pdf Editor Pro has no colour-profile assignment command");
            }
            case 10: {
                context.getClass();
                return unit;
            }
            case 11: {
                context.getClass();
                context.actions.activity.viewState.show(ViewCommand.HELP);
                return unit;
            }
            case 12: {
                context.getClass();
                context.actions.activity.viewState.show(ViewCommand.SHORTCUTS);
                return unit;
            }
            case 13: {
                context.getClass();
                ActivityHolder activityHolder = context.actions;
                List entries = SampleLookup.samples;
                MainActivity mainActivity = activityHolder.activity;
                // The entry chosen by h20.s from the sample list is null-checked, turned into a
                // URI with the main activity and opened there.
                SampleItem entry = (SampleItem) h20.s(SampleLookup.samples);
                entry.getClass();
                mainActivity.openUri(SampleLookup.uriFor(mainActivity, entry));
                return unit;
            }
            case 14: {
                context.getClass();
                SettingsStore.INSTANCE.getClass();
                ActivityPreference preference = SettingsStore.preference;
                MainActivity mainActivity = context.actions.activity;
                Boolean newValue = Boolean.TRUE;
                // Only TRUE is ever written to this preference here; the state is looked up per
                // main activity.
                preference.stateFor(mainActivity).setValue(newValue);
                return unit;
            }
            case 15: {
                context.getClass();
                return unit;
            }
            case 16: {
                context.getClass();
                context.actions.openAccount();
                return unit;
            }
            case 17: {
                context.getClass();
                return context.getDocumentError();
            }
            case 18: {
                context.getClass();
                context.actions.insertImage();
                return unit;
            }
            case 19: {
                context.getClass();
                return context.getDocumentError();
            }
            case 20: {
                context.getClass();
                return context.getDocumentError();
            }
            case 21: {
                context.getClass();
                context.actions.runViewAction();
                return unit;
            }
            case 22: {
                context.getClass();
                return context.getDocumentError();
            }
            case 23: {
                context.getClass();
                context.actions.exportPng();
                return unit;
            }
            case 24: {
                context.getClass();
                return context.getDocumentError();
            }
            case 25: {
                context.getClass();
                context.actions.exportJpeg();
                return unit;
            }
            case 26: {
                context.getClass();
                return unit;
            }
            case 27: {
                context.getClass();
                return context.getDocumentError();
            }
            case 28: {
                context.getClass();
                context.actions.exportTiff();
                return unit;
            }
            // Any actionId outside 0 to 28 falls back to the document-error result, the same as
            // case 0.
            default: {
                context.getClass();
                return context.getDocumentError();
            }
        }
    }
}
