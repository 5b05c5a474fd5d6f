// Stand-in for kotlin.coroutines.Continuation under a renamed name: a Kotlin continuation that answers the minified calls too.
package unnamed;

public interface Continuation extends c80, kotlin.coroutines.Continuation<Object> {

    @Override
    default a90 e() {
        return a90.of(getContext());
    }

    @Override
    default void h(Object result) {
        resumeWith(result);
    }
}
