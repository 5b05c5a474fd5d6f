package unnamed;

import android.content.Context;
import android.content.Intent;

import com.rf.pdfeditor.MainActivity;

/**
 * The state of the phone signature screen that ResetAction's menu rows drive (the screen itself is not in the first
 * commit; SignatureComposablesKt's sheet keeps its own cells): whether it shows, the kind being drawn on the capture
 * pad, and the kind and entry open in the editor (entry null for a new one).
 */
public final class SignatureScreenState {
    public boolean visible = true;
    public SignatureKind capturing;
    public SignatureKind editorKind;
    public Object editorEntry;
    /** Where the screen's import and open rows (UriHandler) work. */
    public Context context;
    /** The entry the last import added. */
    public final ValueSink signatureState = new ValueSink();
    /** The last import's failure, for the screen to show. */
    public Throwable error;
    /** The screen's window and its controller, under the names UriHandler reaches the event queue by. */
    public final SignatureScreenState owner = this;
    public final SignatureScreenState controller = this;
    public final Events events = new Events();

    public void onError(Throwable th) {
        error = th;
    }

    /** The controller's events: an OpenUriEvent opens the picked document in the editor. */
    public final class Events {
        public void post(Object event) {
            if (event instanceof OpenUriEvent) {
                OpenUriEvent open = (OpenUriEvent) event;
                if (context instanceof MainActivity) {
                    ((MainActivity) context).openUri(open.uri);
                } else if (context != null) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, open.uri, context, MainActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            }
        }
    }

    public void dismiss() {
        visible = false;
        capturing = null;
        editorKind = null;
        editorEntry = null;
    }

    public void startCapture(SignatureKind kind) {
        capturing = kind;
        editorKind = null;
        editorEntry = null;
    }

    public void showEditor(SignatureKind kind, Object entry) {
        editorKind = kind;
        editorEntry = entry;
        capturing = null;
    }
}
