/*
 * Maps a ShapeRole to a Shape, reading the current Shapes from the composer through one static
 * SaverRegistry. Most roles return a Shapes field directly. Some return a copy with certain corner
 * positions changed, and two return fixed constants.
 */
package unnamed;

public abstract class TypographyResolver {
    public static final SaverRegistry resolver;

    static {
        // The registry is built once at class load, and every resolve call reads through this same
        // object.
        TypographyFactory hyperlinkfact = new TypographyFactory((byte)6);
        SaverRegistry registry = new SaverRegistry(hyperlinkfact, (byte) 1);
        resolver = registry;
    }

    public static final Shape resolve(ShapeRole style, UiComposer composer) {
        Shapes shapes = (Shapes) composer.consume(resolver);

        // Cases follow the role's ordinal, so reordering the ShapeRole constants changes the
        // results. Ordinals above 14 go to throwAbort, and the null is returned only if that call
        // comes back.
        switch (style.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extraLargeIncreased;
            case 3:
                ShapeSpec smallest = withDefaultStyle(shapes.extraLarge);
                return smallest;
            case 4:
                return shapes.extraSmall;
            case 5:
                return withDefaultStyle(shapes.extraSmall);
            case 6:
                Shape xL = RoundedCornerPresets.fiftyDpCorners;
                return xL;
            case 7:
                return shapes.large;
            case 8:
                // Cases 8 and 10 both copy the large shape but place the constraint differently:
                // in the first and fourth positions here, in the second and third in case 10.
                return ShapeSpec.copy(shapes.large, PercentageSpecs.PERCENT_CONSTRAINT, null, null, PercentageSpecs.PERCENT_CONSTRAINT, 6);
            case 9:
                return shapes.largeIncreased;
            case 10:
                return ShapeSpec.copy(shapes.large, null, PercentageSpecs.PERCENT_CONSTRAINT, PercentageSpecs.PERCENT_CONSTRAINT, null, 9);
            case 11:
                return withDefaultStyle(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return DefaultOptions.DEFAULT_OPTIONS;
            case 14:
                return shapes.small;
            default:
                ThrowHelpers.throwAbort();
                return null;
        }

    }

    public static ShapeSpec withDefaultStyle(ShapeSpec shape) {
        // Sets the constraint in the third and fourth positions and leaves the first two null;
        // roles 3, 5 and 11 use it.
        return ShapeSpec.copy(shape, null, null, PercentageSpecs.PERCENT_CONSTRAINT, PercentageSpecs.PERCENT_CONSTRAINT, 3);
    }

}
