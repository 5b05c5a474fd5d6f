/*
 * Adds no members to ComposeMarkerBase; it only gives that base type a separate name.
 */
package unnamed;

public interface Marker extends ComposeMarkerBase {
}
