/*
 * Modifier node that runs a pointer-input handler as a coroutine and feeds it pointer events pass
 * by pass. Each incoming event launches the job if none is running, then resumes every waiting
 * handler Frame registered for that pass; awaitPointerInput adds such frames. handlerList and lock
 * are the same queue, guarding registration against dispatch, while handlerListCopy is a scratch
 * snapshot. Detach, reset and remeasure all cancel the job, and the next event relaunches it.
 * lastEvents lets cancelDownPointers re-send the last event with pointers no longer pressed.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode2 extends ModifierNode implements PointerInputScope, Density, PointerModifierNode {

    public long size;
    public PointerInputEventHandler pointerInputHandler;
    public Object key1;
    public Object key2;
    public Object[] keys;

    public GestureGroup currentChanges;
    public LoggingCoroutineHandler job;

    public final CommandQueue handlerList;
    public final CommandQueue lock;

    public final CommandQueue handlerListCopy;

    public GestureGroup lastEvents;

    public PointerInputNode2(Object key1, Object key2, Object[] keys, PointerInputEventHandler pointerInputHandler) {
        super();
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
        this.currentChanges = SelectableModifier.EMPTY;
        this.handlerList = new CommandQueue(new Frame[16]);
        this.lock = this.handlerList;
        this.handlerListCopy = new CommandQueue(new Frame[16]);
        this.size = 0L;
    }

    @Override
    public final void cancelDownPointers() {
        // Nothing is sent unless a stored event exists and at least one of its changes is pressed.
        GestureGroup lastEvents = this.lastEvents;
        if (lastEvents == null) {
            return;
        }
        List changes = lastEvents.changes;
        int size = changes.size();
        for (int iDown = 0; iDown < size; iDown++) {
            if (((PageInfo) changes.get(iDown)).pressed) {
                ArrayList newChanges = new ArrayList(changes.size());
                int size2 = changes.size();
                for (int i = 0; i < size2; i++) {
                    PageInfo change = (PageInfo) changes.get(i);
                    // Each change is copied with its timestamp and position repeated as previous
                    // values, false as the fourth argument, and its pressed flag in two later
                    // slots.
                    newChanges.add(new PageInfo(change.id, change.timestamp, change.position, false, change.pressure, change.timestamp, change.position, change.pressed, change.pressed, change.type, 0L, 1.0f, 0L));
                }
                GestureGroup cancelEvent = new GestureGroup(newChanges, null);
                this.currentChanges = cancelEvent;
                dispatchToHandlers(cancelEvent, PointerPass.Initial);
                dispatchToHandlers(cancelEvent, PointerPass.Main);
                dispatchToHandlers(cancelEvent, PointerPass.Final);
                // The event goes through all three passes and is then dropped, so a second call
                // does nothing until a new event arrives.
                this.lastEvents = null;
                return;
            }
        }
    }

    @Override
    public final float getDensity() {
        return NodeLookup.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return NodeLookup.requireLayoutNode(this).density.getFontScale();
    }

    @Override
    public final void onDetach() {
        resetPointerInput();
    }

    @Override
    public final void onReset() {
        resetPointerInput();
    }

    @Override
    public final void onPointerEvent(GestureGroup pointerEvent, PointerPass pass, long bounds) {
        this.size = bounds;
        if (pass == PointerPass.Initial) {
            // currentChanges is replaced only on the Initial pass; the Main and Final passes of an
            // event leave it as is.
            this.currentChanges = pointerEvent;
        }
        // The handler coroutine starts lazily on the first event, and again on the first event
        // after any reset.
        if (this.job == null) {
            this.job = BuildersKt.launch(getCoroutineScope(), null, new PointerInputCoroutine(this, null, (byte) 1), 1);
        }
        dispatchToHandlers(pointerEvent, pass);
        List changes = pointerEvent.changes;
        int size = changes.size();
        int iDown = 0;
        // lastEvents keeps the event unless isDown holds for every change, which includes an empty
        // list; in that case it becomes null.
        while (true) {
            if (iDown >= size) {
                pointerEvent = null;
                break;
            } else if (!ResourceReader.isDown((PageInfo) changes.get(iDown))) {
                break;
            } else {
                iDown++;
            }
        }
        this.lastEvents = pointerEvent;
    }

    @Override
    public final void onRemeasure() {
        resetPointerInput();
    }

    public final void resetPointerInput() {
        CancellableJob job = this.job;
        if (job != null) {
            job.cancelWith(new ResetCause("Pointer input was reset", (byte) 2));
            this.job = null;
        }
    }

    public final void dispatchToHandlers(GestureGroup event, PointerPass pass) {
        // Handlers are copied under the lock, so handlers added while others resume do not alter
        // this iteration. The copy is emptied in finally, even if a resume throws.
        synchronized (this.lock) {
            CommandQueue copy = this.handlerListCopy;
            copy.appendAll(copy.count, this.handlerList);
        }
        try {
            int iOrdinal = pass.ordinal();
            if (iOrdinal == 0 || iOrdinal == 2) {
                CommandQueue handlerListCopy = this.handlerListCopy;
                Object[] values = handlerListCopy.items;
                int size = handlerListCopy.count;
                for (int i = 0; i < size; i++) {
                    Frame intercepted = (Frame) values[i];
                    // A frame is resumed only for its own pass, and its continuation is cleared
                    // first, so it cannot be resumed twice for one event.
                    if (pass == intercepted.pass) {
                        ResultChannel result = intercepted.continuation;
                        if (result != null) {
                            intercepted.continuation = null;
                            result.resume(event);
                        }
                    }
                }
            } else {
                if (iOrdinal != 1) {
                    throw new ParcelException();
                }
                // The main pass visits handlers in reverse order.
                CommandQueue handlerListCopy2 = this.handlerListCopy;
                int i2 = handlerListCopy2.count - 1;
                Object[] values2 = handlerListCopy2.items;
                // The bounds test keeps the reverse walk inside the backing array; an empty copy
                // starts at -1 and skips the loop.
                if (i2 < values2.length) {
                    while (i2 >= 0) {
                        Frame intercepted2 = (Frame) values2[i2];
                        if (pass == intercepted2.pass) {
                            ResultChannel result2 = intercepted2.continuation;
                            if (result2 != null) {
                                intercepted2.continuation = null;
                                result2.resume(event);
                            }
                        }
                        i2--;
                    }
                }
            }
        } finally {
            this.handlerListCopy.clear();
        }
    }

    public final Object awaitPointerInput(Function2 block, Continuation continuation) {
        ResultChannel result2 = new ResultChannel(1, CoroutineUtilsKt.intercepted(continuation));
        result2.initCancellability();
        ResultChannel cancellable = result2;
        // The frame is added and its block started under the same lock, so a dispatch cannot
        // snapshot the list between the two steps.
        Frame handler = new Frame(this, cancellable);
        synchronized (this.lock) {
            this.handlerList.add(handler);
            new OneShotContinuation(CoroutineUtilsKt.intercepted(CoroutineUtilsKt.createCoroutine(handler, handler, block))).h(Unit.INSTANCE);
        }
        // Cancelling the wait runs the CallbackState on this frame. The returned value is either
        // the suspension marker or a result already produced.
        cancellable.invokeOnCancellation(new CallbackState(handler, (byte) 7));
        return cancellable.getResult();
    }
}
