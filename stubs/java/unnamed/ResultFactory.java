// Stand-in for kotlin.Result's constructors under an invented name: success(v) is v itself, createFailure boxes
// the exception as Kotlin's failure.
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object success(Object value) {
        return value;
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
