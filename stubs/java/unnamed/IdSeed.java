// Stand-in for the R8-merged lambda class IdSeed (kind picks the body). Known here: kind 18, the initializer of
// FrameDispatcher.mainDispatcher (AndroidUiDispatcher.Main): the UI dispatcher on the main thread's choreographer and
// handler. Kinds 1 and 3 seed the sign-in form's email and code fields (an empty text state), kind 0 its field's own
// state, whose value the first commit does not show (an empty state). The other kinds are the app's own bodies and are
// not known to this stand-in.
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
        if (kind == 8) {
            // CardDefaults' dialog-host local: its default shows a dialog in place.
            return CardDialogHost.INSTANCE;
        }
        if (kind == 1 || kind == 3) {
            return StateFactory.createState("");
        }
        // Kinds 19 and 20: the signature sheet's saveable photo state and pending camera Uri (SignatureComposablesKt), empty at first.
        if (kind == 0 || kind == 19 || kind == 20) {
            return StateFactory.createState(null);
        }
        throw new UnsupportedOperationException("IdSeed kind " + kind);
    }
}
