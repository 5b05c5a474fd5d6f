package unnamed;

/** Colour components as whole channel values. */
public final class ColorChannels {
    private ColorChannels() {
    }

    /** A component in 0..1 as a whole value in 0..max (255 for 8-bit channels). */
    public static long scale(double component, double max) {
        return Math.round(Math.max(0.0, Math.min(1.0, component)) * max);
    }
}
