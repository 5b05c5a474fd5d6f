// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default under the names
// callers use (see TapGestures).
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
}
