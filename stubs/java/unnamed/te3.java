// Stand-in for kotlin.SynchronizedLazyImpl under its minified name: the initializer runs once, on the first getValue().
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class te3 implements xf1 {
    private final kotlin.Lazy delegate;

    public te3(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
