// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange: one batched sample of a pointer (uptime, packed
// position, scale factor, pan offset, position as the event gave it).
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long originalEventPosition;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.originalEventPosition = originalEventPosition;
    }
}
