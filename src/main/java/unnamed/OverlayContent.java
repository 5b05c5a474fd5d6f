package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * The overlay menu's content (GestureSupport.ComposeOverlay, kind 4): one item per action; a click runs the action and
 * dismisses the overlay. bounds is the overlay's remembered bounds (reset for each overlay).
 */
public final class OverlayContent implements Function3 {
    public final OverlayState overlay;
    public final q92 bounds;
    public final v11 onDismiss;
    public final byte kind;

    public OverlayContent(OverlayState overlay, q92 bounds, v11 onDismiss, byte kind) {
        this.overlay = overlay;
        this.bounds = bounds;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("OverlayContent kind " + kind);
        }
        d31 composer = (d31) composerArg;
        for (Map.Entry<String, v11> entry : overlay.actions.entrySet()) {
            final v11 action = entry.getValue();
            v11 onClick = new v11() {
                @Override
                public Object a() {
                    onDismiss.a();
                    return action.a();
                }
            };
            vh.b(j65.b(entry.getKey().hashCode(), new w9(entry.getKey(), (byte) 11), composer), onClick, null, null, null,
                    true, null, null, composer, 0, 508);
        }
        return UnitObject.INSTANCE;
    }
}
