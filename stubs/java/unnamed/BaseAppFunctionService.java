// Stand-in for androidx.appfunctions.service.AppFunctionService: the bound service that runs the app's functions.
package unnamed;

import android.content.Intent;
import android.os.Binder;
import android.os.CancellationSignal;
import android.os.IBinder;
import java.util.function.Consumer;

public abstract class BaseAppFunctionService extends androidx.appfunctions.PlatformAppFunctionService {
    /** Runs one function call; the response goes to {@code consumer} (a FunctionResultConsumer). */
    public abstract void onExecuteFunction(ExecuteAppFunctionRequest2 request, CancellationSignal signal, Consumer<ExecuteResponse> consumer);

    public abstract FunctionInventory resolveInventory();

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    /** Hands a caller in this process the service itself. */
    public final class LocalBinder extends Binder {
        public BaseAppFunctionService getService() {
            return BaseAppFunctionService.this;
        }
    }
}
