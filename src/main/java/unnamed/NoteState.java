/*
 * Loads an existing note into the large-screen note sheet as a Kotlin suspend lambda driven by a
 * hand-kept label. The first run asks the session for the page's notes; if that suspends, the
 * response comes back as the result of a later invokeSuspend. The JSON is then searched for the
 * note's object number, and its text, author and date are written into the sheet's states. New
 * notes skip the request entirely.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The large-screen note sheet's LaunchedEffect(page, note) (NoteComposablesKt.NoteItem): for a note of the document,
 * reads the page's notes (op 169, PageTrigger kind 3) and puts the note's text into the field and the original text,
 * its author and its date (a PDF date, "D:YYYYMMDDHHmmSS", shown as the new note's date is) into the info line.
 * A new note keeps its empty text and seeded date.
 */
public final class NoteState extends SuspendLambda implements Function2 {
    public final boolean isNew;
    public final DocumentSession session;
    public final int page;
    public final long noteId;
    public final MutableState2 author;
    public final MutableState2 date;
    public final MutableState2 originalText;
    public final MutableState2 text;
    /**
     * Resume point of the state machine: 0 before the page request is sent, 1 once it has been
     * sent and the response is expected as the result.
     */
    private int label;

    public NoteState(boolean isNew, DocumentSession session, int page, long noteId, MutableState2 author, MutableState2 date,
            MutableState2 originalText, MutableState2 text, Continuation continuation) {
        super(2, continuation);
        this.isNew = isNew;
        this.session = session;
        this.page = page;
        this.noteId = noteId;
        this.author = author;
        this.date = date;
        this.originalText = originalText;
        this.text = text;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every copy starts with label 0, so each launch of the effect sends its own request.
        return new NoteState(isNew, session, page, noteId, author, date, originalText, text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NoteState) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On a resume, a failed request arrives here as a failure result and is rethrown.
        ResultChecks.throwOnFailure(result);
        // A new note has nothing to read; its states keep the values the sheet seeded.
        if (isNew) {
            return Unit.INSTANCE;
        }
        Object json;
        if (label == 0) {
            // Set before the request so that when the coroutine resumes, the else branch takes the
            // response from result instead of asking again.
            label = 1;
            json = ((CoroutineSession) session).request(new PageTrigger(page, (byte) 3), this);
            // The marker means the request will resume this lambda later, so it is returned as is.
            if (json == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return json;
            }
        } else {
            json = result;
        }
        JSONArray notes = null;
        // A response that is not a String leaves notes null, so the loop below does nothing and no
        // state changes.
        if (json instanceof String) {
            try {
                // The response may be a bare array or an object holding it under "notes"; a
                // missing "notes" gives null, and unparseable text also ends as null.
                notes = new JSONArray((String) json);
            } catch (JSONException e) {
                try {
                    notes = new JSONObject((String) json).optJSONArray("notes");
                } catch (JSONException ignored) {
                    notes = null;
                }
            }
        }
        for (int i = 0; notes != null && i < notes.length(); i++) {
            JSONObject item = notes.optJSONObject(i);
            // An item with no objNum counts as 0.
            if (item != null && item.optLong("objNum", 0L) == noteId) {
                String contents = item.optString("contents", "");
                originalText.setValue(contents);
                text.setValue(contents);
                author.setValue(item.optString("author", ""));
                String pdfDate = item.optString("date", "");
                // At least ten characters are needed before the year, month and day positions are
                // read.
                if (pdfDate.startsWith("D:") && pdfDate.length() >= 10) {
                    Calendar calendar = Calendar.getInstance();
                    // Calendar months start at 0, hence the -1: a month field of 3 becomes index
                    // 2.
                    calendar.set(NoteComposablesKt.parseIntSubstring(2, 6, pdfDate), NoteComposablesKt.parseIntSubstring(6, 8, pdfDate) - 1,
                            NoteComposablesKt.parseIntSubstring(8, 10, pdfDate), NoteComposablesKt.parseIntSubstring(10, 12, pdfDate),
                            NoteComposablesKt.parseIntSubstring(12, 14, pdfDate), NoteComposablesKt.parseIntSubstring(14, 16, pdfDate));
                    // Formatted with the default locale's short date and medium time.
                    date.setValue(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format(calendar.getTime()));
                }
                // Only the first item with this object number is used.
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
