// Stand-in for a lock object handed to a Latch (LockHandle).
package unnamed;

public final class LockHandle {
}
