// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default under the names
// callers use (see TapGestures), and waitForUpOrCancellation(pass) under its frame (call with a scope and a pass).
package unnamed;

public final class CallHelper {
    private CallHelper() {
    }

    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Object continuation, int defaults) {
        return TapGestures.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }

    public static Object detectTaps(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Object continuation, int defaults) {
        return TapGestures.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }

    public static Object executeWithDefaults(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Object continuation, int defaults) {
        return TapGestures.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }

    public static Object call(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Object continuation, int defaults) {
        return TapGestures.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }

    public static Object detectGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Object continuation, int defaults) {
        return TapGestures.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }

    public static Object runWith(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Object continuation, int defaults) {
        return TapGestures.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }

    public static Object awaitGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Object continuation, int defaults) {
        return TapGestures.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }

    /**
     * waitForUpOrCancellation(pass) as its frame ResumableCallState calls it: the first change once every pointer is up,
     * null once a change is consumed (PageInfoSource.awaitRelease); a re-entry hands on what the wait resumed it with.
     */
    public static Object call(CoroutineScope3 scope, Listener pass, Object continuation) {
        // A resumed frame hands back its stored result at once, while Compose's
        // waitForUpOrCancellation keeps looping over pointer events after each resume; here the
        // whole wait is the single awaitRelease call.
        if (continuation instanceof ResumableCallState && (((ResumableCallState) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            ResumableCallState frame = (ResumableCallState) continuation;
            frame.resumeState = 1;
            ResultChecks.throwOnFailure(frame.resultValue);
            return frame.resultValue;
        }
        ResumableCallState frame = new ResumableCallState(c80.of(continuation));
        frame.session = scope;
        frame.listener = pass;
        frame.resumeState = 1;
        return PageInfoSource.INSTANCE.awaitRelease(scope, pass == null ? PointerPass.Main : (PointerPass) pass, frame);
    }
}
