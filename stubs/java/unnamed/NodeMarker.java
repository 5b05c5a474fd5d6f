// Stand-in for a Compose modifier-node marker interface (no members) under the name NodeMarker (DocumentPresenter).
package unnamed;

public interface NodeMarker {
}
