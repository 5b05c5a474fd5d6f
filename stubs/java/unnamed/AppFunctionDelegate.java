// Stand-in for Compose's DrawContext under the name AppFunctionDelegate (the name covers other classes too; only the draw-context members called are here): a draw scope's canvas and size.
package unnamed;

import android.graphics.Canvas;

public class AppFunctionDelegate {
    /** The packed size (width float bits high, height float bits low). */
    public long size;
    public final CanvasState canvasState;

    public AppFunctionDelegate(Canvas canvas, long size) {
        this.canvasState = new CanvasState(canvas);
        this.size = size;
    }

    /** The canvas drawn on. */
    public CanvasState state() {
        return canvasState;
    }

    /** Sets the size. */
    public void write(long size) {
        this.size = size;
    }

    /** The canvas; save() keeps its clip and matrix, reset() brings back the last saved ones. */
    public static class CanvasState {
        public final Canvas canvas;

        public CanvasState(Canvas canvas) {
            this.canvas = canvas;
        }

        public void save() {
            canvas.save();
        }

        public void reset() {
            canvas.restore();
        }
    }
}
