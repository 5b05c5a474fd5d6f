/*
 * Places a toolbar's parts in one placement pass: header at the top, leading and trailing at the
 * two sides, first, middle and center after the leading item, last against the trailing item, and
 * the footer below. The optional title held in measurables is offset from its side insets and from
 * the plain padding, a blend picked by fraction through BiasUtils, with right-to-left direction
 * handled by hand. The config supplies spacing, padding and the centered flag, scaled by density.
 */
package unnamed;

public final class ToolbarMeasurePolicy implements ValueMapper {
    public final ToolbarConfig config;
    public final Placeable center;
    public final Density density;
    public final Placeable first;
    public final Placeable footer;
    public final Placeable header;
    /**
     * Used in invoke as the horizontal extent that last and trailing are aligned against.
     */
    public final int height;
    public final Placeable last;
    public final Placeable leading;
    public final Placeable middle;
    /**
     * Its value is the optional title placeable; when it is null, title placement is skipped.
     */
    public final StateHolder measurables;
    public final Placeable trailing;
    /**
     * Used in invoke as the vertical extent: the footer height is taken from it to get the span
     * that items are centred within.
     */
    public final int width;
    /**
     * Passed to both BiasUtils calls to choose between the two title positions.
     */
    public final float fraction;

    public ToolbarMeasurePolicy(ToolbarConfig toolbarConfig, int i, int i2, Placeable placeable, Placeable placeable2, Placeable placeable3, Placeable placeable4, Placeable placeable5, StateHolder stateHolder, Placeable placeable6, Placeable placeable7, Placeable placeable8, Density density, float f) {
        this.config = toolbarConfig;
        this.width = i;
        this.height = i2;
        this.leading = placeable;
        this.trailing = placeable2;
        this.first = placeable3;
        this.last = placeable4;
        this.middle = placeable5;
        this.measurables = stateHolder;
        this.center = placeable6;
        this.header = placeable7;
        this.footer = placeable8;
        this.density = density;
        this.fraction = f;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable placeable = (Placeable) this.measurables.value;
        Density density = this.density;
        float scale = density.getDensity();
        LayoutDirection layoutDirection = (LayoutDirection) density.getLayoutDirection();
        ToolbarConfig toolbarConfig = this.config;
        float spacing = density.toPx(toolbarConfig.spacing);
        ColorValue2 colorValue2 = toolbarConfig.color;
        PaddingValues paddingValues = toolbarConfig.padding;
        PlacementScope.place(placementScope, this.header, 0, 0);
        Placeable placeable2 = this.footer;
        // A missing footer counts as height 0, so the whole vertical extent is used for centring.
        int height = placeable2 != null ? placeable2.height : 0;
        int i = this.width - height;
        // Padding is given in dp and converted with the density scale, so 8dp at scale 2.5 gives
        // 20px.
        int topPadding = BoxedMath.roundToInt(paddingValues.getTop() * scale);
        Placeable placeable3 = this.leading;
        if (placeable3 != null) {
            // Leading sits at the start edge, centred vertically: span 56 and height 24 give y =
            // 16.
            PlacementScope.placeRelative(placementScope, placeable3, 0, Math.round((i - placeable3.height) / 2.0f * 1.0f));
        }
        int i2 = this.height;
        Placeable placeable4 = this.trailing;
        if (placeable != null) {
            // A centered config centres the title vertically; otherwise it starts at the top
            // padding.
            int i3 = toolbarConfig.centered ? Math.round((i - placeable.height) / 2.0f * 1.0f) : topPadding;
            int iAlign = BiasUtils.align(this.fraction, i3, -(placeable.height / 2));
            float fStartPadding = PaddingUtils.startPadding(paddingValues, layoutDirection) * scale;
            float fEndPadding = PaddingUtils.endPadding(paddingValues, layoutDirection) * scale;
            float startInset;
            // A side item pushes the title past its width, plus whatever padding exceeds the
            // spacing, never less than 0: width 48, padding 16px and spacing 4px give 60, and
            // spacing larger than the padding adds nothing.
            if (placeable3 == null) {
                startInset = fStartPadding;
            } else {
                float f = placeable3.width;
                float f2 = fStartPadding - spacing;
                if (f2 < 0.0f) {
                    f2 = 0.0f;
                }
                startInset = f + f2;
            }
            float endInset;
            if (placeable4 == null) {
                endInset = fEndPadding;
            } else {
                float f3 = placeable4.width;
                float f4 = fEndPadding - spacing;
                if (f4 < 0.0f) {
                    f4 = 0.0f;
                }
                endInset = f3 + f4;
            }
            // Title x blends the position centred between the side items and the one centred within the padding.
            float insetOffset = Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f)) * (((i2 - BoxedMath.roundToInt(startInset + endInset)) - placeable.width) / 2.0f)) + (layoutDirection == LayoutDirection.Ltr ? startInset : endInset);
            DebugLogger.log(colorValue2);
            // This x already accounts for layout direction, and the title goes to place, not
            // placeRelative like the other items.
            PlacementScope.place(placementScope, placeable, BoxedMath.roundToInt(BiasUtils.biasOffset(insetOffset, Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f)) * (((i2 - BoxedMath.roundToInt(fStartPadding + fEndPadding)) - placeable.width) / 2.0f)) + (layoutDirection == LayoutDirection.Ltr ? fStartPadding : fEndPadding), this.fraction)), iAlign);
        }
        Placeable placeable5 = this.first;
        if (placeable5 != null) {
            // First follows the leading item, or starts at 0 without one.
            int i5 = placeable3 != null ? placeable3.width : 0;
            PlacementScope.placeRelative(placementScope, placeable5, i5, ToolbarConfig.computeOffset(0, toolbarConfig, i, topPadding, placeable, placeable5));
        }
        int iWidth = (placeable3 != null ? placeable3.width : 0) + (placeable5 != null ? placeable5.width : 0);
        Placeable placeable6 = this.middle;
        // Middle and center both start after leading and first; middle is placed without a null
        // check, so it must be present.
        PlacementScope.placeRelative(placementScope, placeable6, iWidth, ToolbarConfig.computeOffset(0, toolbarConfig, i, topPadding, placeable, placeable6));
        Placeable placeable7 = this.center;
        if (placeable7 != null) {
            PlacementScope.placeRelative(placementScope, placeable7, iWidth, ToolbarConfig.computeOffset(0, toolbarConfig, i, topPadding, placeable, placeable7));
        }
        Placeable placeable8 = this.last;
        if (placeable8 != null) {
            // Last is right-aligned before trailing: extent 400, trailing 48 and last 40 give x =
            // 312.
            PlacementScope.placeRelative(placementScope, placeable8, (i2 - (placeable4 != null ? placeable4.width : 0)) - placeable8.width, ToolbarConfig.computeOffset(0, toolbarConfig, i, topPadding, placeable, placeable8));
        }
        if (placeable4 != null) {
            // Trailing touches the end edge and is centred vertically like leading.
            PlacementScope.placeRelative(placementScope, placeable4, i2 - placeable4.width, Math.round((i - placeable4.height) / 2.0f * 1.0f));
        }
        if (placeable2 != null) {
            // The footer starts right below the span used for centring, at its full height from
            // the bottom.
            PlacementScope.placeRelative(placementScope, placeable2, 0, i);
        }
        return UnitObject.INSTANCE;
    }
}
