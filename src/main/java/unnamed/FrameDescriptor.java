/*
 * Captures the arguments for UiJsonUtils.ColorOptionSection and replays them each time i is called
 * with a composer, then returns jo3.a. The constructor narrows mode to a byte, so values outside
 * -128..127 wrap.
 */
package unnamed;

public final class FrameDescriptor implements k21 {
    public final int count;
    public final String label;
    public final boolean visible;
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final long duration;
    public final v11 style;
    public final int flags;
    public final byte mode;

    public FrameDescriptor(int count, String label, boolean visible, float scaleX, float scaleY, float alpha, long duration, v11 style, int flags, int mode) {
        this.count = count;
        this.label = label;
        this.visible = visible;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.duration = duration;
        this.style = style;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The composer must be a d31 that is also a Composer, and style must be a ValueSupplier,
        // or the casts fail.
        d31 composer1 = (d31) composer;
        // The lowest bit is set in flags before z66.a derives the flag argument passed on.
        int updatedFlags = z66.a(flags | 1);
        UiJsonUtils.ColorOptionSection(count,
                label,
                visible,
                scaleX,
                scaleY,
                alpha,
                duration,
                (ValueSupplier) style,
                (Composer) composer1,
                updatedFlags,
                mode);
        return jo3.a;
    }
}
