package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.InputStream;
import java.util.List;

/**
 * The AI chat panel's callbacks on its controller (AiChatPanelKt named them ContextAction, a name the print
 * dialogs use for another class). Kind 0 is the panel's effect keyed on the controller: while the panel shows,
 * a change to the AI settings refreshes the controller's state (guess: no body survives; the panel's load
 * effect refreshes the same way). Kind 1 gets the images picked with the paperclip and attaches them, up to
 * four in all, as the paste button does.
 */
public final class ChatPanelAction implements ActionFunction {
    public final Context context;
    public final AiChatController controller;
    public final byte kind;

    public ChatPanelAction(Context context, AiChatController controller, byte kind) {
        this.context = context;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            SharedPreferences prefs = AiSettingsKt.aiPrefs(context);
            SharedPreferences.OnSharedPreferenceChangeListener listener = (p, key) -> controller.refreshState();
            prefs.registerOnSharedPreferenceChangeListener(listener);
            return (ScopedHandle) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
        }
        List uris = (List) value;
        List attachments = controller.getAttachments();
        for (Object item : uris) {
            if (attachments.size() >= 4) {
                break;
            }
            Uri uri = (Uri) item;
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                if (stream != null) {
                    String name = uri.getLastPathSegment();
                    controller.attachImage(Streams.readAllBytes(stream), name != null ? name : "image-" + (attachments.size() + 1) + ".jpg");
                }
            } catch (Exception e) {
                // An image that can't be read is skipped, as a pasted one is.
            }
        }
        return UnitObject.INSTANCE;
    }
}
