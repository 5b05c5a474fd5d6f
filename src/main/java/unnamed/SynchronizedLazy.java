/*
 * Computes a value lazily, once, with double-checked locking on itself. A volatile read serves an
 * already set value without locking; otherwise the lock is taken and the value rechecked before
 * the initializer runs.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy
implements xf1,
Serializable {
    public volatile Object value;
    public ValueSupplier initializer;
    public final Object lock;

    @Override
    public final Object getValue() {
        Object object = this.value;
        Object uninitialized = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        if (object != uninitialized) {
            return object;
        }
        Object result;
        synchronized (this.lock) {
            result = this.value;
            // If the initializer throws, value stays unset and the initializer is kept, so a later
            // call tries again.
            if (result == uninitialized) {
                ValueSupplier supplier = this.initializer;
                result = supplier.getValue2();
                this.value = result;
                // Dropped after success so the supplier and whatever it references can be
                // collected.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        Object object = this.value;
        Object object2 = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        // Reading the value here never triggers initialization.
        return object != object2 ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

    public SynchronizedLazy(ValueSupplier valueSupplier) {
        this.initializer = valueSupplier;
        this.value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        this.lock = this;
    }
}
