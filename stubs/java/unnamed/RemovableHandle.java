// Stand-in for kotlinx.coroutines.DisposableHandle as the delayed-task pieces name it: remove() takes the task out of
// its queue; dispose() is the same.
package unnamed;

public interface RemovableHandle extends DisposableHandle {
    void remove();

    @Override
    default void dispose() {
        remove();
    }
}
