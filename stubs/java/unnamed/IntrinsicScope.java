// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: density and layout direction.
package unnamed;

public interface IntrinsicScope extends Density {
}
