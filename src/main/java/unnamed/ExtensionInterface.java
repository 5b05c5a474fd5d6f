/*
 * Declares a marker interface that adds no members to ComposeMarkerBase.
 */
package unnamed;

public interface ExtensionInterface extends ComposeMarkerBase {}
