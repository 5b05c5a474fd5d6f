package unnamed;

/** The selection dot's size (LambdaDispatcher kind 5 draws a circle of half this diameter, in dp). */
public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();
    public static final float diameter = 12.0F;

    private IndicatorDefaults() {
    }
}
