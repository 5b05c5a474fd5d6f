// Stand-in: androidx.compose.ui.node.TouchBoundsExpansion's companion under the callers' names (PaddingPacker, also read as LayoutConstants.INSTANCE): pack.
package unnamed;

public final class PaddingPacker {
    public static final PaddingPacker INSTANCE = new PaddingPacker();

    private PaddingPacker() {
    }

    /** The touch area's expansion in px on each side (start, top, end, bottom), 16 bits each, start highest. */
    public static long pack(int start, int top, int end, int bottom) {
        return (long) (start & 0xffff) << 48 | (long) (top & 0xffff) << 32 | (long) (end & 0xffff) << 16 | (bottom & 0xffff);
    }

    public static int start(long packed) {
        return (int) (packed >>> 48) & 0xffff;
    }

    public static int top(long packed) {
        return (int) (packed >>> 32) & 0xffff;
    }

    public static int end(long packed) {
        return (int) (packed >>> 16) & 0xffff;
    }

    public static int bottom(long packed) {
        return (int) packed & 0xffff;
    }
}
