// Stand-in for protobuf's UnsafeUtil.MemoryAccessor (UnsafeMemoryAccessor): reads and writes of object fields at an
// offset through Unsafe; UnsafeMemoryAccessor2 is the kind for VMs whose Unsafe has no byte access.
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeMemoryAccessor {
    public final Unsafe unsafe;

    public UnsafeMemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract boolean getBoolean(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract double getDouble(long offset, Object target);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(long offset, Object target, byte value);

    public abstract void putDouble(Object target, long offset, double value);
}
