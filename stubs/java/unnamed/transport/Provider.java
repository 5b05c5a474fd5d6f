// Stand-in for Firebase components' Lazy (the first commit names it Provider, which is another interface in package
// unnamed): asks its source for the instance on the first get() and keeps it.
package unnamed.transport;

import unnamed.InstanceSource;

public final class Provider {
    private InstanceSource source;
    private Object instance;

    public Provider(InstanceSource source) {
        this.source = source;
    }

    public synchronized Object get() {
        if (source != null) {
            instance = source.get();
            source = null;
        }
        return instance;
    }
}
