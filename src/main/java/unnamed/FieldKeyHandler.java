package unnamed;

import android.view.KeyEvent;

/**
 * PdfComponentsKt.EditableField's key handler (onKeyEvent): on key down, Enter or numpad Enter without Shift commits
 * the text once (PdfComponentsKt.showOnce) and Escape runs onDone; it answers whether it took the key. The first
 * commit builds it under the name KeyEventHandler, whose first-commit class is the dialogs' handler.
 */
public final class FieldKeyHandler implements ValueMapper {
    public final ValueSupplier onDone;
    public final ValueMapper onCommit;
    public final ValueState committed;
    public final ValueState fieldState;

    public FieldKeyHandler(ValueSupplier onDone, ValueMapper onCommit, ValueState committed, ValueState fieldState) {
        this.onDone = onDone;
        this.onCommit = onCommit;
        this.committed = committed;
        this.fieldState = fieldState;
    }

    @Override
    public Object invoke(Object value) {
        KeyEvent event = ((KeyEventWrapper) value).event;
        if (KeyEventUtil.getActionType(event) != 2) {
            return Boolean.FALSE;
        }
        long keyCode = KeyCodeMapper.mapKeyCode(event.getKeyCode());
        if ((KeyCodes.matches(keyCode, KeyCodes.KEY_ENTER) || KeyCodes.matches(keyCode, KeyCodes.KEY_NUMPAD_ENTER))
                && !event.isShiftPressed()) {
            PdfComponentsKt.showOnce(onCommit, committed, fieldState);
            return Boolean.TRUE;
        }
        if (KeyCodes.matches(keyCode, KeyCodes.KEY_ESCAPE)) {
            onDone.getValue2();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
