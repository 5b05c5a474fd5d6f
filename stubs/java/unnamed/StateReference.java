// Stand-in for androidx.compose.runtime.CompositionContext's movable-content side under the name StateReference:
// update(reference) = movableContentStateResolve, the state kept for a moved movable content, or null.
package unnamed;

public interface StateReference {
    SlotData update(ContentAnchor reference);
}
