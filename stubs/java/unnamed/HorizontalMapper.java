// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalMapper: an IndexMapper whose
// map(size, space, layoutDirection) is align (see kd, BiasAlignment).
package unnamed;

public interface HorizontalMapper extends IndexMapper, kd {
    @Override
    default int map(int size, int space, DirectionKind layoutDirection) {
        return a(size, space, (ne1) layoutDirection);
    }
}
