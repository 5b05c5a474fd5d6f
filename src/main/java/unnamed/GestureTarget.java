package unnamed;

/**
 * The pointer a press-tracking gesture follows (SelectionCoroutine kind 0): its id, -1 when no
 * pointer is pressed, and its last packed position.
 */
public final class GestureTarget {
    public long pointerId = -1L;
    public long position = Delta.Unspecified;
}
