// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under the name ColorConnector: maps a colour from its
// source space to its destination space. Colours here are packed sRGB (ColorSpaceTable), so map hands it to
// ColorConstants2.convert; the identity connector (IdentityInterpolation) keeps it as it is.
package unnamed;

public class ColorConnector {
    public final ColorSpaceTable source;
    public final ColorSpaceTable destination;
    public final int renderIntent;

    public ColorConnector(ColorSpaceTable source, ColorSpaceTable destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public long map(long color) {
        return ColorConstants2.convert(color, destination);
    }
}
