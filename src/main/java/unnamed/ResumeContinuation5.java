/*
 * Continuation for LightboxImageLoader.load that keeps a loader, collector, tracker and job across
 * suspension points and re-enters load when resumed.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation5 extends d80 {
    public LightboxImageLoader savedLoader;
    public FlowCollector2 savedCollector;
    public PendingRequestTracker savedTracker;
    public CoroutineJob savedJob;
    public Object result;
    public int label;
    public final LightboxImageLoader this$0;

    public ResumeContinuation5(LightboxImageLoader loader, c80 continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call, so load can tell it is reusing this
        // object.
        this.label |= Integer.MIN_VALUE;
        LightboxImageLoader loader = this.this$0;
        LightboxImageLoader.load(loader, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
