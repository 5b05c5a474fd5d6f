package unnamed;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The note sheet's LaunchedEffect(note) for a note of the document (SavedNote, kind 10): reads the page's notes
 * (notesJSONForPageIndex, engine op 169, as PageTrigger kind 3 does) and puts the note's contents into the original
 * text and the field. A note not yet added (id 0 or less) or not found keeps the empty text.
 */
public final class NoteLoadLambda extends SuspendLambda implements SuspendBlock {
    public final PdfDocument document;
    public final TextEvent note;
    public final MutableState2 originalText;
    public final MutableState2 textState;
    public final byte kind;

    public NoteLoadLambda(PdfDocument document, TextEvent note, MutableState2 originalText, MutableState2 textState,
            Continuation continuation, byte kind) {
        super(2, continuation);
        this.document = document;
        this.note = note;
        this.originalText = originalText;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NoteLoadLambda(document, note, originalText, textState, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NoteLoadLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        SavedNote saved = (SavedNote) note;
        if (saved.noteId <= 0L || !document.isOpen()) {
            return Unit.INSTANCE;
        }
        Object json = document.execute(new PageTrigger(saved.page, (byte) 3));
        if (!(json instanceof String)) {
            return Unit.INSTANCE;
        }
        JSONArray notes;
        try {
            notes = new JSONArray((String) json);
        } catch (org.json.JSONException e) {
            try {
                notes = new JSONObject((String) json).optJSONArray("notes");
            } catch (org.json.JSONException ignored) {
                notes = null;
            }
        }
        for (int i = 0; notes != null && i < notes.length(); i++) {
            JSONObject item = notes.optJSONObject(i);
            if (item != null && item.optLong("objNum", 0L) == saved.noteId) {
                String contents = item.optString("contents", "");
                originalText.setValue(contents);
                textState.setValue(new TextValue(4, RangeFactory.of(0, contents.length()), contents));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
