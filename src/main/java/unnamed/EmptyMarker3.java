/*
 * Marker implementation with no fields or methods, so all instances act alike.
 */
package unnamed;

public final class EmptyMarker3 implements Marker {}
