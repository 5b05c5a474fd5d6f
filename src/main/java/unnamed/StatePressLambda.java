package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The text style controls' pointer input: kind 8 (the size menu's button) opens its menu on a tap; kind 5 (a
 * signature library tile) opens the tile's menu on a long press
 * (StateSetter2 kind 12 sets the state true).
 */
public final class StatePressLambda implements PointerInputEventHandler {
    public final MutableState2 state;
    public final byte kind;

    public StatePressLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(rp2 scope, c80 continuation) {
        if (kind == 5) {
            // A signature library tile (SignatureThumbnailContent): a long press opens its menu.
            return nf3.e(scope, null, new StateSetter2(state, (byte) 12), null, null, continuation, 13);
        }
        if (kind != 8) {
            throw new IllegalStateException("StatePressLambda kind " + kind);
        }
        return nf3.e(scope, null, null, null, new StateSetter2(state, (byte) 12), continuation, 7);
    }
}
