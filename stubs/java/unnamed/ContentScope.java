// Stand-in for androidx.compose.foundation.layout.WindowInsets as the receiver ContentHost hands its contents (see Insets2): each side in px for a density.
package unnamed;

public interface ContentScope extends Insets2 {
    default float topInset(ScreenDensity density) {
        return getTop(density);
    }

    default float bottomInset(ScreenDensity density) {
        return getBottom(density);
    }

    default float leftInset(ScreenDensity density, LayoutDir layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    default float rightInset(ScreenDensity density, LayoutDir layoutDirection) {
        return getRight(density, layoutDirection);
    }
}
