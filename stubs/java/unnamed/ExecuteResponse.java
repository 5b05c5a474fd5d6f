// Stand-in: androidx.appfunctions ExecuteAppFunctionResponse (not served here).
package unnamed;

/** The answer to one app function call: its return value (ExecuteErrorResponse carries a failure instead). */
public class ExecuteResponse {
    public final Object returnValue;

    public ExecuteResponse(Object returnValue) {
        this.returnValue = returnValue;
    }

    @Override
    public String toString() {
        return "ExecuteAppFunctionResponse.Success(returnValue=" + returnValue + ")";
    }
}
