/*
 * A ColorConnector between two color space tables whose map returns every packed value unchanged.
 */
package unnamed;

public final class IdentityInterpolation extends ColorConnector {
    @Override
    public final long map(long value) {
        return value;
    }

    public IdentityInterpolation(ColorSpaceTable colorSpace1, ColorSpaceTable colorSpace2, int n) {
        super(colorSpace1, colorSpace2, n);
    }
}
