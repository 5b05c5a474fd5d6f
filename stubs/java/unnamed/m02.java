// Stand-in for androidx.compose.foundation.gestures.Orientation (minified m02).
package unnamed;

public enum m02 {
    Vertical,
    Horizontal
}
