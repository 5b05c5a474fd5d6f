// Stand-in for a clamped scale (ScaleConfig): bounds and the transforms applied before and after clamping.
package unnamed;

import java.util.function.Function;

public final class ScaleConfig {
    public final double min;
    public final double max;
    public final Function<Double, Double> inputTransform;
    public final Function<Double, Double> outputTransform;

    public ScaleConfig(double min, double max, Function<Double, Double> inputTransform, Function<Double, Double> outputTransform) {
        this.min = min;
        this.max = max;
        this.inputTransform = inputTransform;
        this.outputTransform = outputTransform;
    }
}
