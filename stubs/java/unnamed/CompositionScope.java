// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the scope rememberCoroutineScope gives, cancelled when it leaves the composition.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScope extends ComposeScope implements RememberObserver {
    public CompositionScope(kotlin.coroutines.CoroutineContext context) {
        super(a90.unwrap(context).plus(JobKt.Job((Job) null)));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Job job = (Job) getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
