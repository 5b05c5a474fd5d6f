package unnamed;

public final class IdentityInterpolation extends ColorConnector {
    @Override
    public final long map(long value) {
        return value;
    }

    public IdentityInterpolation(ColorSpace2 colorSpace1, ColorSpace2 colorSpace2, int n) {
        super(colorSpace1, colorSpace2, n);
    }
}
