/*
 * Marker interface adding no members to LayoutMarker.
 */
package unnamed;

public interface SizeMarker extends LayoutMarker {
}
