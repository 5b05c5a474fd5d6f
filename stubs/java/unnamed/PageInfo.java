// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name PageInfo (see np2): one pointer's
// change in a pointer event; type (kind is the same number) is its PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus,
// 4 eraser; previousPosition/previousPressed are the pointer's state at the event before. invalidate() is consume() under the name drag handlers call.
package unnamed;

public class PageInfo extends PointerInputChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final int type;
    public final int kind;

    public PageInfo(long id, long position, boolean pressed, int type) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.type = type;
        this.kind = type;
        this.previousPosition = position;
        this.previousPressed = pressed;
    }

    /** The full form (as a pointer-input node rebuilds a change): previous* are the state at the event before, consumed
     * is the change's initial consumed state; the last two (a scale, the original position) are not kept. */
    public PageInfo(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
                    long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta,
                    float scale, long originalPosition) {
        this(id, position, pressed, type);
        this.uptime = uptime;
        this.timestamp = uptime;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.scrollDelta = scrollDelta;
    }

    /** The pointer's pressure (1 for a press without one), uptime under the name timestamp, and the previous event's uptime. */
    public float pressure = 1.0f;
    public long timestamp;
    public long previousUptime;

    /** The position and pressed state at the previous event (as built, the same as now). */
    public long previousPosition;
    public boolean previousPressed;

    /** The time of the change (uptimeMillis) and, for a scroll event, the wheel's packed scroll amount (scrollDelta). */
    public long uptime;
    public long scrollDelta;
    /** A pinch's scale factor since the last event (1 when none). */
    public float zoomFactor = 1.0f;

    public void invalidate() {
        consume();
    }
}
