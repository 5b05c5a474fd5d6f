// Stand-in for the empty pointer-input block material3's Surface installs (pointerInput(Unit) {}; minified ok0, g the
// instance): it handles no gesture and ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ok0 implements PointerInputEventHandler {
    public static final ok0 g = new ok0();

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
