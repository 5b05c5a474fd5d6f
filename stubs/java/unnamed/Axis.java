// Stand-in for androidx.compose.foundation.layout.Direction under the name Axis: which sides a size modifier fills or wraps.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal,
    Both
}
