// Stand-in for the sun.misc.Unsafe holder that atomicfu/protobuf-lowered library code reads (kotlinx's lowered
// volatile fields, their offsets): the JVM's Unsafe instance, under each name the pieces read it by (UNSAFE, unsafe, a).
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE;
    public static final Unsafe unsafe;
    public static final Unsafe a;
    /** Whether this machine stores the high byte of a word first. */
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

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

    // Byte access through the aligned int that holds the byte (protobuf's accessor for VMs without byte access).
    public static boolean getBooleanBigEndian(long offset, Object target) {
        return ((UNSAFE.getInt(target, offset & ~3L) >>> (int) (((~offset) & 3) << 3)) & 0xFF) != 0;
    }

    public static boolean getBooleanLittleEndian(long offset, Object target) {
        return ((UNSAFE.getInt(target, offset & ~3L) >>> (int) ((offset & 3) << 3)) & 0xFF) != 0;
    }

    public static void putByteBigEndian(long offset, Object target, byte value) {
        putByteAt(target, offset, ((~(int) offset) & 3) << 3, value);
    }

    public static void putByteLittleEndian(long offset, Object target, byte value) {
        putByteAt(target, offset, (((int) offset) & 3) << 3, value);
    }

    private static void putByteAt(Object target, long offset, int shift, byte value) {
        int word = UNSAFE.getInt(target, offset & ~3L);
        UNSAFE.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }
}
