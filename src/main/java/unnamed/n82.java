// Stand-in for the lambda class n82 (StructureTagsKt.TagTextField's key handler): in a single-line field, Enter or
// numpad Enter pressed down submits the field and is consumed; every other key passes on.
package unnamed;

import android.view.KeyEvent;

public final class n82 implements g21 {
    public final v11 submit;
    public final boolean singleLine;

    public n82(v11 submit, boolean singleLine) {
        this.submit = submit;
        this.singleLine = singleLine;
    }

    @Override
    public Object k(Object p1) {
        KeyEvent event = ((KeyEventWrapper) p1).event;
        if (singleLine && KeyEventUtil.getActionType(event) == 2) {
            long keyCode = KeyCodeMapper.mapKeyCode(event.getKeyCode());
            if (KeyCodes.matches(keyCode, KeyCodes.KEY_ENTER) || KeyCodes.matches(keyCode, KeyCodes.KEY_NUMPAD_ENTER)) {
                submit.a();
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
