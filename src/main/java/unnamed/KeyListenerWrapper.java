/*
 * Wraps a KeyListener and forwards every call to it. The one exception is onKeyDown, which first
 * offers delete and forward-delete keys to AppFunctionDelegate.handleKey and skips the delegate
 * when that call handles them.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener delegate;

    public KeyListenerWrapper(KeyListener delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        this.delegate.clearMetaKeyState(view, content, states);
    }

    @Override
    public int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        boolean res = false;
        // 67 is KeyEvent.KEYCODE_DEL and 112 is KEYCODE_FORWARD_DEL; handleKey's last argument is
        // true only for forward delete.
        switch (keyCode) {
            case 67: {
                if (AppFunctionDelegate.handleKey(text, event, false)) {
                    res = true;
                    break;
                }

                break;
            }
            case 112: {
                if (AppFunctionDelegate.handleKey(text, event, true)) {
                    res = true;
                }

                break;
            }
        }
        if (res) {
            // The delegate never sees a key consumed here, so meta-key state is advanced here as
            // after a finished keypress.
            MetaKeyKeyListener.adjustMetaAfterKeypress(text);
            return true;
        } else {
            // Any other key, or a delete that handleKey declines, goes to the delegate, whose
            // result is returned as is.
            res = this.delegate.onKeyDown(view, text, keyCode, event);
            return !res ? false : true;
        }
    }
    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return this.delegate.onKeyOther(view, text, event);
    }
    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, text, keyCode, event);
    }
}
