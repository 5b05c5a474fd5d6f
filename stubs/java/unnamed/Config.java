// Stand-in: androidx.activity.BackEventCompat (Config): the back gesture event handed to a back callback (progress also as scale).
package unnamed;

public final class Config {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    /** The progress, under the name the predictive-back animation reads. */
    public float getScale() {
        return progress;
    }

    public Config(ForwardedEvent event) {
        this.touchX = event.touchX;
        this.touchY = event.touchY;
        this.progress = event.progress;
        this.swipeEdge = event.swipeEdge;
    }
}
