/*
 * Holds two NamedMarker constants, REMOVED_TASK and CLOSED_EMPTY, both built with byte 19.
 */
package unnamed;

public abstract class TaskStatus {
    public static final NamedMarker REMOVED_TASK = new NamedMarker("REMOVED_TASK", (byte) 19);
    public static final NamedMarker closedEmpty = new NamedMarker("CLOSED_EMPTY", (byte) 19);
}
