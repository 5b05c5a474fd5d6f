// Stand-in for androidx.compose.runtime.MonotonicFrameClock: the clock a frame callback belongs to; no member is called on it.
package unnamed;

public interface FrameClock {
}
