package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The choices of the compression settings: image resolutions (dpi) and JPEG qualities (label,
 * fraction). The settings screens show them and FontSizeHolder keeps the chosen ones.
 */
public final class VgValues {
    public static final List<Double> values = Arrays.asList(72.0, 96.0, 150.0, 200.0, 300.0);
    public static final List<b32> options = Arrays.asList(
            new b32("Low", 0.5), new b32("Medium", 0.7), new b32("High", 0.85), new b32("Maximum", 0.95));

    private VgValues() {
    }
}
