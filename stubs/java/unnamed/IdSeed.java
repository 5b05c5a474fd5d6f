// Stand-in for the R8-merged lambda class IdSeed (kind picks the body). Known here: kind 18, the initializer of
// FrameDispatcher.mainDispatcher (AndroidUiDispatcher.Main): the UI dispatcher on the main thread's choreographer and
// handler. The other kinds are the app's own bodies and are not known to this stand-in.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.FutureTask;

public final class IdSeed implements ValueSupplier {
    public final byte kind;

    public IdSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 18) {
            Looper main = Looper.getMainLooper();
            Choreographer choreographer;
            if (Looper.myLooper() == main) {
                choreographer = Choreographer.getInstance();
            } else {
                FutureTask<Choreographer> task = new FutureTask<>(Choreographer::getInstance);
                new Handler(main).post(task);
                try {
                    choreographer = task.get();
                } catch (Exception e) {
                    throw new IllegalStateException("no choreographer on the main thread", e);
                }
            }
            return new FrameDispatcher(choreographer, new Handler(main));
        }
        throw new UnsupportedOperationException("IdSeed kind " + kind);
    }
}
