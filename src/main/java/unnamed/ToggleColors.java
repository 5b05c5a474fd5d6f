package unnamed;

/**
 * The colours of a selection dot (LambdaDispatcher kind 5 draws it): selected or not, enabled or
 * not, as packed colours.
 */
public final class ToggleColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public ToggleColors(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }

    public long color(boolean enabled, boolean selected) {
        if (enabled) {
            return selected ? selectedColor : unselectedColor;
        }
        return selected ? disabledSelectedColor : disabledUnselectedColor;
    }
}
