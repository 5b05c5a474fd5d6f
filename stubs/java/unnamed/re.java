// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (minified re): a = nativeCanvas. The stand-in's canvases rasterise nothing, so the native canvas is an unbacked android Canvas.
package unnamed;

import android.graphics.Canvas;

public final class re {
    private re() {
    }

    public static Canvas a(ky canvas) {
        return new Canvas();
    }
}
