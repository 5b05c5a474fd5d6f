/*
 * A shared Callable whose call reads PlaceholderHolder.INSTANCE and always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EmptyCallable implements Callable {
    public static final EmptyCallable INSTANCE = new EmptyCallable();

    @Override
    public final Object call() {
        // Reading the static field makes sure PlaceholderHolder is initialized; the value itself
        // is not used.
        Placeholder placeholder = PlaceholderHolder.INSTANCE;
        return null;
    }
}
