/*
 * Maps a number through a ScaleConfig in one of two directions, chosen by mode. Mode 0 passes the
 * input through coerceInDouble with min and max and then applies outputTransform. Any other mode
 * applies inputTransform first and bounds the result afterwards, returning it as a boxed double.
 */
package unnamed;

public final class ScaledTransform extends LambdaBase implements ValueMapper {
    public final byte mode;
    public final ScaleConfig config;

    public ScaledTransform(ScaleConfig scaleConfig, byte mode) {
        super(1);
        this.mode = mode;
        this.config = scaleConfig;
    }

    @Override
    public final Object invoke(Object input) {
        double coerceAtLeast;
        double coerceAtMost;
        // Every mode other than 0, including negative byte values, takes the default branch.
        switch (this.mode) {
            case 0:
                double doubleValue = ((Number) input).doubleValue();
                ScaleConfig scaleConfig = this.config;
                coerceAtLeast = RangeUtils.coerceInDouble(doubleValue, scaleConfig.min, scaleConfig.max);
                return scaleConfig.outputTransform.apply(coerceAtLeast);
            default:
                double doubleValue2 = ((Number) input).doubleValue();
                ScaleConfig scaleConfig2 = this.config;
                coerceAtMost = RangeUtils.coerceInDouble(scaleConfig2.inputTransform.apply(doubleValue2), scaleConfig2.min, scaleConfig2.max);
                return coerceAtMost;
        }
    }
}
