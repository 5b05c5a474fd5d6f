// Stand-in for a timer base (TimerBase).
package unnamed;

public abstract class TimerBase {
}
