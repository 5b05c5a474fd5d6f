// Stand-in for protobuf's UnsafeUtil.MemoryAccessor in a second shaded copy (minified ud4; the first is
// UnsafeMemoryAccessor): field reads and writes at an offset through Unsafe (a). i/k: boolean, l/o: float,
// p/r: double.
package unnamed;

import sun.misc.Unsafe;

public abstract class ud4 {
    public final Unsafe a;

    public ud4(Unsafe unsafe) {
        this.a = unsafe;
    }

    public abstract boolean i(long offset, Object target);

    public abstract void k(Object target, long offset, boolean value);

    public abstract float l(long offset, Object target);

    public abstract void o(Object target, long offset, float value);

    public abstract double p(long offset, Object target);

    public abstract void r(Object target, long offset, double value);
}
