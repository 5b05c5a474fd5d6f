// Stand-in: androidx.activity.BackEventCompat (Config): the back gesture event handed to a back callback.
package unnamed;

public final class Config {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public Config(ForwardedEvent event) {
        this.touchX = event.touchX;
        this.touchY = event.touchY;
        this.progress = event.progress;
        this.swipeEdge = event.swipeEdge;
    }
}
