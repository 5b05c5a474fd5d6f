// Stand-in for androidx.compose.foundation.layout.UnionInsets under the name InsetsUnion: each side is the larger of the two parts.
package unnamed;

/**
 * Compose's UnionInsets counts as equal to another union of the same two parts; this stub keeps
 * identity equality.
 */
public final class InsetsUnion implements ContentScope {
    private final Insets2 first;
    private final Insets2 second;

    public InsetsUnion(Insets2 first, Insets2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Density2 density, LayoutDir layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Density2 density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Density2 density, LayoutDir layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Density2 density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}
