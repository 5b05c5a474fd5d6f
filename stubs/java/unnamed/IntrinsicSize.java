// Stand-in: androidx.compose.foundation.layout.IntrinsicSize: Min or Max, for Modifier.width/height(IntrinsicSize).
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
