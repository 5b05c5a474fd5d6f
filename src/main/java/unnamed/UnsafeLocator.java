/*
 * Privileged action that returns a sun.misc.Unsafe instance, with the lookup chosen by the kind
 * byte. Kinds 0, 1 and 2 scan Unsafe's declared fields and return the first value that is an
 * Unsafe, or null if there is none. Kind 3 runs the same scan but throws NoSuchFieldError when
 * nothing matches.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

/**
 * kind selects the lookup. DEFAULT uses kind 4, which, like every kind other than 0 to 3, returns
 * the Unsafe that UnsafeAccess holds.
 */
public final class UnsafeLocator implements PrivilegedExceptionAction {
    public static final UnsafeLocator DEFAULT = new UnsafeLocator((byte) 4);
    public final byte kind;

    public UnsafeLocator(byte b) {
        this.kind = b;
    }

    @Override // java.security.PrivilegedExceptionAction
    public final Object run() throws IllegalAccessException {
        byte b = this.kind;
        Unsafe unsafe = null;
        if (b == 0) {
            // Each field is made accessible and read with get(null), which reads a static field's
            // value; the first value that is an Unsafe ends the loop.
            for (Field field : Unsafe.class.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(null);
                if (Unsafe.class.isInstance(value)) {
                    unsafe = (Unsafe) Unsafe.class.cast(value);
                    break;
                }
            }
            return unsafe;
        }
        if (b == 1) {
            for (Field field : Unsafe.class.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(null);
                if (Unsafe.class.isInstance(value)) {
                    unsafe = (Unsafe) Unsafe.class.cast(value);
                    break;
                }
            }
            return unsafe;
        }
        if (b == 2) {
            for (Field field2 : Unsafe.class.getDeclaredFields()) {
                field2.setAccessible(true);
                Object value = field2.get(null);
                if (Unsafe.class.isInstance(value)) {
                    unsafe = (Unsafe) Unsafe.class.cast(value);
                    break;
                }
            }
            return unsafe;
        }
        if (b == 3) {
            Unsafe cached = UnsafeAccess.unsafe;
            for (Field field3 : Unsafe.class.getDeclaredFields()) {
                field3.setAccessible(true);
                Object value = field3.get(null);
                if (Unsafe.class.isInstance(value)) {
                    return (Unsafe) Unsafe.class.cast(value);
                }
            }
            // Kind 3 reports a failed lookup by throwing rather than by returning null.
            throw new NoSuchFieldError("the Unsafe");
        }
        return UnsafeAccess.UNSAFE;
    }
}
