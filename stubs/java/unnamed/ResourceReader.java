// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt change tests under the name ResourceReader: isPressed = changedToDownIgnoreConsumed, isChanged = changedToUp (isReleased), read = positionChangeInternal (see PageInfo).
package unnamed;

public final class ResourceReader {
    private ResourceReader() {
    }

    /** The pointer went down in this event, consumed or not. */
    public static boolean isPressed(Object change) {
        PageInfo c = (PageInfo) change;
        return !c.previousPressed && c.pressed;
    }

    /** The pointer went up in this event and nobody consumed the change. */
    public static boolean isReleased(Object change) {
        return isChanged(change);
    }

    public static boolean isChanged(Object change) {
        PageInfo c = (PageInfo) change;
        return !c.isConsumed() && c.previousPressed && !c.pressed;
    }

    /** The packed position change since the previous event; Zero for a consumed change unless ignoreConsumed. */
    public static long read(Object change, boolean ignoreConsumed) {
        PageInfo c = (PageInfo) change;
        if (!ignoreConsumed && c.isConsumed()) {
            return Delta.Zero;
        }
        return Delta.subtract(c.position, c.previousPosition);
    }

    /** positionChangeIgnoreConsumed/positionChange: read under its own name. */
    public static long positionChange(Object change, boolean ignoreConsumed) {
        return read(change, ignoreConsumed);
    }

    /** changedToUpIgnoreConsumed under the name the pointer-input node calls: the pointer went up in this event. */
    public static boolean isDown(Object change) {
        PageInfo c = (PageInfo) change;
        return c.previousPressed && !c.pressed;
    }
}
