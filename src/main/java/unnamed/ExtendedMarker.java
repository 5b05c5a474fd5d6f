/*
 * Marker interface that extends Invocable and adds no members of its own.
 */
package unnamed;

public interface ExtendedMarker extends Invocable {}
