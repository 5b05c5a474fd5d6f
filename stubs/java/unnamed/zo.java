// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (minified zo): a draw scope's canvas, size and transform; nothing is rasterised.
package unnamed;

public final class zo {
    public long size;
    public final ky canvas;
    /** The transform that acts on this context (DrawContext.transform). */
    public final rw2 f;

    public zo(long size, ky canvas) {
        this.size = size;
        this.canvas = canvas;
        this.f = new rw2(this);
    }

    /** getSize. */
    public long r() {
        return size;
    }

    /** setSize. */
    public void x(long size) {
        this.size = size;
    }

    /** getCanvas. */
    public ky k() {
        return canvas;
    }

    /** getSize under its plain name. */
    public long size() {
        return size;
    }

    /** getCanvas under its plain name. */
    public ky canvas() {
        return canvas;
    }
}
