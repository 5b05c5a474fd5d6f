// Stand-in for androidx.compose.animation.EnterExitState (minified): the phases of an enter/exit transition.
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
