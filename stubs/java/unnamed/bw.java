// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode (minified bw): i0 = bringIntoView(child
// coordinates, bounds provider, continuation).
package unnamed;

public interface bw {
    Object i0(NodeCoordinates childCoordinates, BoundsGetter boundsProvider, d80 continuation);
}
