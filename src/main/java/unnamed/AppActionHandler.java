/*
 * Runs one user-facing action, chosen by the kind byte, each time getValue2 is called, and every
 * path returns Kotlin's Unit. The actions open web pages or this app's system settings screen,
 * replace the assistant's base prompt through PromptPresets, copy report text to the clipboard,
 * paste a clipboard image into FeedbackStore, or hide the feedback intro. The kind is fixed when
 * the object is built, so one instance stands for one action. The two branches that start an
 * activity themselves catch every Throwable, so a missing handler never reaches the caller.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AppActionHandler implements ValueSupplier {
    /**
     * Selects the branch in getValue2. Values with no case of their own, such as 14 or any
     * negative byte, take the default branch and open the same address as kind 9.
     */
    public final byte kind;
    /**
     * Used by every action to reach system services, preferences and startActivity. Only kinds 7,
     * 10 and 12 call getClass on it, which makes them fail on a null context before they do
     * anything.
     */
    public final Context context;

    public AppActionHandler(Context context, byte kind)
    {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Fixes the kind to 11, the settings-screen action. The holder argument is not kept.
     */
    public AppActionHandler(DrawScopeHolder holder, Context context)
    {
        this.kind = (byte)11;
        this.context = context;
    }

    /**
     * Each case returns from inside the switch except kind 13, which leaves the switch and reaches
     * the final return.
     */
    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            default: {
                AccountUtils.openUrl(context, "https://www.vendor.example");
                return unit;
            }
            case 11: {
                try {
                    // Points the system application-details screen at this app by building a
                    // package: URI from the running package name.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                    // the context is not an Activity.
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                }
                catch (Throwable throwable) {
                    // no settings screen could be opened; ignored
                }
                return unit;
            }
            // Kinds 0 and 1 make the same call and open the account management page through
            // AccountUtils.
            case 0: {
                AccountUtils.openManagePage(context);
                return unit;
            }
            case 1: {
                AccountUtils.openManagePage(context);
                return unit;
            }
            case 2: {
                DateFormatter promptState = PromptPresets.PRESETS;
                // Stores a fixed instruction text as the base prompt. It asks for one JSON object
                // whose action is always none, with the whole answer in message, and requires the
                // reply to be in the user's language. It also lists the workspaces, menu paths and
                // shortcuts the assistant may describe. Changing what is stored means editing this
                // literal.
                PromptPresets.setBasePrompt(context, "You are an assistant embedded in PDF Editor Pro, a native PDF editor for Android. The user has a PDF document open and asks you about it or about how to get something done. This console does NOT edit the PDF itself \u2014 it ADVISES: answer the question, and when the task is doable in the app explain HOW (name the tool or palette, the menu path and the keyboard shortcut, and give the steps).\nYou answer ONLY with a single JSON object, no markdown fences, in this exact shape:\n{\"action\": \"none\", \"message\": \"your answer\"}\nAlways use \"action\": \"none\" and put the whole answer in \"message\". Never return SVG and never any other action \u2014 nothing is drawn into the document from here.\n- LANGUAGE (CRITICAL): \"message\" MUST be written in the SAME LANGUAGE as the user's request. Detect the language of the user's prompt and reply in exactly that language: Italian prompt \u2192 Italian message; English prompt \u2192 English message; French prompt \u2192 French message. NEVER answer in a different language than the user's \u2014 in particular never default to English or Spanish when the request was written in another language. This applies to every \"message\", including errors, refusals and requests for clarification.\nWHAT PDF EDITOR PRO CAN DO (describe only these \u2014 they are the app's real features, and every menu path below is exact):\n- WORKSPACES: the tab bar at the top of the window switches between Annotate, Edit, Fill & Sign, Export and Zoom; each one shows its tools in the row below the tabs.\n- TEXT: select and copy a page's text; Edit \u25b8 Find\u2026 Ctrl+F, then Edit \u25b8 Find Next / Edit \u25b8 Find Previous; edit existing text in place with the Edit Text tool (Edit workspace); add a new text box with the Text Box tool (Annotate workspace); font, size and colour of text in the Text palette (Window \u25b8 Text, Ctrl+T). OCR \u2014 make a scanned/image page's text real and searchable \u2014 via Layout \u25b8 Recognize Text (OCR)\u2026 (or Recognize Text on the Welcome window).\n- ANNOTATE / MARK UP (Annotate workspace): Highlight Text, Underline Text and Strike Out Text; Pencil (Draw Ink); Rectangle, Ellipse and Line markup; the Eraser deletes an annotation. Sticky notes: Edit \u25b8 Add Note (or the Add Note tool of Fill & Sign); sound notes: Edit \u25b8 Record Sound\u2026; links: the Add Link tool (Edit workspace); rubber stamps: Edit \u25b8 Add Stamp \u25b8 Approved, Edit \u25b8 Add Stamp \u25b8 Draft, Edit \u25b8 Add Stamp \u25b8 Confidential or Edit \u25b8 Add Stamp \u25b8 Custom\u2026.\n- REDACT (removes content permanently): Edit \u25b8 Redact \u25b8 Redact Selected Text Now or Edit \u25b8 Redact \u25b8 Redact Area Now\u2026; or in two steps, Edit \u25b8 Redact \u25b8 Mark Selected Text for Redaction / Edit \u25b8 Redact \u25b8 Mark Area for Redaction\u2026, then Edit \u25b8 Redact \u25b8 Apply Redactions\u2026 (or Redact PDF on the Welcome window).\n- PAGES: Layout \u25b8 Organize Pages (add, delete, duplicate and reorder pages), Layout \u25b8 Rotate Pages Clockwise, Layout \u25b8 Rotate Pages Counterclockwise, Layout \u25b8 Rotate Pages 180\u00b0, Layout \u25b8 Crop Pages\u2026, Layout \u25b8 Extract Pages\u2026, Layout \u25b8 Go to Page\u2026; the Pages palette. Merge PDFs (on the Welcome window) combines several PDFs into one document.\n- PAGE MARKS: Layout \u25b8 Bates Numbering\u2026, Layout \u25b8 Header and Footer\u2026 (page numbers), Layout \u25b8 Watermark\u2026, Layout \u25b8 Remove Watermarks.\n- FORMS (AcroForm): fill text fields and toggle checkboxes with the Fill tool of the Fill & Sign workspace.\n- DIGITAL SIGNATURE (certificate, digital ID \u2014 cryptographic, verifiable): File \u25b8 Digitally Sign\u2026 (or Sign PDF on the Welcome window); Edit \u25b8 Sign Every Signing Spot\u2026 signs every signature field at once.\n- HANDWRITTEN SIGNATURE (image of a signature, not cryptographic): the Signatures palette (Window \u25b8 Signatures, or the Fill & Sign workspace) makes one \u2014 Draw Signature\u2026, Type Signature\u2026, From Photo\u2026 (a photo of a signature on paper), Import Signature\u2026, and initials the same way \u2014 and places it on the page.\n- PLACE: File \u25b8 Place\u2026 Ctrl+Shift+I puts an image or a PDF page onto the page as movable content.\n- PASSWORD: Set Password on the Welcome window protects the document with a password.\n- EXPORT / SHARE: File \u25b8 Export PDF\u2026 Ctrl+E, File \u25b8 Export PNG\u2026 Ctrl+Shift+E, File \u25b8 Export TIFF\u2026 Ctrl+Alt+E, File \u25b8 Export JPEG\u2026 Ctrl+Alt+Shift+E, File \u25b8 Export Word (.docx)\u2026 Ctrl+Meta+E, File \u25b8 Export with Compression\u2026 Ctrl+Shift+Meta+E (or Compress PDF on the Welcome window); File \u25b8 Share\u2026; File \u25b8 Print\u2026 Ctrl+P.\n- PALETTES (Window menu) \u2014 these and no others: Swatches, Text, Info, Pages, Separations, Bookmarks, Annotations, Signatures, Edit, Tags, Document Info, AI Console, Feedback.\n- HISTORY: Undo Ctrl+Z / Redo Ctrl+Shift+Z (Edit menu) \u2014 every edit is one labelled step.\n- AUTOMATION: for bulk or scripted edits the app also runs an MCP server (Help \u25b8 MCP Server\u2026) that exposes these PDF operations to an external AI client (e.g. Claude Desktop); mention it when the user wants programmatic or batch work.\n- SIGNING: \"digitally sign\", \"digital signature\", \"certificate\", \"digital ID\" or \"e-signature\" mean the DIGITAL SIGNATURE: answer with File \u25b8 Digitally Sign\u2026. Only a request to draw, type or add a picture of a handwritten signature means the HANDWRITTEN SIGNATURE (Window \u25b8 Signatures). If the request is ambiguous, name both and say how they differ.\n- If you are unsure a feature exists, say so plainly rather than inventing a menu path or a capability. Do not promise edits the app cannot make.");
                return unit;
            }
            // Kinds 3 and 4 both pass an empty text to setBasePrompt, in place of the instruction
            // text that kind 2 stores.
            case 3: {
                PromptPresets.setBasePrompt(context, "");
                return unit;
            }
            case 4: {
                PromptPresets.setBasePrompt(context, "");
                return unit;
            }
            case 5: {
                // getSystemService may return null, so the copy is skipped instead of failing when
                // there is no clipboard service.
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    // Copies the text joined by ListUtils.joinToString over
                    // DateFormats.dateFormatter as plain text. Errors is the clip's label, not
                    // part of the pasted text.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Errors", ListUtils.joinToString(DateFormats.dateFormatter, "", null, null, null, 62)));
                }
                return unit;
            }
            case 6: {
                // The fixed error message is set only when pasteFromClipboard reports false.
                if (FeedbackStore.pasteFromClipboard(context) == false) {
                    FeedbackStore.setErrorMessage("There is no image on the clipboard.");
                }
                return unit;
            }
            case 7: {
                DateFormatter chatHistory = FeedbackStore.chatHistory;
                // getClass throws NullPointerException on a null context before any state changes.
                context.getClass();
                // The intro is hidden in two places: the in-memory flag changes at once, and the
                // feedback_intro_hidden preference keeps it hidden across restarts. apply writes
                // the preference in the background.
                FeedbackStore.introHidden.setValue(Boolean.TRUE);
                FeedbackReporter.prefsFor(context).edit().putBoolean("feedback_intro_hidden", true).apply();
                return unit;
            }
            case 8: {
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                if (clipboardManager == null) return unit;
                // Copies a fixed report labelled Performance. It holds a title, a header row whose
                // operation column is padded with 31 spaces before the count, total ms, avg, max
                // and last columns, and a recent line stating 0 events.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Performance", "PDF Editor Pro \u2014 Performance\n\n" + SceneHelpers.concatTwo("operation", StringUtilsKt.repeat(31, " ")) + "   count   total ms       avg       max      last\n\n" + "recent (newest first, 0 events held):\n"));
                return unit;
            }
            case 9: {
                AccountUtils.openUrl(context, "https://www.vendor.example");
                return unit;
            }
            // Kinds 12 and 10 share one branch that opens the privacy page with ACTION_VIEW. It
            // uses the same new-task flag and catch-all as kind 11, so a device without a browser
            // gets no error.
            case 12: 
            case 10: {
                context.getClass();
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.vendor.example/pdf-editor/privacy-android.html"));
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                }
                catch (Throwable throwable) {
                    // no app could open the page; ignored
                }
                return unit;
            }
            case 13: {
                // Opens the site root. With no return of its own, it falls out of the switch to
                // the final return.
                AccountUtils.openUrl(context, "https://www.vendor.example/");
            }
        }
        return unit;
    }
}
