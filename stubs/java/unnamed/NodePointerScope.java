// Stand-in for the PointerInputScope a pointerInput handler runs in (one a handler on a layout node). Gesture
// detectors register their callbacks here with on(gesture, callback), and a tap, press or drag at the node calls them
// (see ff1.performGesture); a handler that reads the device's own node runs on device, which gets the press, the
// release (tap) and raw pointer events as pointer events.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodePointerScope implements PointerInputScope {
    public final ff1 node;
    public final Map<String, List<Object>> gestures = new LinkedHashMap<>();
    public boolean started;
    public PointerInputNode2 device;
    private RawPointerEvents events;

    public NodePointerScope(ff1 node) {
        this.node = node;
    }

    /** Registers a gesture callback: "tap", "doubleTap", "longPress", "press" (Offset), "dragStart" (Offset),
     * "drag" (change, Offset amount), "dragEnd", "dragCancel". */
    public void on(String gesture, Object callback) {
        if (callback != null) {
            gestures.computeIfAbsent(gesture, k -> new ArrayList<>()).add(callback);
        }
    }

    /** Calls the callbacks registered for gesture with args; true when there was one. */
    public boolean dispatch(String gesture, Object... args) {
        if (device != null && (gesture.equals("press") || gesture.equals("tap") || gesture.equals("pointer"))) {
            events = events != null ? events : new RawPointerEvents(this);
            events.send(((Delta) args[0]).packed, gesture.equals("pointer") ? args[1] == Boolean.TRUE : gesture.equals("press"));
            for (PointerPass pass : PointerPass.values()) {
                device.onPointerEvent(events.getCurrentEvent(), pass, events.getSize());
            }
        }
        List<Object> callbacks = gestures.get(gesture);
        if (callbacks == null || callbacks.isEmpty()) {
            return false;
        }
        for (Object callback : new ArrayList<>(callbacks)) {
            if (callback instanceof Function2) {
                ((Function2) callback).invoke(args.length > 0 ? args[0] : null, args.length > 1 ? args[1] : null);
            } else if (callback instanceof Function1) {
                ((Function1) callback).invoke(args.length > 0 ? args[0] : null);
            } else if (callback instanceof Function0) {
                ((Function0) callback).invoke();
            }
        }
        return true;
    }

    @Override
    public float getDensity() {
        return node.density != null ? node.density.getDensity() : 1f;
    }

    @Override
    public float getFontScale() {
        return node.density != null ? node.density.getFontScale() : 1f;
    }

    @Override
    public ne1 getLayoutDirection() {
        return node.D;
    }
}
