// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the name DragScope: the receiver of a tap
// detector's onPress (the stand-in detector in TapGestures registers no press callback, so none is made here).
package unnamed;

public interface DragScope {
}
