package unnamed;

import android.view.DragEvent;

public abstract class DragPositionUtil {
    // Packs the raw float bits of x (high half) and y (low half) into one long
    public static final long packPosition(DragEventWrapper dragEventWrapper) {
        DragEvent dragEvent = dragEventWrapper.dragEvent;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
