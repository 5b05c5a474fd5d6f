/*
 * Abstract Runnable base with a mutable delay and repeating flag, set by the constructor.
 */
package unnamed;

public abstract class DelayedRunnable implements Runnable {
    public long delay;
    public boolean repeating;

    public DelayedRunnable(long delay, boolean repeating) {
        this.delay = delay;
        this.repeating = repeating;
    }
}
