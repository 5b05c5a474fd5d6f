// Stand-in for kotlinx.coroutines.NonDisposableHandle under an invented holder name: a handle (and child handle) that
// does nothing when disposed, has no parent and never takes a child's cancellation.
package unnamed;

public final class NoOpHandles {
    public static final Handle NON_DISPOSABLE = new Handle();

    private NoOpHandles() {
    }

    public static final class Handle implements DisposableHandle, JobHandle {
        @Override
        public void dispose() {
        }

        @Override
        public CoroutineJob getParent() {
            return null;
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }

        @Override
        public String toString() {
            return "NonDisposableHandle";
        }
    }
}
