// Stand-in for Guava's ListenableFuture under its own name (the futures that implement addListener); the same type as el1.
package unnamed;

import java.util.concurrent.Executor;

public interface ListenableFuture extends el1 {
    void addListener(Runnable listener, Executor executor);

    @Override
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
