// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified gb0): what a scroll does with the velocity left at the end of a drag (no fling is run here).
package unnamed;

public interface gb0 {
}
