package unnamed;

import android.app.Activity;

import com.rf.pdfeditor.MainActivity;

/**
 * A main window's background loop for as long as its lifecycle scope lives (kind 6): every
 * INTERVAL_MS the open document's recovery copy is brought up to date (a non-immediate save,
 * which skips an unchanged document and a copy just restored). Kind 20: the update dialog's effect
 * while a download runs, kept per window (BillingStateScreen); no caller shows a body, so it ends at once.
 */
public final class StartupTask extends SuspendLambda implements k21 {
    public static final long INTERVAL_MS = 10_000L;

    public final Activity activity;
    public final byte kind;
    /** 0 before the first wait, 1 once waiting. */
    private int label;

    public StartupTask(Activity activity, Continuation completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StartupTask(activity, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((StartupTask) create((Continuation) completion, scope)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 20) {
            return UnitObject.INSTANCE;
        }
        // Each resume after a delay is one tick; cancellation of the scope ends the loop.
        while (true) {
            if (label == 1) {
                RecoveryManager.saveRecovery((MainActivity) activity, false);
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(INTERVAL_MS, this);
            if (delayed == COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
    }
}
