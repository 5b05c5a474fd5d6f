package unnamed;

import android.os.Bundle;

import com.rf.pdfeditor.MainActivity;

/**
 * A main window's start (launched from onCreate): the document handed over from the instance a
 * configuration change replaced, else a recovery copy, else the intent (ActivityStartupHandler.kt).
 */
public final class ActivityStartupHandler extends SuspendLambda implements k21 {
    public final SavedDocumentState saved;
    public final MainActivity activity;
    public final Bundle savedInstanceState;
    /** True only for the first main window of the process. */
    public final boolean firstWindow;
    private int label;

    public ActivityStartupHandler(SavedDocumentState saved, MainActivity activity, Bundle savedInstanceState, boolean firstWindow, Continuation completion) {
        super(2, completion);
        this.saved = saved;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
        this.firstWindow = firstWindow;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ActivityStartupHandler(saved, activity, savedInstanceState, firstWindow, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((ActivityStartupHandler) create((Continuation) completion, scope)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = ActivityStartupHandlerKt.ActivityStartupHandler(activity, savedInstanceState, firstWindow, saved, this);
            if (done == COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return UnitObject.INSTANCE;
    }
}
