// Stand-in for androidx.compose.animation.core.AnimationEndReason under the name AnimationStopReason.
package unnamed;

public enum AnimationStopReason {
    BoundReached,
    Finished
}
