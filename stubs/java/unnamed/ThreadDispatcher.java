// Stand-in for the per-thread holder of the UI frame dispatcher (a ThreadLocal; kind picks which holder).
package unnamed;

public final class ThreadDispatcher extends ThreadLocal<Object> {
    public final byte kind;

    public ThreadDispatcher(byte kind) {
        this.kind = kind;
    }
}
