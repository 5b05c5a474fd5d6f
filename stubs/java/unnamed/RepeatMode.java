// Stand-in: androidx.compose.animation.core.RepeatMode (whether a repeated animation restarts or plays back reversed).
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
