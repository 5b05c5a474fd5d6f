// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's collect under another name (its frame is ResumeContinuation5):
// a collector takes a slot (PendingRequestTracker) and waits for values until it is cancelled; w53 keeps no buffer, so
// none arrive, and the slot is freed when the collector leaves.
package unnamed;

public class LightboxImageLoader extends w53 {
    public static Object load(LightboxImageLoader loader, FlowCollector2 collector, c80 continuation) {
        ResumeContinuation5 frame;
        if (continuation instanceof ResumeContinuation5 && (((ResumeContinuation5) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation5) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation5(loader, (c80) continuation);
        }
        if (frame.label == 0) {
            frame.savedLoader = loader;
            frame.savedCollector = collector;
            frame.savedTracker = (PendingRequestTracker) loader.allocateSlot();
            frame.label = 1;
            try {
                return kotlinx.coroutines.DelayKt.awaitCancellation(frame);
            } catch (RuntimeException | Error e) {
                loader.freeSlot(frame.savedTracker);
                throw e;
            }
        }
        // Resumed: only a cancellation wakes the wait.
        frame.savedLoader.freeSlot(frame.savedTracker);
        kotlin.ResultKt.throwOnFailure(frame.result);
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
