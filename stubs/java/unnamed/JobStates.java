// Stand-in for kotlinx.coroutines' job states holder (JobSupportKt) under the name JobStates: EMPTY is the served
// library's empty active state, the state of a job with no handlers (BaseFuture is the served JobSupport).
package unnamed;

public final class JobStates {
    public static final Object EMPTY;

    static {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.JobSupportKt").getDeclaredField("EMPTY_ACTIVE");
            field.setAccessible(true);
            EMPTY = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private JobStates() {
    }
}
