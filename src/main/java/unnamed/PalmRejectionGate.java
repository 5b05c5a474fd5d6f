/*
 * Keeps large palm contacts on a touchscreen out of the events passed to a forwarding callback.
 * filterTouch sizes each new contact in dp to classify it, tracks the active, palm and exempt
 * pointer ids, and calls handlePointerDown for accepted contacts. Both methods send rebuilt events
 * through dispatchSubset, which obtains, forwards and recycles a MotionEvent. All sets reset on
 * ACTION_DOWN and ACTION_CANCEL, so state lasts one gesture.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.InputDevice;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PalmRejectionGate {
    public final float density;
    /**
     * Ids of pointers being delivered downstream, in arrival order; this order sets pointer
     * indices in rebuilt events.
     */
    public final ArrayList activePointers = new ArrayList();
    /**
     * Ids of down contacts classified as palms in this gesture.
     */
    public final HashSet palmPointers = new HashSet();
    /**
     * Palm ids still delivered because they landed when no pointer was active; a later accepted
     * finger cancels them.
     */
    public final HashSet exemptPalmPointers = new HashSet();

    public PalmRejectionGate(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
        Log.i("", String.format("palm gate: radius > %.0f dp (%.1f mm) ⇒ PALM; pinch partner up to %.0f dp", Arrays.copyOf(new Object[]{Float.valueOf(80.0f), Float.valueOf(12.7f), Float.valueOf(120.0f)}, 3)));
    }

    /**
     * Rebuilds the event with only the listed ids it still contains, in list order, and forwards
     * it with actionBase. Returns true without forwarding when none of the ids is present.
     */
    public static boolean dispatchSubset(MotionEvent event, int actionBase, int liftedPid, List pointerIds, ActivityCallback forward) {
        ArrayList indices = new ArrayList();
        for (Object id : pointerIds) {
            int index = event.findPointerIndex(((Number) id).intValue());
            Integer indexObject = index >= 0 ? index : null;
            if (indexObject != null) {
                indices.add(indexObject);
            }
        }
        if (indices.isEmpty()) {
            return true;
        }
        int countProps = indices.size();
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[countProps];
        int counter = 0;
        while (counter < countProps) {
            MotionEvent.PointerProperties props = new MotionEvent.PointerProperties();
            event.getPointerProperties(((Number) indices.get(counter)).intValue(), props);
            properties[counter] = props;
            counter++;
        }
        int countCoords = indices.size();
        MotionEvent.PointerCoords[] coordinates = new MotionEvent.PointerCoords[countCoords];
        int counter2 = 0;
        while (counter2 < countCoords) {
            MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
            event.getPointerCoords(((Number) indices.get(counter2)).intValue(), coords);
            coordinates[counter2] = coords;
            counter2++;
        }

        int actionBits = 0;
        if (liftedPid >= 0) {
            Iterator iterator = indices.iterator();
            int found = -1;
            int pos = 0;
            while (iterator.hasNext()) {
                Object idx = iterator.next();
                int idxInt = ((Number) idx).intValue();
                int pid = event.getPointerId(idxInt);
                if (pid == liftedPid) {
                    found = pos;
                    break;
                } else {
                    pos++;
                }
            }
            int resolved = found;
            if (resolved < 0) {
                resolved = 0;
            }
            actionBits = resolved;
        }

        // Pointer-down/up actions carry the index of the affected pointer
        int finalAction = actionBase;
        // 5 and 6 are ACTION_POINTER_DOWN and ACTION_POINTER_UP. For example, subset ids [4, 7]
        // with 7 lifted give position 1 and action 6 | 0x100 = 262. A lifted id absent from the
        // subset gives index 0.
        if (actionBase == 5) {
            finalAction = actionBase | (actionBits << 8);
        } else if (actionBase == 6) {
            finalAction = actionBase | (actionBits << 8);
        }

        MotionEvent sub = MotionEvent.obtain(
                event.getDownTime(),
                event.getEventTime(),
                finalAction,
                indices.size(),
                properties,
                coordinates,
                event.getMetaState(),
                event.getButtonState(),
                event.getXPrecision(),
                event.getYPrecision(),
                event.getDeviceId(),
                event.getEdgeFlags(),
                event.getSource(),
                event.getFlags()
        );

        // The obtained event is recycled even if the callback throws, so the callback must not
        // keep it.
        try {
            Boolean result = (Boolean) forward.invoke(sub);
            return result;
        } finally {
            sub.recycle();
        }
    }

    /**
     * Records pid as active and forwards the original event only when its pointers are exactly the
     * active set. Otherwise it sends the active subset as ACTION_DOWN when pid is alone, or as
     * ACTION_POINTER_DOWN indexed at pid.
     */
    public final boolean handlePointerDown(MotionEvent event, int pid, ActivityCallback forward) {
        Integer pidObj = pid;
        ArrayList arrayList = this.activePointers;
        arrayList.add(pidObj);
        List activePids = ListUtils.snapshot(arrayList);
        int countPointers = activePids.size();
        int pointerCount = event.getPointerCount();
        int downAction = 0;
        // Equal counts are not enough: each event pointer id is checked, and the first id not in
        // the active list sends the subset instead.
        if (countPointers == pointerCount) {
            IntProgression range = RangeUtils.untilExclusive(0, event.getPointerCount());
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator iterator1 = range.iterator();
                IntIterator rangeIterator;
                do {
                    rangeIterator = (IntIterator) iterator1;
                    if (!rangeIterator.hasNext) {
                        return ((Boolean) forward.invoke(event)).booleanValue();
                    }
                } while (activePids.contains(event.getPointerId(rangeIterator.nextInt())));
                return dispatchSubset(event, activePids.size() != 1 ? 5 : downAction, pid, activePids, forward);
            }
            return ((Boolean) forward.invoke(event)).booleanValue();
        }
        // Example: finger 2 is active, palm 0 was swallowed, and finger 1 lands. Active [2, 1]
        // against 3 pointers gives a two-pointer ACTION_POINTER_DOWN indexed 1.
        return dispatchSubset(event, activePids.size() != 1 ? 5 : downAction, pid, activePids, forward);
    }

    public final boolean filterTouch(MotionEvent event, ActivityCallback forward) {
        // Events not from a touchscreen source are forwarded unchanged.
        if (!event.isFromSource(InputDevice.SOURCE_TOUCHSCREEN)) {
            return ((Boolean) forward.invoke(event)).booleanValue();
        }
        int rawAction = event.getActionMasked();
        int actionIndex = event.getActionIndex();
        int pid = event.getPointerId(actionIndex);
        HashSet palm = this.palmPointers;
        HashSet exempt = this.exemptPalmPointers;
        boolean fallbackAction = true;
        ArrayList active = this.activePointers;

        // ACTION_CANCEL (3) cancels the active subset, or returns true when none is active, and
        // then clears every set. ACTION_DOWN (0) clears them before its contact is classified.
        if (rawAction != 0) {
            if (rawAction == 3) {
                boolean cancelResult = !active.isEmpty() ? dispatchSubset(event, 3, -1, ListUtils.snapshot(active), forward) : fallbackAction;
                active.clear();
                palm.clear();
                exempt.clear();
                return cancelResult;
            }
        } else {
            active.clear();
            palm.clear();
            exempt.clear();
        }

        if (rawAction != 0 && rawAction != 5) {
            // With no palm seen this gesture, the event goes through whole and only bookkeeping
            // follows: ACTION_UP (1) clears the active list and ACTION_POINTER_UP (6) drops the
            // lifted id.
            if (palm.isEmpty() && exempt.isEmpty()) {
                boolean result = (Boolean) forward.invoke(event);
                if (rawAction != 1) {
                    if (rawAction != 6) {
                        return result;
                    }
                    // Integer.valueOf makes this remove by value; remove(int) would treat pid as a
                    // list index.
                    active.remove(Integer.valueOf(pid));
                    return result;
                }
                active.clear();
                return result;
            }
            if (rawAction != 1) {
                // Moves (2) carry only the active pointers, and actions other than the two up
                // actions are forwarded whole.
                if (rawAction == 2) {
                    if (active.isEmpty()) {
                        return true;
                    }
                    return dispatchSubset(event, 2, -1, ListUtils.snapshot(active), forward);
                }
                if (rawAction != 6) {
                    return ((Boolean) forward.invoke(event)).booleanValue();
                }
            }
            // On an up, the lifted id leaves both palm sets. If it was delivered, the snapshot
            // taken before removal still includes it, sent as ACTION_UP when it was the last
            // active pointer and as ACTION_POINTER_UP otherwise.
            palm.remove(pid);
            exempt.remove(pid);
            if (active.contains(pid)) {
                List snapshot = ListUtils.snapshot(active);
                active.remove(Integer.valueOf(pid));
                if (snapshot.size() == 1) {
                    return dispatchSubset(event, 1, pid, snapshot, forward);
                }
                return dispatchSubset(event, 6, pid, snapshot, forward);
            }
        } else {
            // Contact radius in dp: a large finger contact is a palm, a small second finger a pinch partner
            float density = this.density;
            // Pinch exception: a second finger landing while exactly one pointer is active and
            // none is exempt is accepted if its radius is at most 120 dp.
            boolean pinchHint = rawAction == 5 && active.size() == 1 && exempt.isEmpty() && event.getToolType(actionIndex) == 1
                    && event.getTouchMajor(actionIndex) / 2.0F / density <= 120.0F;
            float radius;
            // Any other finger contact with a radius above 80 dp is a palm. For example,
            // touchMajor 400 px at density 2 gives 400 / 2 / 2 = 100 dp. Other tool types are
            // never palms here.
            boolean palmByTool = !pinchHint && event.getToolType(actionIndex) == 1
                    && (radius = event.getTouchMajor(actionIndex) / 2.0F / density) > 0.5F && radius > 80.0F;

            Float radiusDp = event.getTouchMajor(actionIndex) / 2.0F / density;
            Float palmRadiusDp = 80.0F;
            String toolTag = event.getToolType(actionIndex) == 2 ? "pencil" : "";
            String toolLabel;
            if (palmByTool) {
                toolLabel = "PALM";
            } else if (pinchHint && event.getToolType(actionIndex) == 1) {
                float partnerRadius = event.getTouchMajor(actionIndex) / 2.0F / density;
                if (partnerRadius > 0.5F && partnerRadius > 80.0F) {
                    toolLabel = "finger (pinch partner)";
                } else {
                    toolLabel = "finger";
                }
            } else {
                toolLabel = "finger";
            }
            Log.d("", String.format("", Arrays.copyOf(new Object[]{radiusDp, palmRadiusDp, toolTag, toolLabel}, 4)));

            if (!palmByTool) {
                // Accepting a finger while any active id is exempt cancels every active pointer
                // and clears active and exempt, so the finger starts a fresh ACTION_DOWN stream.
                if (!exempt.isEmpty() && !active.isEmpty()) {
                    int size = active.size();
                    int position = 0;
                    Object activeId;
                    do {
                        if (position >= size) {
                            return handlePointerDown(event, pid, forward);
                        }
                        activeId = active.get(position);
                        position++;
                    } while (!exempt.contains(((Number) activeId).intValue()));
                    Log.d("", "demote " + exempt.size() + " exempt ⇒ cancel");
                    dispatchSubset(event, 3, -1, ListUtils.snapshot(active), forward);
                    active.clear();
                    exempt.clear();
                }
                return handlePointerDown(event, pid, forward);
            }
            // A palm landing with nothing active is still delivered but marked exempt; a palm
            // joining active pointers is swallowed.
            palm.add(pid);
            if (active.isEmpty()) {
                exempt.add(pid);
                return handlePointerDown(event, pid, forward);
            }
        }
        // Events for pointers never delivered, such as a lifted palm, are consumed and reported as
        // handled.
        return true;
    }
}
