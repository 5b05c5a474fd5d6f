// Stand-in helper for the R8-merged pointerInput blocks written from their call sites (zh0, n42, pf0, h42, k42, m42,
// hl0): the block registers its gesture callbacks on the node's pointer scope (NodePointerScope) and stays
// suspended, as a detector loop does; sizePx gives the node's size from its modifier chain, its parents' and the window's
// (no measuring).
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

    /** The node's width and height in px without measuring (see size). */
    public static float[] sizePx(NodePointerScope s) {
        float d = s.getDensity();
        return new float[] {size(s.node, false, d, false), size(s.node, true, d, false)};
    }

    /**
     * A node's width (or height) in px along one axis: the first size element of its chain that sets it decides, a
     * fixed dp size (its max) or a fill (fillMax*) of the parent's inner size; a node with neither takes its parent's
     * inner size, the root the window's. The inner size is less the chain's paddings.
     */
    private static float size(ff1 node, boolean vertical, float d, boolean inner) {
        float size = Float.NaN;
        float padding = 0.0F;
        for (yr1 e : node.modifier.elements()) {
            if (e instanceof yv4.Padding) {
                yv4.Padding p = (yv4.Padding) e;
                padding += (vertical ? p.top + p.bottom : p.start + p.end) * d;
            } else if (Float.isNaN(size) && e instanceof InsetsModifier) {
                float max = vertical ? ((InsetsModifier) e).maxHeight : ((InsetsModifier) e).maxWidth;
                size = max > 0.0F && !Float.isInfinite(max) ? max * d : Float.NaN;
            } else if (Float.isNaN(size) && e instanceof rx0 && ((rx0) e).direction != (vertical ? Axis.Horizontal : Axis.Vertical)) {
                size = parentSize(node, vertical, d) * ((rx0) e).fraction;
            }
        }
        size = Float.isNaN(size) ? parentSize(node, vertical, d) : size;
        return Math.max(1.0F, inner ? size - padding : size);
    }

    private static float parentSize(ff1 node, boolean vertical, float d) {
        android.util.DisplayMetrics window = android.content.res.Resources.getSystem().getDisplayMetrics();
        return node.parent != null ? size(node.parent, vertical, d, true) : vertical ? window.heightPixels : window.widthPixels;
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
