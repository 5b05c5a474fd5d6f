// Stand-in helper for the R8-merged pointerInput blocks written from their call sites (zh0, n42, pf0, h42, k42, m42,
// hl0): the block registers its gesture callbacks on the node's pointer scope (NodePointerScope) and stays
// suspended, as a detector loop does; sizePx reads the node's fixed dp size from its modifier chain (no measuring).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class GestureBlock implements PointerInputEventHandler {
    /** Registers the callbacks on scope (s.on(gesture, callback)). */
    protected abstract void register(NodePointerScope s);

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        if (scope instanceof NodePointerScope) {
            register((NodePointerScope) scope);
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The node's width and height in px from the largest fixed dp size its chain sets; 1 where none is set. */
    public static float[] sizePx(NodePointerScope s) {
        float w = Float.NaN;
        float h = Float.NaN;
        for (yr1 e : s.node.modifier.elements()) {
            if (e instanceof InsetsModifier) {
                InsetsModifier m = (InsetsModifier) e;
                if (Float.isNaN(w) && !Float.isNaN(m.maxWidth) && !Float.isInfinite(m.maxWidth)) {
                    w = m.maxWidth;
                }
                if (Float.isNaN(h) && !Float.isNaN(m.maxHeight) && !Float.isInfinite(m.maxHeight)) {
                    h = m.maxHeight;
                }
            }
        }
        float d = s.getDensity();
        return new float[] {Float.isNaN(w) ? 1.0F : w * d, Float.isNaN(h) ? 1.0F : h * d};
    }

    protected static float x(Object offset) {
        return offset instanceof Delta ? Float.intBitsToFloat((int) (((Delta) offset).packedValue >> 32)) : 0.0F;
    }

    protected static float y(Object offset) {
        return offset instanceof Delta ? Float.intBitsToFloat((int) (((Delta) offset).packedValue & 0xffffffffL)) : 0.0F;
    }

    protected static double fraction(float position, float size) {
        return Math.max(0.0, Math.min(1.0, position / size));
    }
}
