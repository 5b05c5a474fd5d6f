// Stand-in for the sun.misc.Unsafe holder that atomicfu/protobuf-lowered library code reads (kotlinx's lowered
// volatile fields, their offsets): the JVM's Unsafe instance, under each name the pieces read it by (UNSAFE, unsafe, a).
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE;
    public static final Unsafe unsafe;
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        unsafe = UNSAFE;
        a = UNSAFE;
    }

    private UnsafeAccess() {
    }

    /** The offset of a declared field, for the volatile reads and compare-and-swaps on it. */
    public static long offsetOf(Class<?> owner, String field) {
        try {
            return UNSAFE.objectFieldOffset(owner.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
