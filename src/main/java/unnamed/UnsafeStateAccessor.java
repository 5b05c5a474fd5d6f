/*
 * Implements wm6 with sun.misc.Unsafe field offsets. The static block obtains Unsafe and stores
 * the offsets of fields e, f and g of bm5 and fields a and b of yl5. a and b swap holder.f to
 * ol5.d and holder.g to yl5.c with retry loops over e and g, returning the value they replaced. c
 * and d write yl5's b and a fields directly. e, f and g hand their offset to zm6.a.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeStateAccessor extends wm6 {
    public static final long stateOffset;
    public static final long ownerOffset;
    public static final long nodeOffset;
    public static final long threadOffset;
    public static final long waiterOffset;
    public static final Unsafe unsafe;

    @Override
    public final ol5 a(ul5 holder) {
        ol5 desired = ol5.d;
        ol5 current;
        // Rereads holder.f after each failed e call, and returns at once without writing when the
        // field already holds ol5.d.
        do {
            current = holder.f;
            if (desired == current) {
                return current;
            }
        } while (!this.e(holder, current, desired));

        return current;
    }

    @Override
    public final yl5 b(ul5 holder) {
        yl5 empty = yl5.c;
        yl5 current;
        do {
            current = holder.g;
            if (empty == current) {
                return current;
            }
        } while (!this.g(holder, current, empty));

        return current;
    }

    @Override
    public final void c(yl5 waiter, yl5 next) {
        // putObject is a plain write with no volatile ordering.
        unsafe.putObject(waiter, waiterOffset, next);
    }

    @Override
    public final void d(yl5 waiter, Thread thread) {
        unsafe.putObject(waiter, threadOffset, thread);
    }

    @Override
    public final boolean e(ul5 lock, ol5 expect, ol5 update) {
        return zm6.a(unsafe, lock, stateOffset, expect, update);
    }

    @Override
    public final boolean f(bm5 node, Object expect, Object update) {
        return zm6.a(unsafe, node, ownerOffset, expect, update);
    }

    @Override
    public final boolean g(bm5 node, yl5 expect, yl5 update) {
        return zm6.a(unsafe, node, nodeOffset, expect, update);
    }

    public UnsafeStateAccessor() {
    }

    static {
        // Offsets stay zero and unsafe stays null when Unsafe cannot be obtained.
        Unsafe m = null;
        long state = 0L;
        long node = 0L;
        long owner = 0L;
        long thread = 0L;
        long waiter = 0L;
        label: {
            try {
                // getUnsafe throws SecurityException when the caller was not loaded by the boot
                // class loader, which leads to the privileged fallback.
                m = Unsafe.getUnsafe();
            } catch (SecurityException securityException) {
                try {
                    m = (Unsafe) AccessController.doPrivileged(new sd4((byte) 3));
                } catch (PrivilegedActionException e) {
                    ot2.l("Could not initialize intrinsics", e.getCause());
                    // Logs through ot2.l and leaves the block before any offset lookup.
                    break label;
                }
            }

            try {
                node = m.objectFieldOffset(bm5.class.getDeclaredField("g"));
                state = m.objectFieldOffset(bm5.class.getDeclaredField("f"));
                owner = m.objectFieldOffset(bm5.class.getDeclaredField("e"));
                thread = m.objectFieldOffset(yl5.class.getDeclaredField("a"));
                waiter = m.objectFieldOffset(yl5.class.getDeclaredField("b"));
            } catch (NoSuchFieldException e) {
                // A missing field is not tolerated: the class fails to initialize.
                throw new RuntimeException(e);
            }
        }

        nodeOffset = node;
        stateOffset = state;
        ownerOffset = owner;
        threadOffset = thread;
        waiterOffset = waiter;
        unsafe = m;
    }
}
