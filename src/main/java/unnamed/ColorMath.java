package unnamed;

/**
 * Channel math for colors blended over a background.
 */
public abstract class ColorMath {
    public static ColorSpaceInfo colorSpace;

    /**
     * Removes the background's share from a blended channel value.
     * @param alpha the foreground alpha as a fraction
     * @param channelValue the background channel value
     * @param factor the blended channel value
     * @return the foreground channel value, clamped to 0..255
     */
    public static final int unpremultiplyChannel(double alpha, double channelValue, int factor) {
        int result = (int) MathUtils.clamp((factor - (1.0 - alpha) * channelValue) / alpha, 0.0, 255.0);
        return result;
    }
}
