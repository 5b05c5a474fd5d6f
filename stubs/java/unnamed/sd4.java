// Stand-in for a minified PrivilegedExceptionAction (sd4, kind 3 of its merged class): fetches the JVM's Unsafe
// from its theUnsafe field when Unsafe.getUnsafe refuses the caller.
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class sd4 implements PrivilegedExceptionAction {
    public final byte kind;

    public sd4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() throws Exception {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return value;
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }
}
