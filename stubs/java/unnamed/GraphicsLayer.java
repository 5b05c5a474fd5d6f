// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: the layer a coordinator is drawn into; none is
// recorded here (CoordinatorNode draws straight onto the canvas).
package unnamed;

public interface GraphicsLayer {
}
