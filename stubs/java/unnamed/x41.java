// Stand-in for androidx.compose.ui.graphics.GraphicsContext (minified x41): what makes and releases graphics layers;
// no layer is rasterised here, so a layer keeps only its context.
package unnamed;

public class x41 {
}
