// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment (see mu, BiasAlignment); a HorizontalMapper too, as Column's cross-axis alignment (HorizontalCrossAxisAlignment) takes it.
package unnamed;

public interface HorizontalAlignment extends kd, HorizontalMapper {
    default int align(int size, int space, ne1 layoutDirection) {
        return a(size, space, layoutDirection);
    }}
