// Stand-in: androidx.appfunctions ExecuteAppFunctionResponse.Error (not served here).
package unnamed;

/** The answer to a call that failed. */
public class ExecuteErrorResponse extends ExecuteResponse {
    public final AppFunctionException error;

    public ExecuteErrorResponse(AppFunctionException error) {
        super(null);
        this.error = error;
    }

    @Override
    public String toString() {
        return "ExecuteAppFunctionResponse.Error(error=" + error + ")";
    }
}
