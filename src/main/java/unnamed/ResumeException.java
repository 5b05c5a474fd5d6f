/*
 * ExceptionalResult subclass with a volatile int field whose memory offset is looked up once
 * through Unsafe at class load and kept in RESUMED_OFFSET for offset-based access.
 */
package unnamed;

public final class ResumeException extends ExceptionalResult {
    public static final long RESUMED_OFFSET;
    private volatile int _resumed$volatile;

    static {
        Class<ResumeException> cls = ResumeException.class;
        try {
            // The name string must match the declared field exactly; if the field is renamed,
            // getDeclaredField throws NoSuchFieldException, which is rethrown and fails class
            // initialization.
            RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(cls.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public ResumeException(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
