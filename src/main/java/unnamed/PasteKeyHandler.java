package unnamed;

import android.content.Context;
import android.view.KeyEvent;

/**
 * The AI console input's key handler (kind 1): Ctrl+V or Cmd+V pressed while the clipboard holds
 * images (and no text, which the field pastes itself) attaches them and consumes the key.
 */
public final class PasteKeyHandler implements ActionFunction {
    public final AiChatController controller;
    public final Context context;
    public final byte kind;

    public PasteKeyHandler(AiChatController controller, Context context, byte kind) {
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        KeyEvent event = value instanceof KeyEventWrapper ? ((KeyEventWrapper) value).event : (KeyEvent) value;
        boolean paste = event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_V
                && (event.isCtrlPressed() || event.isMetaPressed());
        return paste && AiChatPanelKt.hasPastableImages(context, controller, true);
    }
}
