/*
 * Hands a gesture's MotionEvent to a receiver in shifted coordinates. The packed offset is
 * subtracted from the event's location, the receiver runs, and then both location and action are
 * put back, so the caller's event is left unchanged. A null MotionEvent goes to the throw helper
 * instead.
 */
package unnamed;

import android.view.MotionEvent;

public abstract class PointerEventUtils {
    public static final void dispatchPointerEvent(GestureGroup pointerEvent, long offset, ValueMapper receiver, boolean cancel) {
        MotionEvent event = pointerEvent.motionEvent();
        if (event != null) {
            int action = event.getAction();
            if (cancel) {
                // Action 3 is MotionEvent.ACTION_CANCEL; the action saved just above is restored
                // after the receiver returns.
                event.setAction(3);
            }

            // The offset packs x in the high 32 bits and y in the low 32 bits as float bits.
            int xBits = (int) (offset >> 32);
            float dx = -Float.intBitsToFloat(xBits);
            int yBits = (int) (offset & 4294967295L);
            event.offsetLocation(dx, -Float.intBitsToFloat(yBits));
            receiver.map(event);
            event.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            event.setAction(action);
        } else {
            ThrowHelpers.throwIllegalArgumentMessage("The PointerEvent receiver cannot have a null MotionEvent.");
        }
    }
}
