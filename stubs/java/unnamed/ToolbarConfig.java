// Stand-in for a top app bar's layout values (minified, read by its placement block ToolbarMeasurePolicy): the gap
// between the title and the side icons (spacing, dp), a colour value, the content padding and whether the items are
// centred vertically; computeOffset gives an action item's y.
package unnamed;

public final class ToolbarConfig {
    public final float spacing;
    public final ColorValue2 color;
    public final PaddingValues padding;
    public final boolean centered;

    public ToolbarConfig(float spacing, ColorValue2 color, PaddingValues padding, boolean centered) {
        this.spacing = spacing;
        this.color = color;
        this.padding = padding;
        this.centered = centered;
    }

    /** The y of item in a bar of the given height: centred in it, or else centred on the title below the top padding. */
    public static int computeOffset(int kind, ToolbarConfig config, int height, int topPadding, Placeable title, Placeable item) {
        if (config.centered || title == null) {
            return Math.round((height - item.height) / 2.0f);
        }
        return topPadding + Math.round((title.height - item.height) / 2.0f);
    }
}
