// Stand-in for kotlin.coroutines.Continuation under a renamed name: a Kotlin continuation that answers the minified calls too.
package unnamed;

public interface Continuation extends c80, kotlin.coroutines.Continuation<Object> {

    @Override
    default a90 e() {
        return a90.of(getContext());
    }

    /** Resumes with a raw result; a Failure stand-in resumes with its exception. */
    @Override
    default void h(Object result) {
        resumeWith(result instanceof Failure ? c80.failure(((Failure) result).exception) : result);
    }
}
