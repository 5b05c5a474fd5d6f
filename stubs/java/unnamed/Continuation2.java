// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see d80).
package unnamed;

public abstract class Continuation2 extends d80 {
    public Continuation2(Object completion) {
        super(completion);
    }

    /** The continuation wrapped by its context's dispatcher (intercepted()), under the minified names. */
    public static kotlin.coroutines.Continuation<?> intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c80.unwrap(continuation));
    }
}
