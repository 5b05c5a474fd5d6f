// Stand-in for the scroll block that SuspendingContinuation3 (the frame of PageLayout.render, the lazy list's scroll) keeps between suspensions (a type only: nothing in the first commit reads its members).
package unnamed;

public interface SourceHandle {
}
