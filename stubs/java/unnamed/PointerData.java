// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData: one pointer of a converted MotionEvent
// (PointerEventTracker): its stable id, uptime, screen and local positions (packed), whether it is down, pressure,
// type (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser), whether it may hover, its batched samples, scroll delta,
// scale factor, pan offset and position as the event gave it.
package unnamed;

import java.util.List;

public final class PointerData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public final long originalEventPosition;

    public PointerData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean activeHover, List historical, long scrollDelta, float scaleFactor, long panOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.originalEventPosition = originalEventPosition;
    }
}
