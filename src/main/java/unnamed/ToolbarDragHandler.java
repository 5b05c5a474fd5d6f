package unnamed;

import android.content.Context;

/**
 * The compact toolbar's drag (CompactToolbar): a drag moves the bar by its amount in dp (offsetState holds the live
 * offset, packed x and y); when it ends, the offset joins the saved position (WorkspaceStore, kept inside the band as
 * the bar is placed) and is stored as svge_compact_toolbar_dx / _dy.
 */
public final class ToolbarDragHandler extends GestureBlock {
    public final Context context;
    public final tu1 offsetState;
    public final float bandWidth;
    public final float bandHeight;
    public final float density;

    public ToolbarDragHandler(Context context, tu1 offsetState, float bandWidth, float bandHeight, float density) {
        this.context = context;
        this.offsetState = offsetState;
        this.bandWidth = bandWidth;
        this.bandHeight = bandHeight;
        this.density = density;
    }

    @Override
    protected void register(NodePointerScope s) {
        s.on("drag", (k21) (change, amount) -> {
            long offset = ((tx1) offsetState.getValue()).a;
            float dx = Float.intBitsToFloat((int) (offset >> 32)) + x(amount) / density;
            float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + y(amount) / density;
            offsetState.setValue(new tx1((long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL));
            return jo3.a;
        });
        s.on("dragEnd", (v11) () -> {
            long offset = ((tx1) offsetState.getValue()).a;
            float x = ((Number) WorkspaceStore.scrollX.getValue()).floatValue() + Float.intBitsToFloat((int) (offset >> 32));
            float y = ((Number) WorkspaceStore.scrollY.getValue()).floatValue() + Float.intBitsToFloat((int) (offset & 0xffffffffL));
            x = Math.max(0.0F, Math.min(x, Math.max(0.0F, bandWidth - 56.0F - 20.0F)));
            y = Math.max(0.0F, Math.min(y, Math.max(0.0F, 0.45F * bandHeight)));
            WorkspaceStore.scrollX.setValue(x);
            WorkspaceStore.scrollY.setValue(y);
            offsetState.setValue(new tx1(0L));
            WorkspaceStore.prefs(context).edit().putFloat("svge_compact_toolbar_dx", x).putFloat("svge_compact_toolbar_dy", y).apply();
            return jo3.a;
        });
    }
}
