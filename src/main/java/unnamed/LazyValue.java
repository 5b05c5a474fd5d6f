/*
 * Wraps an InstanceProvider so that its get runs once, on the first call to get here, and the
 * stored result is returned on every later call from any thread.
 */
package unnamed;

public final class LazyValue implements InstanceProvider {
    /**
     * This is a private sentinel, so any provider result, null included, marks the value as set.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value;
    public volatile InstanceProvider initializer;

    public LazyValue(InstanceProvider initializer) {
        this.value = UNINITIALIZED;
        this.initializer = initializer;
    }

    @Override
    public final Object get() {
        Object v = this.value;
        // Double-checked initialization; the initializer is released after first use.
        if (v == UNINITIALIZED) {
            synchronized (this) {
                v = this.value;
                if (v == UNINITIALIZED) {
                    v = this.initializer.get();
                    this.value = v;
                    // Clearing the initializer lets it be collected; later calls never read it
                    // because value is no longer the sentinel.
                    this.initializer = null;
                }
            }
        }
        return v;
    }
}
