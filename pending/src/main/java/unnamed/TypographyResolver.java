package unnamed;

public abstract class TypographyResolver {
    public static final SaverRegistry resolver;

    static {
        TypographyFactory hyperlinkfact = new TypographyFactory((byte)6);
        SaverRegistry registry = new SaverRegistry(hyperlinkfact, (byte) 1);
        resolver = registry;
    }

    public static final ShapeValue resolve(TypographyStyle style, UiComposer composer) {
        ShapeSet shapes = (ShapeSet) composer.consume(resolver);

        switch (style.ordinal()) {
            case 0:
                return shapes.baseShape;
            case 1:
                return shapes.smallShape;
            case 2:
                return shapes.smallAltShape;
            case 3:
                ShapeSpec smallest = withDefaultStyle(shapes.smallShape);
                return smallest;
            case 4:
                return shapes.tinyShape;
            case 5:
                return withDefaultStyle(shapes.tinyShape);
            case 6:
                ShapeValue xL = RoundedCornerPresets.fiftyDpCorners;
                return xL;
            case 7:
                return shapes.roundshape;
            case 8:
                return ShapeSpec.copy(shapes.roundshape, PercentageSpecs.PERCENT_CONSTRAINT, null, null, PercentageSpecs.PERCENT_CONSTRAINT, 6);
            case 9:
                return shapes.smallComponentShape;
            case 10:
                return ShapeSpec.copy(shapes.roundshape, null, PercentageSpecs.PERCENT_CONSTRAINT, PercentageSpecs.PERCENT_CONSTRAINT, null, 9);
            case 11:
                return withDefaultStyle(shapes.roundshape);
            case 12:
                return shapes.tinyAltShape;
            case 13:
                return DefaultOptions.DEFAULT_OPTIONS;
            case 14:
                return shapes.xLarge;
            default:
                ThrowHelpers.throwAbort();
                return null;
        }

    }

    public static ShapeSpec withDefaultStyle(ShapeSpec shape) {
        return ShapeSpec.copy(shape, null, null, PercentageSpecs.PERCENT_CONSTRAINT, PercentageSpecs.PERCENT_CONSTRAINT, 3);
    }

}
