/*
 * Turns Android MotionEvents into PointerData lists for a Compose view and keeps pointer ids
 * stable across events. convert is the entry point: for each event it calls resetOnDeviceChange,
 * then registerNewPointers, then builds one PointerData per pointer through createPointerData, and
 * finally calls removeStalePointers. Touchpad swipes and enabled pinches instead produce a single
 * synthesized pointer. The shared state is pointerIdMap (platform pointer id to a long id from
 * nextPointerId), canHover (ids kept after a lift), and the gesture flags and centroid. These
 * persist between calls and are cleared on up, cancel and outside.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class PointerEventTracker {
    /**
     * Source of the long ids handed out. No path resets it, so an id is not reused while this
     * tracker lives, even after the maps are cleared.
     */
    public long nextPointerId;
    /**
     * Set on ACTION_DOWN from a touchpad gesture, or from a mouse or touchpad source with no
     * button pressed, and cleared on up or cancel. createPointerData reads it when mapping finger
     * tool types.
     */
    public boolean gestureStarted;
    public boolean inTouchpadGesture;
    /**
     * Packed screen position (x in the high bits, y in the low bits) reported for the single
     * synthesized pointer of a touchpad gesture, or null when no gesture has set it.
     */
    public Delta gestureCentroid;
    public final SparseLongArray pointerIdMap = new SparseLongArray();
    public final SparseBooleanArray canHover = new SparseBooleanArray();
    public final ArrayList pointers = new ArrayList<>();
    public final PointerStateMap pointerStates = new PointerStateMap();
    /**
     * −1 matches no real tool type or source, so the first single-pointer event always counts as a
     * change.
     */
    public int previousToolType = -1;
    public int previousSource = -1;

    public final void registerNewPointers(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        SparseLongArray pointerIdMap = this.pointerIdMap;
        // Only ACTION_DOWN (0), ACTION_POINTER_DOWN (5) and ACTION_HOVER_ENTER (9) register
        // pointers here. createPointerData allocates ids lazily for any pointer still unmapped.
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked == 9) {
                int pointerId = event.getPointerId(0);
                if (pointerIdMap.indexOfKey(pointerId) < 0) {
                    pointerIdMap.put(pointerId, nextPointerId++);
                    return;
                }
            }
        } else {
            int actionIndex = event.getActionIndex();
            int pointerId = event.getPointerId(actionIndex);
            if (pointerIdMap.indexOfKey(pointerId) < 0) {
                pointerIdMap.put(pointerId, nextPointerId++);
                // Tool type 3 is a mouse. It is marked hover-capable so that removeStalePointers
                // keeps its id after it lifts.
                if (event.getToolType(actionIndex) == 3) {
                    canHover.put(pointerId, true);
                }
            }
        }
    }

    public final void resetOnDeviceChange(MotionEvent event) {
        // Only single-pointer events are compared, so a change of tool or source in the middle of
        // a multi-touch does not wipe the maps. Clearing drops the old device's ids while
        // nextPointerId keeps counting.
        if (event.getPointerCount() == 1) {
            int toolType = event.getToolType(0);
            int source = event.getSource();
            if (toolType != previousToolType || source != previousSource) {
                previousToolType = toolType;
                previousSource = source;
                canHover.clear();
                pointerIdMap.clear();
                return;
            }
        }
    }

    public final DataBundle convert(MotionEvent event, AndroidComposeView view) {
        int actionMasked = event.getActionMasked();
        SparseBooleanArray canHover = this.canHover;
        // ACTION_CANCEL (3) and ACTION_OUTSIDE (4) skip to the end, which clears all tracking
        // state and returns null.
        if (actionMasked != 3 && actionMasked != 4) {
            // The device check runs before registration because it may clear the maps, so the
            // first event from a new device gets fresh ids.
            resetOnDeviceChange(event);
            registerNewPointers(event);
            // Hover enter, move and exit (9, 7, 10) and scroll (8) change how the down flag is
            // computed below.
            boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
            boolean isScroll = actionMasked == 8;
            if (isHover) {
                canHover.put(event.getPointerId(event.getActionIndex()), true);
            }
            // Index of the lifting pointer: 0 for ACTION_UP, the action index for
            // ACTION_POINTER_UP, and −1 otherwise. That pointer is reported as not down.
            int upIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : event.getActionIndex() : 0;
            ArrayList pointers = this.pointers;
            pointers.clear();
            if (event.getActionMasked() == 0) {
                // getClassification with these values needs API 34 here: class 3 and the pinch
                // class 5 mark touchpad gestures.
                boolean touchpadGesture = Build.VERSION.SDK_INT >= 34
                        && (event.getClassification() == 3 || event.getClassification() == 5);
                boolean buttonlessMouse = event.getButtonState() == 0
                        && (event.isFromSource(8194) || event.isFromSource(1048584));
                if (touchpadGesture || buttonlessMouse) {
                    gestureStarted = true;
                }
            }
            // Touchpad swipe events (class 3), and pinches when GestureFlags.pinchEnabled is set,
            // are reported as one synthesized pointer instead of the real pointers.
            if (Build.VERSION.SDK_INT >= 34
                    && (event.getClassification() == 3 || GestureFlags.pinchEnabled && event.getClassification() == 5)) {
                // A pinch event carrying one pointer produces no PointerData. State resets on up,
                // stale ids are dropped, and the method returns null.
                if (event.getClassification() == 5 && event.getPointerCount() == 1) {
                    if (event.getActionMasked() == 1) {
                        gestureStarted = false;
                        inTouchpadGesture = false;
                        gestureCentroid = null;
                    }
                    removeStalePointers(event);
                    return null;
                }
                inTouchpadGesture = true;
                // The centroid is set on down from the first pointer and moved to the midpoint
                // when a pinch's second pointer lands. Later events reuse the last centroid.
                if (event.getActionMasked() == 0) {
                    float x = MotionEventUtils.firstX(event);
                    float y = MotionEventUtils.firstY(event);
                    long packedX = Float.floatToRawIntBits(x);
                    // x goes in the high 32 bits and y in the low 32 bits. Masking y stops sign
                    // extension: y = −1.0f has bits 0xBF800000, which without the mask would fill
                    // the high word with ones and overwrite x.
                    long packed = 0xffffffffL & Float.floatToRawIntBits(y) | packedX << 32;
                    gestureCentroid = new Delta(packed);
                } else if (event.getActionMasked() == 5 && event.getClassification() == 5
                        && event.getPointerCount() == 2) {
                    // Two-finger pinch: use the midpoint of both pointers.
                    float firstX = MotionEventUtils.firstX(event);
                    float centerX = (MotionEventUtils.secondX(event) + firstX) / 2.0F;
                    float firstY = MotionEventUtils.firstY(event);
                    float centerY = (MotionEventUtils.secondY(event) + firstY) / 2.0F;
                    long packedX = Float.floatToRawIntBits(centerX);
                    long packed = 0xffffffffL & Float.floatToRawIntBits(centerY) | packedX << 32;
                    gestureCentroid = new Delta(packed);
                }
                // Index 0 with down set to false, so the synthesized pointer is never reported as
                // pressed.
                pointers.add(createPointerData(view, event, gestureCentroid, 0, false));
            } else {
                inTouchpadGesture = false;
                int pointerCount = event.getPointerCount();
                for (int index = 0; index < pointerCount; index++) {
                    // A pointer counts as down unless the event is a hover, it is the lifting
                    // pointer, or the event is a scroll with no button held.
                    pointers.add(createPointerData(view, event, null, index,
                            !isHover && index != upIndex && (!isScroll || event.getButtonState() != 0)));
                }
            }
            if (event.getActionMasked() == 1) {
                gestureStarted = false;
                inTouchpadGesture = false;
                gestureCentroid = null;
            }
            // Runs after the list is built, so the lifting pointer still kept its id in this
            // event's data.
            removeStalePointers(event);
            event.getEventTime();
            return new DataBundle(pointers, event, (byte) 2);
        }
        pointerIdMap.clear();
        canHover.clear();
        gestureStarted = false;
        inTouchpadGesture = false;
        gestureCentroid = null;
        return null;
    }

    /**
     * Builds one pointer's data from the given index: id, positions, tool type, history, scroll
     * delta and gesture axes.
     */
    public final PointerData createPointerData(AndroidComposeView view, MotionEvent event, Delta centroid, int index, boolean down) {
        int pointerId = event.getPointerId(index);
        SparseLongArray pointerIdMap = this.pointerIdMap;
        // A pointer that registerNewPointers did not map, such as a move from an unseen id, gets a
        // new id here on first use.
        int mapIndex = pointerIdMap.indexOfKey(pointerId);
        long id;
        if (mapIndex >= 0) {
            id = pointerIdMap.valueAt(mapIndex);
        } else {
            id = this.nextPointerId;
            this.nextPointerId = 1L + id;
            pointerIdMap.put(pointerId, id);
        }
        float pressure = event.getPressure(index);
        float x = event.getX(index);
        float y = event.getY(index);
        long packedX = Float.floatToRawIntBits(x);
        long position = Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
        long screenPosition;
        long localPosition;
        // Raw screen coordinates for pointer 0 come from getRawX and getRawY. For other pointers
        // getRawX(index) needs API 29; below that, the screen position is derived from the local
        // one through the view.
        if (index == 0) {
            // During a touchpad gesture the centroid replaces the raw position before conversion
            // to local coordinates.
            if (centroid != null) {
                screenPosition = centroid.packed;
            } else {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            localPosition = view.screenToLocal(screenPosition);
        } else if (Build.VERSION.SDK_INT >= 29) {
            if (centroid != null) {
                screenPosition = centroid.packed;
            } else {
                float rawX = event.getRawX(index);
                float rawY = event.getRawY(index);
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            localPosition = view.screenToLocal(screenPosition);
        } else {
            screenPosition = view.localToScreen(position);
            localPosition = position;
        }
        int toolType = event.getToolType(index);
        int type;
        // Tool type mapping: 0 gives 0, stylus 2 gives 3, mouse 3 gives 2, eraser 4 gives 4, and
        // any other nonzero value gives 0. A finger (1) gives 1, except 2 when the event comes
        // from a mouse or touchpad source and no non-touchpad gesture has started.
        if (toolType != 0) {
            type = 2;
            if (toolType != 1) {
                if (toolType == 2) {
                    type = 3;
                } else if (toolType != 3) {
                    type = 4;
                    if (toolType != 4) {
                        type = 0;
                    }
                }
            } else if (!event.isFromSource(8194) && !event.isFromSource(1048584) || gestureStarted && !inTouchpadGesture) {
                type = 1;
            }
        } else {
            type = 0;
        }
        ArrayList historical = new ArrayList<>(event.getHistorySize());
        int historySize = event.getHistorySize();
        int historyIndex = 0;
        Float positivePressure;
        long motion;
        float effectivePressure;
        // positivePressure, motion and effectivePressure are reset at the top of every pass,
        // including the last one that breaks. After the loop they hold null, 0 and 1.0 ready for
        // the current sample.
        while (true) {
            positivePressure = null;
            motion = 0L;
            effectivePressure = 1.0F;
            if (historyIndex >= historySize) {
                break;
            }
            float historicalX = event.getHistoricalX(index, historyIndex);
            float historicalY = event.getHistoricalY(index, historyIndex);
            // Skip samples whose coordinates are not finite.
            if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) < 2139095040
                    && (Float.floatToRawIntBits(historicalY) & 0x7fffffff) < 2139095040) {
                long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32
                        | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                long historicalEventTime = event.getHistoricalEventTime(historyIndex);
                // Axis 52 feeds effectivePressure only when positive; zero or negative readings
                // leave it at 1.0.
                float historicalScale = event.getHistoricalAxisValue(52, index, historyIndex);
                Float boxedScale = historicalScale;
                if (historicalScale > 0.0F) {
                    positivePressure = boxedScale;
                }
                if (positivePressure != null) {
                    effectivePressure = positivePressure;
                }
                // Motion comes from axes 50 and 51 only for class 3 events; otherwise it stays 0.
                if (Build.VERSION.SDK_INT >= 29 && event.getClassification() == 3) {
                    float historicalMotionX = event.getHistoricalAxisValue(50, index, historyIndex);
                    float historicalMotionY = event.getHistoricalAxisValue(51, index, historyIndex);
                    motion = (long) Float.floatToRawIntBits(historicalMotionX) << 32
                            | Float.floatToRawIntBits(historicalMotionY) & 0xffffffffL;
                }
                // The historical position is passed in both the second and the last argument
                // slots.
                historical.add(new HistoricalChange(historicalEventTime, historicalPosition, effectivePressure, motion, historicalPosition));
            }
            historyIndex++;
        }
        long scrollDelta;
        if (event.getActionMasked() == 8) {
            float horizontal = event.getAxisValue(10);
            // The sign flip turns positive axis 9 readings negative. Adding 0.0F turns −0.0 into
            // 0.0, so a zero reading packs as all-zero bits.
            float vertical = -event.getAxisValue(9) + 0.0F;
            scrollDelta = (long) Float.floatToRawIntBits(horizontal) << 32 | Float.floatToRawIntBits(vertical) & 0xffffffffL;
        } else {
            scrollDelta = 0L;
        }
        int sdk = Build.VERSION.SDK_INT;
        // For pinch events the current sample's axis 52 reading overrides the default 1.0 when it
        // is positive.
        if (sdk >= 29 && event.getClassification() == 5) {
            float scale = event.getAxisValue(52, index);
            Float boxedScale = scale;
            if (scale > 0.0F) {
                positivePressure = boxedScale;
            }
            if (positivePressure != null) {
                effectivePressure = positivePressure;
            }
        }
        if (sdk >= 29 && event.getClassification() == 3) {
            float motionX = event.getAxisValue(50, index);
            float motionY = event.getAxisValue(51, index);
            motion = (long) Float.floatToRawIntBits(motionX) << 32 | Float.floatToRawIntBits(motionY) & 0xffffffffL;
        }
        boolean hoverCapable = canHover.get(event.getPointerId(index), false);
        return new PointerData(id, event.getEventTime(), screenPosition, localPosition, down, pressure, type, hoverCapable, historical, scrollDelta, effectivePressure, motion, position);
    }

    /**
     * On up or pointer-up, the lifting pointer's id is dropped unless it can hover, so a mouse
     * keeps the same id for later hover events.
     */
    public final void removeStalePointers(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        SparseBooleanArray canHover = this.canHover;
        SparseLongArray pointerIdMap = this.pointerIdMap;
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = event.getPointerId(event.getActionIndex());
            if (!canHover.get(pointerId, false)) {
                pointerIdMap.delete(pointerId);
                canHover.delete(pointerId);
            }
        }
        // Any mapped id missing from this event is then removed. The scan runs from the last map
        // index down, so removeAt never shifts an entry not yet visited; with map {0, 3, 7} and
        // event pointers {0, 7}, only 3 is removed.
        if (pointerIdMap.size() > event.getPointerCount()) {
            int mapIndex = pointerIdMap.size() - 1;
            while (-1 < mapIndex) {
                int pointerId = pointerIdMap.keyAt(mapIndex);
                int pointerCount = event.getPointerCount();
                int eventIndex = 0;
                while (true) {
                    if (eventIndex < pointerCount) {
                        if (event.getPointerId(eventIndex) != pointerId) {
                            eventIndex++;
                            continue;
                        }
                    } else {
                        pointerIdMap.removeAt(mapIndex);
                        canHover.delete(pointerId);
                    }
                    mapIndex--;
                    break;
                }
            }
        }
    }
}
