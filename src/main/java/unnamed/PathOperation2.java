package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import android.graphics.Path;

import java.util.Arrays;

/**
 * Two-argument function bound to a target object, with opType choosing the behaviour. Cases 0 and
 * 1 format a string resource with the app context. Cases 2, 3, 8 and 9 move or draw a PathWrapper,
 * and cases 4, 5, 10 and 11 do the same on an android Path. Cases 6 and 7 react to an on/off state
 * change of a node. Any other opType runs a SuspendWorker body in a coroutine scope.
 */
public final class PathOperation2 extends ActionBase implements Function2 {
    public final byte opType;

    /**
     * The first six arguments go to ActionBase unchanged; opType is fixed for the object's
     * lifetime.
     */
    public PathOperation2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte opType) {
        super(arity, receiver, owner, name, signature, flags);
        this.opType = opType;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        byte opType = this.opType;
        // The inherited target is cast differently in each case, so it must have the type its
        // opType expects or a ClassCastException follows.
        Object target = this.target;
        switch (opType) {
            case 0: {
                String key = (String) first;
                Object[] formatArgs = (Object[]) second;
                // The getClass calls throw NullPointerException on a null key or argument array
                // before any lookup is made.
                key.getClass();
                formatArgs.getClass();
                // A copy of the arguments is passed, so the formatter never shares the caller's
                // array.
                return StringResources.getFormattedString(((AiChatController) target).appContext, key, Arrays.copyOf(formatArgs, formatArgs.length));
            }
            case 1: {
                // Same lookup as case 0.
                String key = (String) first;
                Object[] formatArgs = (Object[]) second;
                key.getClass();
                formatArgs.getClass();
                return StringResources.getFormattedString(((AiChatController) target).appContext, key, Arrays.copyOf(formatArgs, formatArgs.length));
            }
            case 2: {
                // Any Number is accepted; for example, an Integer 3 becomes 3.0f.
                float x = ((Number) first).floatValue();
                float y = ((Number) second).floatValue();
                ((PathWrapper) target).moveTo(x, y);
                return unit;
            }
            case 3: {
                float x = ((Number) first).floatValue();
                float y = ((Number) second).floatValue();
                ((PathWrapper) target).lineTo(x, y);
                return unit;
            }
            case 4: {
                float x = ((Number) first).floatValue();
                float y = ((Number) second).floatValue();
                ((Path) target).moveTo(x, y);
                return unit;
            }
            case 5: {
                float x = ((Number) first).floatValue();
                float y = ((Number) second).floatValue();
                ((Path) target).lineTo(x, y);
                return unit;
            }
            case 6: {
                zi4.State previous = (zi4.State) first;
                zi4.State current = (zi4.State) second;
                ObservedNode observedNode = (ObservedNode) target;
                // An inactive node ignores the change.
                if (observedNode.active) {
                    boolean nowActive = current.get();
                    // Only a real transition acts; false to false or true to true does nothing.
                    if (nowActive != previous.get()) {
                        RefCountedItem pinned;
                        if (nowActive) {
                            kotlin.jvm.internal.Ref.ObjectRef stateHolder = new kotlin.jvm.internal.Ref.ObjectRef();
                            // After observeSnapshot returns, the item, if any, is read back from
                            // stateHolder.element. If that element is null, nothing is pinned.
                            SnapshotObserverHelper.observeSnapshot(observedNode, new ObserverAction(stateHolder, observedNode, (byte) 26));
                            pinned = (RefCountedItem) stateHolder.element;
                            if (pinned != null) {
                                pinned.pin();
                            }
                        } else {
                            // On deactivation the previously pinned item is released and the
                            // reference is dropped.
                            pinned = observedNode.pinnedRef;
                            if (pinned != null) {
                                pinned.release();
                            }
                            pinned = null;
                        }
                        // After this, pinnedRef holds the item pinned on the latest activation, or
                        // null after a deactivation.
                        observedNode.pinnedRef = pinned;
                    }
                }
                return unit;
            }
            case 7: {
                zi4.State previous = (zi4.State) first;
                zi4.State current = (zi4.State) second;
                FocusableNode observedTask = (FocusableNode) target;
                if (observedTask.active) {
                    boolean nowActive = current.get();
                    if (nowActive != previous.get()) {
                        // The listener, if one is set, receives the new value before any other
                        // work happens.
                        ValueMapper valueMapper = observedTask.listener;
                        if (valueMapper != null) {
                            valueMapper.accept(nowActive);
                        }
                        RefCountedItem pinned;
                        if (nowActive) {
                            // Activation also launches a BringIntoViewTask in the node's own
                            // scope.
                            ScopeLaunchers.launch(observedTask.getScope(), null, new BringIntoViewTask(observedTask, null, (byte) 4), 1);
                            kotlin.jvm.internal.Ref.ObjectRef stateHolder = new kotlin.jvm.internal.Ref.ObjectRef();
                            SnapshotObserverHelper.observeSnapshot(observedTask, new ObserverAction(stateHolder, observedTask, (byte) 28));
                            pinned = (RefCountedItem) stateHolder.element;
                            if (pinned != null) {
                                pinned.pin();
                            }
                        } else {
                            pinned = observedTask.pinnedRef;
                            if (pinned != null) {
                                pinned.release();
                            }
                            pinned = null;
                        }
                        observedTask.pinnedRef = pinned;
                        // On activation, refresh runs only when an observer exists and its owner
                        // is active. On deactivation it always runs.
                        if (nowActive) {
                            ObservedOwner observedOwner = observedTask.observer;
                            if (observedOwner != null && observedOwner.getOwner().active) {
                                observedTask.refresh();
                            }
                        } else {
                            observedTask.refresh();
                        }
                        NodeInvalidator.invalidate(observedTask);
                        Modifier2 modifier = observedTask.modifier;
                        // Highlights are only changed when a modifier is attached.
                        if (modifier != null) {
                            ActionAddHighlight highlight = observedTask.highlight;
                            // On activation, any old highlight is removed before a new one is
                            // added, so the node keeps a single highlight reference.
                            if (nowActive) {
                                if (highlight != null) {
                                    observedTask.applyAction(modifier, new ActionRemoveHighlight(highlight));
                                    observedTask.highlight = null;
                                }
                                ActionAddHighlight newHighlight = new ActionAddHighlight();
                                observedTask.applyAction(modifier, newHighlight);
                                observedTask.highlight = newHighlight;
                            } else if (highlight != null) {
                                observedTask.applyAction(modifier, new ActionRemoveHighlight(highlight));
                                observedTask.highlight = null;
                            }
                        }
                    }
                }
                return unit;
            }
            case 8: {
                float x = ((Number) first).floatValue();
                float y = ((Number) second).floatValue();
                ((PathWrapper) target).moveTo(x, y);
                return unit;
            }
            case 9: {
                float x = ((Number) first).floatValue();
                float y = ((Number) second).floatValue();
                ((PathWrapper) target).lineTo(x, y);
                return unit;
            }
            case 10: {
                float x = ((Number) first).floatValue();
                float y = ((Number) second).floatValue();
                ((Path) target).moveTo(x, y);
                return unit;
            }
            case 11: {
                float x = ((Number) first).floatValue();
                float y = ((Number) second).floatValue();
                ((Path) target).lineTo(x, y);
                return unit;
            }
            default: {
                ScopeKey scopeKey = (ScopeKey) first;
                Continuation continuation = (Continuation) second;
                SuspendWorker worker = (SuspendWorker) target;
                // The worker body runs inside a scope built from scopeKey, and the given
                // continuation resumes the caller.
                Object result = CoroutineScopeKt.runScoped(new WorkerBody(worker, scopeKey, null), continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any
                // completed result is replaced with Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
