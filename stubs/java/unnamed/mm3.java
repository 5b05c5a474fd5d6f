// Stand-in for a Transition's TransitionAnimationState (minified mm3): l = the state of the animated value.
package unnamed;

public final class mm3 {
    public final q92 l;

    public mm3(Object value) {
        this.l = new q92(value, null);
    }
}
