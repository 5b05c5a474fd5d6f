// Stand-in for the window ProgressCheck moves (named Bounds in the first commit; the build's Bounds is Compose's Rect):
// current is its start, span its length; step moves the start one place on, never before origin.
package unnamed;

public final class StepBounds {
    public long current;
    public final long span;

    public StepBounds(long current, long span) {
        this.current = current;
        this.span = span;
    }

    public static long step(long origin, long current) {
        return Math.max(origin, current) + 1;
    }
}
