// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name Insets2: each side in px for a density
// (and a layout direction for left and right).
package unnamed;

public interface Insets2 {
    int getLeft(Density2 density, LayoutDir layoutDirection);

    int getTop(Density2 density);

    int getRight(Density2 density, LayoutDir layoutDirection);

    int getBottom(Density2 density);
}
