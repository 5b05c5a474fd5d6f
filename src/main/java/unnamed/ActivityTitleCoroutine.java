/*
 * Coroutine block, run with a launch scope, that sets the activity's window title and then its
 * task description to the same string. The framework first calls p to copy the block for a new
 * continuation, keeping activity, title and kind. invokeSuspend then does the work and returns the
 * unit value, and i chains these two steps. Both kinds run the same steps.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;

import com.rf.pdfeditor.MainActivity;

// Coroutine body that applies a title to the activity and its task description.
public final class ActivityTitleCoroutine extends de3 implements k21 {

    /**
     * Selects the branch in p and invokeSuspend; p keeps 0 as 0 and copies any other value as 1.
     */
    public final byte kind;
    public final MainActivity activity;
    public final String title;

    public ActivityTitleCoroutine(
            MainActivity activity, String title, c80 completion, byte kind) {
        // Arity 2 matches i, which takes the scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
        this.title = title;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LaunchScope scope = (LaunchScope) obj;
        c80 continuation = (c80) obj2;
        ((ActivityTitleCoroutine) p(continuation, scope)).invokeSuspend(jo3.a);
        return jo3.a;
    }

    @Override
    public final c80 p(c80 continuation, Object obj) {
        switch (kind) {
            default:
                return new ActivityTitleCoroutine(activity, title, continuation, (byte) 1);
            case 0:
                return new ActivityTitleCoroutine(activity, title, continuation, (byte) 0);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (kind) {
            default:
            {
                // The resumed result is checked before any side effect, so the title is touched
                // only after it passes.
                ResultKt2.checkResult($result);
                Activity mainActivity = activity;
                String str = title;
                mainActivity.setTitle(str);
                // Updating the task description is best effort.
                try {
                    mainActivity.setTaskDescription(new ActivityManager.TaskDescription(str));
                } catch (Throwable ignored) {
                }
                return jo3.a;
            }
            case 0:
                ResultKt2.checkResult($result);
                activity.setTitle(title);
                try {
                    // Any Throwable from setTaskDescription is swallowed, as in the other branch,
                    // and the title set above stays.
                    activity.setTaskDescription(new ActivityManager.TaskDescription(title));
                } catch (Throwable ignored) {
                }
                return jo3.a;
        }
    }
}
