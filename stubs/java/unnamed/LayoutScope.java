// Stand-in for androidx.compose.ui.layout.MeasureScope under the name LayoutScope (see Density, the same scope).
package unnamed;

public interface LayoutScope extends Density {
}
