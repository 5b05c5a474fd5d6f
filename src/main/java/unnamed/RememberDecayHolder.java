package unnamed;

import android.view.KeyEvent;

/**
 * The colour dialog's key handler (kind 3, DialogLambda): Escape pressed in the dialog runs onDismiss; other keys are
 * left to the dialog's content.
 */
public final class RememberDecayHolder implements ValueMapper {
    public final v11 onDismiss;
    public final byte kind;

    public RememberDecayHolder(v11 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        KeyEvent event = ((KeyEventWrapper) value).event;
        if (KeyEventUtil.getActionType(event) == 2 && KeyCodes.matches(KeyCodeMapper.mapKeyCode(event.getKeyCode()), KeyCodes.KEY_ESCAPE)) {
            onDismiss.a();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
