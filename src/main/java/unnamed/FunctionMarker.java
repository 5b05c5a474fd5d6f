/*
 * Marker type that adds no members to ElementBase.
 */
package unnamed;

public interface FunctionMarker extends ElementBase {
}
