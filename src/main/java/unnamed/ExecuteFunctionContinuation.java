/*
 * Resume state for ExtensionAppFunctionService's executeFunction. invokeSuspend keeps the resumed
 * value in result, flags label and calls back into the service with this continuation.
 */
package unnamed;

import androidx.appfunctions.ExtensionAppFunctionService;

public final class ExecuteFunctionContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final ExtensionAppFunctionService this$0;

    public ExecuteFunctionContinuation(ExtensionAppFunctionService extensionAppFunctionService, c80 continuation) {
        super(continuation);
        this.this$0 = extensionAppFunctionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; the remaining bits are kept for the re-entered call.
        this.label |= Integer.MIN_VALUE;
        return ExtensionAppFunctionService._access$executeFunction(this.this$0, null, this);
    }
}
