// Stand-in for the state of a text field's minimum-size node (SizeModifierNode): the density and text style it was
// worked out for, and the size of one line of that style (packed: width high, height low, in px).
package unnamed;

public final class SizeState {
    public final Density density;
    public final Object fontResolver;
    public final Composition style;
    public final long minSize;

    public SizeState(Density density, Object fontResolver, Composition style) {
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.minSize = ParagraphMeasurer.measurePacked(style, density, null);
    }

    /** copy(density, fontResolver, style): a set bit (1, 2, 4) keeps this state's value. */
    public static SizeState copy(SizeState state, Density density, Object fontResolver, Composition style, int defaults) {
        return new SizeState((defaults & 1) != 0 ? state.density : density, (defaults & 2) != 0 ? state.fontResolver : fontResolver,
                (defaults & 4) != 0 ? state.style : style);
    }
}
