// Stand-in for the minified kotlinx holder of the suspend function whose frame is ResumableStateContinuation (the first commit holds the frame, not the body).
package unnamed;

public final class jw4 {
    private jw4() {
    }

    /**
     * Resumed through its frame, completes with the result the frame received; called anew, keeps its arguments in a
     * new frame and hands the source to the transform.
     */
    public static Object c(je3 source, ZoomController sharedState, g21 transform, boolean started, um0 contextHolder, c80 continuation) {
        if (continuation instanceof ResumableStateContinuation) {
            ResumableStateContinuation frame = (ResumableStateContinuation) continuation;
            if ((frame.resumeLabel & Integer.MIN_VALUE) != 0) {
                frame.resumeLabel -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        ResumableStateContinuation frame = new ResumableStateContinuation(continuation);
        frame.source = source;
        frame.sharedState = sharedState;
        frame.transform = transform;
        frame.started = started;
        frame.contextHolder = contextHolder;
        return transform.k(source);
    }
}
