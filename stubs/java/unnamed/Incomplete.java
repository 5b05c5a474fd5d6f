// Stand-in for the bundled kotlinx.coroutines job-node handle under the name Incomplete: a state a job keeps while it is
// not complete (Renderable2: its list), active or not, that unlinks itself from its job.
package unnamed;

public interface Incomplete extends Renderable2 {
    boolean isActive();

    void unlink();

    @Override
    default boolean isEnabled() {
        return isActive();
    }
}
