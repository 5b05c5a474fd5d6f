/*
 * Holds a single value chosen by the constructor: a given object, nothing, a `DefaultService`, or,
 * for byte 2, a `Dispatcher` from a shared factory.
 */
package unnamed;

public final class ServiceHolder {
    public Object value;

    public ServiceHolder(byte b) {
        // The factory in `SharedState2.sharedRenderer` is created at most once under the
        // `SharedState2` class lock and reused by later byte-2 holders; each `create` call
        // receives a fresh `DispatchKey`.
        if (b == 2) {
            Class cls = SharedState2.class;
            Dispatcher dispatcher;
            synchronized (cls) {
                DispatchKey component = new DispatchKey();
                synchronized (cls) {
                    SharedStateFactory sharedStateFactory = SharedState2.sharedRenderer;
                    if (sharedStateFactory == null) {
                        sharedStateFactory = new SharedStateFactory((byte) 0);
                        SharedState2.sharedRenderer = sharedStateFactory;
                    }
                    dispatcher = (Dispatcher) sharedStateFactory.create(component);
                }
            }
            this.value = dispatcher;
            return;
        }
        this.value = new DefaultService();
    }

    public ServiceHolder() {
    }

    public ServiceHolder(Object obj) {
        this.value = obj;
    }
}
