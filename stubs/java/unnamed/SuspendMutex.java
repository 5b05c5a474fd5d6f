// Stand-in for kotlinx.coroutines.sync.Mutex (Mutex()) under a renamed name; it is the served mutex.
package unnamed;

public class SuspendMutex extends kotlinx.coroutines.sync.MutexImpl {
    public SuspendMutex() {
        super(false);
    }
}
