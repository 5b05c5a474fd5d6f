package unnamed;

import android.view.KeyEvent;

/**
 * The find field's key handler (EditorPanels.FindBar, kind 0). Enter is the field's search action
 * (PdfActionHandler kind 0); Escape closes the bar as its Close button does (CallbackAdapter kind 0).
 */
public final class FindKeyHandler implements ValueMapper {
    public final CropListener state;
    public final EditorCommands commands;
    public final PdfDocument doc;
    public final byte kind;

    public FindKeyHandler(CropListener state, EditorCommands commands, PdfDocument doc, byte kind) {
        this.state = state;
        this.commands = commands;
        this.doc = doc;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object param) {
        // The first commit does not show this body: only key-down Escape is taken; other keys stay the field's.
        KeyEvent event = ((KeyEventWrapper) param).event;
        if (KeyEventUtil.getActionType(event) != 2 || !KeyCodes.matches(KeyCodeMapper.mapKeyCode(event.getKeyCode()), KeyCodes.KEY_ESCAPE)) {
            return Boolean.FALSE;
        }
        new CallbackAdapter(state, (byte) 0).getValue2();
        return Boolean.TRUE;
    }
}
