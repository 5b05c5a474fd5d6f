// Stand-in for the check ProgressCheck implements (not in the first commit): asked until it answers finished.
package unnamed;

public interface CompletionCheck {
    boolean isFinished();
}
