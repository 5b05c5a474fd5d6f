package unnamed;

/**
 * SourceMeasureNode's insets less those its ancestors already consumed (each side never below 0; no consumed insets
 * leave the insets as they are). toPx is the node's size: the bottom side's height.
 */
public final class CombinedSource implements Insets2 {
    public final Insets2 source;
    public final Insets2 consumed;

    public CombinedSource(Insets2 source, Insets2 consumed) {
        this.source = source;
        this.consumed = consumed;
    }

    @Override
    public int getLeft(Density2 density, LayoutDir layoutDirection) {
        return Math.max(source.getLeft(density, layoutDirection) - (consumed == null ? 0 : consumed.getLeft(density, layoutDirection)), 0);
    }

    @Override
    public int getTop(Density2 density) {
        return Math.max(source.getTop(density) - (consumed == null ? 0 : consumed.getTop(density)), 0);
    }

    @Override
    public int getRight(Density2 density, LayoutDir layoutDirection) {
        return Math.max(source.getRight(density, layoutDirection) - (consumed == null ? 0 : consumed.getRight(density, layoutDirection)), 0);
    }

    @Override
    public int getBottom(Density2 density) {
        return Math.max(source.getBottom(density) - (consumed == null ? 0 : consumed.getBottom(density)), 0);
    }

    // Which side the node's height comes from no caller shows (nothing builds the node): the bottom one.
    public int toPx(Density2 density) {
        return getBottom(density);
    }
}
