// Stand-in: kotlinx.coroutines.android HandlerContext (minified): a dispatcher that posts to an Android Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class IoContext extends Dispatcher2 {
    public final Handler handler;
    public final String name;
    public final boolean invokeImmediately;

    public IoContext(Handler handler, String name, boolean invokeImmediately) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected post throws here, while kotlinx's HandlerContext cancels the context's job
        // and hands the block to Dispatchers.IO.
        if (!handler.post(block)) {
            throw new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public String toString() {
        String shown = name != null ? name : handler.toString();
        return invokeImmediately ? shown + ".immediate" : shown;
    }
}
