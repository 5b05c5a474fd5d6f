// Stand-in for kotlinx.coroutines.DispatchException (the served one keeps its cause private): a dispatcher's failure
// to dispatch, its cause kept as a field that DispatchedTask reports.
package unnamed;

public final class DispatchException extends Exception {
    public final Throwable cause;

    public DispatchException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
