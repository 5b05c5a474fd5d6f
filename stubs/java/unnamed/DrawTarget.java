// Stand-in: androidx.compose.animation.core.AnimationScope (the receiver of an animate block) under the name DrawTarget:
// the running value, its velocity, and cancel. Animations settle at once here, so a block sees the target value.
package unnamed;

public class DrawTarget {
    /** The animation state (jl): value, velocity vector, converter. */
    public final jl state;
    /** The current value as a state (also under the names value and currentValue). */
    public final q92 currentValue;
    public final q92 value;
    /** The velocity vector. */
    public Object velocity;
    public boolean running = true;
    /** When the animation started (nanos), what a frame's play time counts from. */
    public long startTimeNanos;

    public DrawTarget(jl state) {
        this.state = state;
        this.currentValue = state.f;
        this.value = state.f;
        this.velocity = state.g;
    }

    /** cancelAnimation(): the animation stops where it is. */
    public void cancel() {
        running = false;
        state.j = false;
    }

    public void cancelAnimation() {
        cancel();
    }

    public void stop() {
        cancel();
    }
}
