package unnamed;

import java.util.List;

/** A point on the page view with the items there, as PathOperation emits it on the listener's sink. */
public final class ShapeEvent {
    public final float offsetX;
    public final float offsetY;
    public final List items;

    public ShapeEvent(float offsetX, float offsetY, List items) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.items = items;
    }
}
