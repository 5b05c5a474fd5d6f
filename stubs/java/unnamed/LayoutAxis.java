// Stand-in for androidx.compose.foundation.gestures.Orientation under the name LayoutAxis: the axis a lazy layout measures along.
package unnamed;

public enum LayoutAxis {
    Vertical,
    Horizontal
}
