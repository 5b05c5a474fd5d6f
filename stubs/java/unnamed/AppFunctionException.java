// Stand-in: androidx.appfunctions AppFunctionException (not served here).
package unnamed;

/** Why an app function call failed, with the platform's error code. */
public class AppFunctionException extends Exception {
    public static final int ERROR_INVALID_ARGUMENT = 1001;
    public static final int ERROR_FUNCTION_NOT_FOUND = 1003;
    public static final int ERROR_APP_UNKNOWN_ERROR = 3000;

    public final int errorCode;

    public AppFunctionException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
