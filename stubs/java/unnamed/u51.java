// Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name: a dispatcher over a Handler (g); the served Android dispatcher does the work.
package unnamed;

import android.os.Handler;

public final class u51 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler g;
    private final kotlinx.coroutines.android.HandlerDispatcher served;

    public u51(Handler handler) {
        this.g = handler;
        this.served = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return served.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        served.dispatch(context, block);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
