package unnamed;

/**
 * The draw block behind SfSymbolIconsKt.ActionButton's face (drawWith), keyed on its first and third flags. No caller
 * shows what it paints; the button's colours come from its content (ShadowColors.alphaColor), so this draws nothing.
 */
public final class LineDrawer implements ValueMapper {
    public final boolean first;
    public final boolean third;

    public LineDrawer(boolean first, boolean third) {
        this.first = first;
        this.third = third;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitObject.INSTANCE;
    }
}
