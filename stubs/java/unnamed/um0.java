// Stand-in for a minified kotlinx type named only as a field of the suspend frame ResumableStateContinuation (the coroutine-context holder); no member of it is called.
package unnamed;

public interface um0 {
}
