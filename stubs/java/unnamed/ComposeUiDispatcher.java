// Stand-in for an R8-merged no-argument lambda of Compose's text input service (ComposeUiDispatcher): kind 3 is InputMethodSession's lazy BaseInputConnection on its view.
package unnamed;

import android.view.inputmethod.BaseInputConnection;

public final class ComposeUiDispatcher implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final byte kind;

    public ComposeUiDispatcher(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 3 is built.
        return new BaseInputConnection(((InputMethodSession) target).view, false);
    }
}
