// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches the block in the composition's context when remembered, cancels it when forgotten.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Unlike Compose's LaunchedEffectImpl, jobs here are cancelled with no cause, and the block runs
 * under a new Job added to the context.
 */
public final class ScopedEffectHolder implements RememberObserver {
    public final kotlin.coroutines.CoroutineContext context;
    public final Function2 block;
    private CompletableJob job;

    public ScopedEffectHolder(kotlin.coroutines.CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = JobKt.Job((Job) null);
        BuildersKt.a(new b80(a90.unwrap(context).plus(job)), null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
