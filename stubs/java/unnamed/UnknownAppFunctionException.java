// Stand-in: androidx.appfunctions AppFunctionAppUnknownException (not served here).
package unnamed;

/** A failure of the function itself that has no more specific code. */
public class UnknownAppFunctionException extends AppFunctionException {
    public UnknownAppFunctionException(String message) {
        super(ERROR_APP_UNKNOWN_ERROR, message);
    }
}
