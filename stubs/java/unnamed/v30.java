// Stand-in for kotlinx.coroutines.CompletedExceptionally under its minified name (a = cause); an ExceptionalResult.
package unnamed;

public class v30 extends ExceptionalResult {
    public final Throwable a;

    public v30(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
