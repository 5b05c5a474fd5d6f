// Stand-in: androidx.navigationevent.NavigationEvent (ForwardedEvent): a back gesture's touch point, progress and edge.
package unnamed;

public final class ForwardedEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public ForwardedEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
