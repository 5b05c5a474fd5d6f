// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see d80).
package unnamed;

public abstract class ContinuationImpl3 extends d80 {
    public ContinuationImpl3(Object completion) {
        super(completion);
    }

    @Override
    public Object r(Object result) {
        try {
            return resume(result);
        } catch (Exception error) {
            throw rethrowUnchecked(error);
        }
    }

    /** Throws any throwable unchanged, for steps written with checked exceptions. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    /** The state machine's step under another name that some subclasses use. */
    public Object resume(Object result) throws Exception {
        return continueWith(result);
    }

    /** The step under the third name some subclasses use. */
    public Object continueWith(Object result) throws Exception {
        return super.r(result);
    }
}
