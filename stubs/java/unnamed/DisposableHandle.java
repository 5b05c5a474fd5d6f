// Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name; served handles pass as one through of().
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {

    static DisposableHandle of(kotlinx.coroutines.DisposableHandle handle) {
        if (handle == null || handle instanceof DisposableHandle) {
            return (DisposableHandle) handle;
        }
        return handle::dispose;
    }
}
