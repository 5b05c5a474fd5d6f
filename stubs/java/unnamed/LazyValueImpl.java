// Stand-in for kotlin.Lazy (SynchronizedLazyImpl) under a renamed name; every xf1 is one.
package unnamed;

public interface LazyValueImpl {
    Object getValue();
}
