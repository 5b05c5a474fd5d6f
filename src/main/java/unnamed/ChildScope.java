/*
 * Marker interface that adds no members to ComposeMarkerBase.
 */
package unnamed;

public interface ChildScope extends ComposeMarkerBase {
}
