// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified nf3): e = detectTapGestures$default.
package unnamed;

public final class nf3 {
    private nf3() {
    }

    public static Object e(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Object continuation, int defaults) {
        return TapGestures.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }
}
