// Stand-in for the pair of selection observers a text field's pointer input hands to selectionGestureInput (the mouse observer and the touch-drag observer), under the name GestureRequest.
package unnamed;

public class GestureRequest {
    public GestureListener listener;
    public GestureCallback holder;

    public GestureRequest(GestureListener listener, GestureCallback holder) {
        this.listener = listener;
        this.holder = holder;
    }
}
