// Stand-in for the PlacementScope a layout's placement block runs in (positions are kept on the placeables).
package unnamed;

public final class SimplePlacementScope extends vn2 {
}
