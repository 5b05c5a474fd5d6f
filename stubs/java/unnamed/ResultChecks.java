// Stand-in for kotlin.Result's helpers (exceptionOrNull, throwOnFailure) on a boxed result value.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** The failure's exception, or null when the value is a success; knows Kotlin's own failures too. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }

    public static void throwOnFailure(Object result) {
        Throwable error = exceptionOrNull(result);
        if (error != null) {
            throw ResultChecks.<RuntimeException>sneaky(error);
        }
    }

    /** Throws error as it is, checked or not. */
    public static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
