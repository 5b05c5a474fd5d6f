/*
 * Parameterless task whose getValue2 performs one of thirty actions on the stored target, chosen
 * by taskId: cases 0 to 28, plus a default arm for every other id. Each case casts target to the
 * type it needs, so pairing an id with the wrong target fails with ClassCastException. Side-effect
 * actions return the Unit instance; the others return a looked-up or computed value, which in some
 * cases is null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.ViewParent;

import androidx.appfunctions.internal.SchemaAppFunctionInventory;

import com.rf.pdfeditor.MainActivity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

public final class SwitchingTask implements ValueSupplier {
    public final Object target;
    public final byte taskId;
    public SwitchingTask(Object target, byte taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final Object getValue2() {
        Object obj;
        Bounds bounds = null;
        switch(taskId){
            case 0:
                // Enters the store at most once: an inactive store already marked entered is
                // reported through RuntimeChecks.fail before enter runs again, and an active store
                // is left alone.
                final ManagedValuesStore store = (ManagedValuesStore) ((ManagedValuesOwner) this.target).holder.store;
                if (!store.active){
                    if (store.entered){
                        RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                obj = UnitObject.INSTANCE;
                break;
            case 1:
                ((FrameHolder) this.target).scope.invalidate();
                obj = UnitObject.INSTANCE;
                break;
            case 2:
                DeferredFrame frame = (DeferredFrame) this.target;
                frame.scheduled = false;
                HashSet hashSet = new HashSet();
                CommandQueue frames = frame.pendingFrames;
                if (frames != null) {
                    Object[] array = frames.items;
                    int count = frames.size;
                    // Entries in pendingFrames pair by index with pendingFrameKeys, which is
                    // created empty if missing; only heads still attached are invalidated with
                    // their record, and both queues are cleared afterwards.
                    for (int index = 0; index < count; index++) {
                        LayoutNode frameNode = (LayoutNode) array[index];
                        CommandQueue frameKeys = frame.pendingFrameKeys;
                        if (frameKeys == null) {
                            frameKeys = new CommandQueue();
                            frame.pendingFrameKeys = frameKeys;
                        }
                        SlotRecord record = (SlotRecord) frameKeys.get(index);
                        final LayoutModifierNode head = (LayoutModifierNode) frameNode.J.head;
                        if (head.isAttached) {
                            DeferredFrame.invalidate(head, record);
                        }
                    }
                    frames.clear();
                    CommandQueue frameKeys = frame.pendingFrameKeys;
                    if (frameKeys != null) {
                        frameKeys.clear();
                    }
                }
                CommandQueue nodes = frame.pendingNodes;
                if (nodes != null) {
                    Object[] array2 = nodes.items;
                    int count2 = nodes.size;
                    // Same index pairing for pendingNodes and pendingNodeKeys, skipping detached
                    // nodes.
                    for (int index = 0; index < count2; index++) {
                        ModifierNode node = (ModifierNode) array2[index];
                        CommandQueue nodeKeys = frame.pendingNodeKeys;
                        if (nodeKeys == null) {
                            nodeKeys = new CommandQueue();
                            frame.pendingNodeKeys = nodeKeys;
                        }
                        SlotRecord record = (SlotRecord) nodeKeys.get(index);
                        if (node.isAttached) {
                            DeferredFrame.invalidate(node, record);
                        }
                    }
                    nodes.clear();
                    CommandQueue nodeKeys = frame.pendingNodeKeys;
                    if (nodeKeys != null) {
                        nodeKeys.clear();
                    }
                }
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    ((ModifierNode) it.next()).refresh();
                }
                obj = UnitObject.INSTANCE;
                break;
            case 3:
                obj = ((SharedRunner) this.target).value;
                break;
            case 4:
                obj = ((NodeValueSource) this.target).currentValue();
                break;
            case 5:
                ValueHolder valueHolder = (ValueHolder) this.target;
                obj = new ValueWrapper(valueHolder);
                break;
            case 6:
                // Interpolates between 24 and 16 by the source's fraction and wraps the result as
                // a DimensionValue.
                obj = new DimensionValue(Interpolation.lerp(24.0f, 16.0f, ((FractionSource) this.target).fraction()));
                break;
            case 7:
                ((Function2)this.target).invoke(false, false);
                obj = UnitObject.INSTANCE;
                break;
            case 8:
                ((BookmarkOutlineLoader) this.target).setRenamingId(null);
                obj = UnitObject.INSTANCE;
                break;
            case 9:
                ((FunctionHolder) this.target).invoke(null, null, true, null, null, null);
                obj = UnitObject.INSTANCE;
                break;
            case 10:
                ((Refreshable) this.target).refresh();
                obj = UnitObject.INSTANCE;
                break;
            case 11:
                SwatchUiKt.resetFilter((ColorPickerState) this.target);
                obj = UnitObject.INSTANCE;
                break;
            case 12:
                obj = ArrayUtils.asList((MenuItem2[]) this.target);
                break;
            case 13:
                // Publishes the current document's URI string as a one-element set, or an empty
                // set when no document is open or it has no URI.
                EditorCommands commands = (EditorCommands) ((EditorMenuAction) this.target).getValue2();
                FontSizeControl control = UriHelper.defaults;
                MainActivity mainActivity = commands.activity;
                PdfDocument document = mainActivity.getDocument();
                Object documentSource = null;
                if (document != null) {
                    documentSource = document.uri;
                }
                UriHelper.updateSet(mainActivity, documentSource != null ? SetUtils.of(documentSource.toString()) : SetUtils.of());
                obj = UnitObject.INSTANCE;
                break;
            case 14:
                ((RunnableHolder) this.target).callback.run();
                obj = UnitObject.INSTANCE;
                break;
            case 15:
                ((ValueSupplier) ((Pair2) this.target).second).getValue2();
                obj = UnitObject.INSTANCE;
                break;
            case 16:
                java.util.List popupVar = (java.util.List) this.target;
                // Drops the last element; the list must be non-empty, since remove(-1) fails.
                popupVar.remove(popupVar.size() - 1);
                obj = UnitObject.INSTANCE;
                break;
            case 17:
                obj = PopupView.compute((PopupView) this.target);
                break;
            case 18:
                PositionedDispatcher dispatcher = (PositionedDispatcher) this.target;
                // pendingDispatch is cleared before dispatching, and the OnPositionedDispatch
                // trace section is closed in finally even if dispatch throws.
                dispatcher.pendingDispatch = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                } finally {
                    Trace.endSection();
                }
                obj = UnitObject.INSTANCE;
                break;
            case 19:
                SaveableHolder itemHolder = (SaveableHolder) this.target;
                NoopSaver registry = itemHolder.saver;
                Object itemValue = itemHolder.value;
                // Restores through the saver only once a value exists; a null value is reported as
                // "Value should be initialized".
                if (itemValue != null) {
                    obj = registry.restore(itemHolder, itemValue);
                } else {
                    ThrowHelpers.throwIllegalArgumentMessage("Value should be initialized");
                    obj = null;
                }
                break;
            case 20:
                // Collects saved state into a fresh empty Bundle and returns it only if saveState
                // put something in; no registry or nothing saved yields null.
                TaggedHolder provider = ((SavedStateOwner) this.target).savedStateRegistry;
                obj = null;
                if (provider != null) {
                    ActionPair2[] pairs = new ActionPair2[0];
                    Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(pairs, 0));
                    provider.saveState(bundle);
                    if (!bundle.isEmpty()) {
                        obj = bundle;
                    }
                }
                break;
            case 21:
                LifecycleHost owner = (SavedStateRegistryOwner) this.target;
                // Each call adds a new PositionedAction observer for the owner to its lifecycle.
                owner.getLifecycle().addObserver(new PositionedAction(owner, (byte) 0));
                obj = UnitObject.INSTANCE;
                break;
            case 22:
                obj = SchemaAppFunctionInventory.a((SchemaAppFunctionInventory) this.target);
                break;
            case 23:
                // Reads the bounds local, stores it, and keeps a Bounds copy of its four edges, or
                // null when the local is absent.
                LocalBoundsNode viewState = (LocalBoundsNode) this.target;
                BoundsRect boundsSource = (BoundsRect) NodeLocals.currentValueOf(viewState, FocusKeys.BOUNDS);
                viewState.boundsSource = boundsSource;
                if (boundsSource != null) {
                    bounds = new Bounds(boundsSource.left, boundsSource.top, boundsSource.right, boundsSource.bottom);
                }
                viewState.bounds = bounds;
                obj = UnitObject.INSTANCE;
                break;
            case 24:
                obj = (ViewParent) this.target;
                break;
            case 25:
                PointerHolder pointerHolder = (PointerHolder) this.target;
                MutableState sizeState = pointerHolder.size;
                // No shader while the packed size equals the sentinel constant or isEmptyPacked
                // reports it empty; otherwise the brush's shader is returned.
                if (((PackedSize) sizeState.getValue()).packed == 9205357640488583168L || PackedSize.isEmptyPacked(((PackedSize) sizeState.getValue()).packed)) {
                    obj = null;
                } else {
                    ShaderBrush brush = pointerHolder.brush;
                    long packedSize = ((PackedSize) sizeState.getValue()).packed;
                    obj = brush.shader;
                }
                break;
            case 26:
                obj = ((ColorHolder) this.target).color;
                break;
            case 27:
                ((Boolean) ((FlagHolder) this.target).flag.getValue()).booleanValue();
                obj = UnitObject.INSTANCE;
                break;
            case 28:
                final AtomicSetHolder buffer = (AtomicSetHolder)this.target;
                // Drains pending entries under buffer.lock. The dispatching flag makes a nested
                // call on the same thread skip the body, and the finally resets it even if a
                // callback throws; the outer loop repeats while hasPending reports work.
                do {
                    synchronized (buffer.lock) {
                        if (!buffer.dispatching) {
                            buffer.dispatching = true;
                            try {
                                final CommandQueue queue = buffer.pending;
                                Object[] entries = queue.items;
                                int entryCount = queue.size;
                                for (int index = 0; index < entryCount; index++) {
                                    final PendingEntry entry = (PendingEntry) entries[index];
                                    final ObjectSet values = entry.values;
                                    final ValueMapper callback = entry.callback;
                                    final Object[] elements = values.elements;
                                    final long[] metadata = values.metadata;
                                    // Metadata is read as one long per group of eight one-byte
                                    // slots; groups 0 through lastGroup are scanned, leaving out
                                    // the final word.
                                    int lastGroup = metadata.length - 2;
                                    // visit every occupied slot of the hash table
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                                // Every group before lastGroup yields 8 slots; for
                                                // lastGroup itself ~0 >>> 31 is 1, so 7 slots are
                                                // read and the scan ends. A group whose word fails
                                                // the constant test is skipped whole.
                                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                                for (int k = 0; k < slotsInGroup; ++k) {
                                                    // A low byte under 128 marks an occupied slot whose
                                                    // element sits at group * 8 + k, so group 2, slot 3
                                                    // is index 19; each step shifts the next byte down.
                                                    if ((word & 255L) < 128L) {
                                                        callback.apply(elements[(group << 3) + k]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slotsInGroup != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            ++group;
                                        }
                                    }
                                    // Clearing after the callback has seen every element keeps a
                                    // later drain from repeating them.
                                    values.clear();
                                }
                            } finally {
                                buffer.dispatching = false;
                            }
                        }
                    }
                } while (buffer.hasPending());
                obj = UnitObject.INSTANCE;
                break;
            default:
                final LayoutState subcomposeState = ((SubcomposeLayoutSlots)this.target).getState();
                final NodeConstructor root = subcomposeState.root;
                int childCount = ((CommandQueue) ((VectorList) root.getChildren()).items).size;
                // Acts only when the root's child count no longer matches knownChildCount, which
                // this case reads but does not update.
                if (subcomposeState.knownChildCount != childCount) {
                    StateList slots = subcomposeState.slots;
                    Object[] slotValues = slots.values;
                    long[] slotMetadata = slots.metadata;
                    int lastGroup = slotMetadata.length - 2;
                    // mark every occupied slot as dirty
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = slotMetadata[group];
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Same group walk as the drain in case 28.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int k = 0; k < slotsInGroup; k++) {
                                    if ((word & 255L) < 128L) {
                                        ((SlotState) slotValues[(group << 3) + k]).visible = true;
                                    }
                                    word >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Requests a lookahead remeasure when the root has a lookahead root and none
                    // is pending, otherwise a normal remeasure unless one is already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.measureState.lookaheadPending) {
                            NodeConstructor.requestLookaheadRemeasure(root, false, 7);
                        }
                    } else if (!root.isMeasurePending()) {
                        NodeConstructor.requestRemeasure(root, false, 7);
                    }
                }
                obj = UnitObject.INSTANCE;
                break;
        }
        return obj;

    }
}
