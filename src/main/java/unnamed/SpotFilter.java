/*
 * Single function object whose invoke behaviour is chosen by kind: state holds the object a kind
 * acts on and input is the call argument. The kinds are unrelated small tasks, among them closing
 * an input session and dropping it from its queue, turning drag deltas into layout shifts, making
 * a window ignore touches, reading values from a native handle, packing coordinates into longs,
 * and cancelling a recomposer effect job. Most kinds cast state and input to fixed types, so a
 * mismatched pair fails with ClassCastException. Kinds with no case of their own hand input to
 * state as a Consumer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class SpotFilter implements ValueMapper {
    /**
     * Chooses the invoke branch; the deferred constructor fixes it at 14.
     */
    public final byte kind;
    /**
     * Receiver of the chosen branch; its required type depends on kind.
     */
    public final Object state;

    /**
     * The options argument is dropped; invoking this object completes the deferred with null.
     */
    public SpotFilter(kotlinx.coroutines.CompletableDeferred holder, Object options) {
        this.kind = 14;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object input) {
        // Answer of kind 8 when state is null.
        boolean defaultMatch = true;
        // Scan position for kind 0, ending as the queue index of the session or -1.
        int index = 0;
        // Amount the drag kinds report as consumed; stays 0 when the layout cannot scroll in the
        // drag's direction.
        float consumed = 0.0f;
        Object runResult = null;
        Object segmentResult = null;
        LayoutSegment layoutSegment = null;
        LayoutRun layoutRun = null;
        Object target = this.state;
        switch (this.kind) {
            case 0:
                Subscriber subscriber = (Subscriber) target;
                ConnectionWrapper session = (ConnectionWrapper) input;
                android.view.inputmethod.InputConnection connection = session.connection;
                // The connection is closed and nulled, so a repeated call skips closing it.
                if (connection != null) {
                    connection.closeConnection();
                    session.connection = null;
                }
                CommandQueue commandQueue = subscriber.commands;
                int size = commandQueue.size;
                Object[] items = commandQueue.items;
                // Position of the entry for this session, or -1 if it is not queued
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((ConnectionWrapper) items[index], session)) {
                        break;
                    }
                    index++;
                }
                // Only the first equal entry is removed.
                if (index >= 0) {
                    commandQueue.removeAt(index);
                }
                // emptyCallback runs whenever the queue ends up empty, even when the session was
                // never queued.
                if (commandQueue.size == 0) {
                    subscriber.emptyCallback.run();
                }
                return UnitObject.INSTANCE;
            case 1:
                // Converts the index to a page through the delegate.
                return ((PaintDelegate) target).indexToPage((Integer) input);
            case 2:
                LayoutNode2 layoutNode2 = (LayoutNode2) target;
                // The delta is negated on entry and the consumed amount on return, so the caller
                // gets back a value in its own sign convention.
                float delta = -((Float) input).floatValue();
                // A negative delta needs canScrollBack and a positive one canScrollForward; a
                // blocked direction consumes nothing.
                if (!(delta < 0.0f) || layoutNode2.canScrollBack()) {
                    if (!(delta > 0.0f) || layoutNode2.canScrollForward()) {
                        if (!(Math.abs(layoutNode2.pendingScroll) <= 0.5f)) {
                            o91.c("entered drag with non-zero pending scroll");
                        }
                        // Fractions accumulate in pendingScroll and only a total beyond 0.5 in
                        // either direction triggers a shift, e.g. 0.3 then 0.4 gives 0.7.
                        float pending = layoutNode2.pendingScroll + delta;
                        layoutNode2.pendingScroll = pending;
                        if (Math.abs(pending) > 0.5f) {
                            float scroll = layoutNode2.pendingScroll;
                            int round = Rounding.round(scroll);
                            LayoutSegment current = (LayoutSegment) layoutNode2.layoutState.getValue();
                            // The shifted segment is applied only when it is non-null and the
                            // anchor, if present, also shifts to a non-null value; any other
                            // outcome takes the fallback path.
                            LayoutSegment nextSegment = current.shift(round, !layoutNode2.reversed);
                            if (nextSegment != null) {
                                LayoutSegment anchor = layoutNode2.anchor;
                                if (anchor != null) {
                                    LayoutSegment nextAnchor = anchor.shift(round, true);
                                    if (nextAnchor != null) {
                                        layoutNode2.anchor = nextAnchor;
                                        layoutSegment = nextSegment;
                                        segmentResult = layoutSegment;
                                    }
                                } else {
                                    layoutSegment = nextSegment;
                                    segmentResult = layoutSegment;
                                }
                            } else {
                                layoutSegment = nextSegment;
                                segmentResult = layoutSegment;
                            }
                            if (segmentResult != null) {
                                // adjust receives how much pendingScroll changed during the steps
                                // above, since scroll was read before them.
                                layoutNode2.applyAnchor(layoutSegment, layoutNode2.reversed, true);
                                layoutNode2.busy.setValue(UnitObject.INSTANCE);
                                layoutNode2.adjust(scroll - layoutNode2.pendingScroll, layoutSegment);
                            } else {
                                // The fallback path disposes the current disposable, if any,
                                // before adjusting toward the fallback segment.
                                ColorDefaults colorDefaults = layoutNode2.disposable;
                                if (colorDefaults != null) {
                                    colorDefaults.dispose();
                                }
                                layoutNode2.adjust(scroll - layoutNode2.pendingScroll, layoutNode2.fallback());
                            }
                        }
                        // More than 0.5 still pending counts as unconsumed and is cleared, e.g.
                        // delta 3.0 with 0.8 left consumes 2.2.
                        if (!(Math.abs(layoutNode2.pendingScroll) <= 0.5f)) {
                            consumed = delta - layoutNode2.pendingScroll;
                            layoutNode2.pendingScroll = 0.0f;
                        } else {
                            consumed = delta;
                        }
                    }
                    return Float.valueOf(-consumed);
                }
                return Float.valueOf(-0.0f);
            case 3:
                // Kinds 3 and 4 wrap state in an EffectResult with the fixed tags 9 and 11.
                return new EffectResult((SlotEntry) target, (byte) 9);
            case 4:
                return new EffectResult((RefCountedItem) target, (byte) 11);
            case 5:
                ((Integer) input).getClass();
                // Input must be a non-null Integer; state is returned unchanged.
                return target;
            case 6:
                ValueLookup valueLookup = (ValueLookup) target;
                // Looks up the index with the lookup's own default value as fallback.
                return valueLookup.lookup((Integer) input, valueLookup.defaultValue);
            case 7:
                PageLayout pageLayout = (PageLayout) target;
                // Same drag algorithm as kind 2 on a PageLayout, except it sets dragging and
                // rounds with Math.round, e.g. pending 1.6 shifts by 2 and pending -2.5 by -2.
                float runDelta = -((Float) input).floatValue();
                if (!(runDelta < 0.0f) || pageLayout.canScrollBack()) {
                    if (!(runDelta > 0.0f) || pageLayout.canScrollForward()) {
                        if (!(Math.abs(pageLayout.pendingScroll) <= 0.5f)) {
                            o91.c("entered drag with non-zero pending scroll");
                        }
                        pageLayout.dragging = true;
                        float runPending = pageLayout.pendingScroll + runDelta;
                        pageLayout.pendingScroll = runPending;
                        if (Math.abs(runPending) > 0.5f) {
                            float runScroll = pageLayout.pendingScroll;
                            int runRound = Math.round(runScroll);
                            LayoutRun currentRun = (LayoutRun) pageLayout.layoutState.getValue();
                            LayoutRun nextRun = currentRun.withShift(runRound, !pageLayout.reversed);
                            if (nextRun != null) {
                                LayoutRun anchorRun = pageLayout.anchor;
                                if (anchorRun != null) {
                                    LayoutRun nextAnchorRun = anchorRun.withShift(runRound, true);
                                    if (nextAnchorRun != null) {
                                        pageLayout.anchor = nextAnchorRun;
                                        layoutRun = nextRun;
                                        runResult = layoutRun;
                                    }
                                } else {
                                    layoutRun = nextRun;
                                    runResult = layoutRun;
                                }
                            } else {
                                layoutRun = nextRun;
                                runResult = layoutRun;
                            }
                            if (runResult != null) {
                                pageLayout.applyAnchor(layoutRun, pageLayout.reversed, true);
                                pageLayout.busy.setValue(UnitObject.INSTANCE);
                                pageLayout.adjust(runScroll - pageLayout.pendingScroll, layoutRun);
                            } else {
                                ColorDefaults runDisposable = pageLayout.disposable;
                                if (runDisposable != null) {
                                    runDisposable.dispose();
                                }
                                pageLayout.adjust(runScroll - pageLayout.pendingScroll, pageLayout.fallback());
                            }
                        }
                        if (!(Math.abs(pageLayout.pendingScroll) <= 0.5f)) {
                            consumed = runDelta - pageLayout.pendingScroll;
                            pageLayout.pendingScroll = 0.0f;
                        } else {
                            consumed = runDelta;
                        }
                    }
                    return Float.valueOf(-consumed);
                }
                return Float.valueOf(-0.0f);
            case 8:
                SavedRegistry savedRegistry = (SavedRegistry) target;
                // A null registry counts as a match.
                if (savedRegistry != null) {
                    return Boolean.valueOf(savedRegistry.matches(input));
                }
                return Boolean.valueOf(defaultMatch);
            case 9:
                View view = (View) target;
                ((SharedHolder) input).getClass();
                // Adds the flag to the root window's params and pushes them through the
                // WindowManager; an already-set flag skips the update, and any Throwable is
                // swallowed so an effect result always comes back.
                try {
                    View rootView = view.getRootView();
                    rootView.getClass();
                    ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
                    WindowManager.LayoutParams windowParams;
                    if (layoutParams instanceof WindowManager.LayoutParams) {
                        windowParams = (WindowManager.LayoutParams) layoutParams;
                    } else {
                        windowParams = null;
                    }
                    if (windowParams != null) {
                        int flags = windowParams.flags;
                        // 0x10 is FLAG_NOT_TOUCHABLE
                        if ((flags & 16) == 0) {
                            windowParams.flags = flags | 16;
                            Object systemService = rootView.getContext().getSystemService("window");
                            systemService.getClass();
                            ((WindowManager) systemService).updateViewLayout(rootView, windowParams);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return new EffectResult(null, (byte) 2);
            case 10:
                NativeHandle nativeHandle = (NativeHandle) input;
                nativeHandle.getClass();
                // Returns the double of list B's element at position state, or 0.0 when getOrNull
                // yields no element.
                List listValuesB = nativeHandle.listValuesB();
                JsonValue jsonValue = (JsonValue) ListUtils.getOrNull((Integer) target, listValuesB);
                if (jsonValue != null) {
                    return Double.valueOf(jsonValue.getField("").asDouble());
                }
                return Double.valueOf(0.0);
            case 11:
                BoundsHolder boundsHolder = (BoundsHolder) target;
                NodeCoordinates nodeCoordinates = (NodeCoordinates) input;
                nodeCoordinates.getClass();
                // Stores the node's bounds as computed by its owner into the holder, replacing
                // earlier bounds.
                BoundsRect boundsIn = NodeTools.owner(nodeCoordinates).boundsIn(nodeCoordinates, true);
                boundsHolder.getClass();
                boundsHolder.bounds = boundsIn;
                return UnitObject.INSTANCE;
            case 12:
                PagedSessionState pagedSessionState = (PagedSessionState) target;
                GraphicsScope transform2 = (GraphicsScope) input;
                float progress = ((Number) pagedSessionState.getValue()).floatValue();
                float numerator = ScaleMath.numerator(transform2, progress);
                float denominator = ScaleMath.denominator(transform2, progress);
                // Scale is numerator over denominator at the current progress, falling back to 1.0
                // when the denominator is 0, e.g. 3 over 2 gives 1.5.
                transform2.setScale(denominator == 0.0f ? 1.0f : numerator / denominator);
                transform2.setPivot(ScaleMath.ORIGIN);
                return UnitObject.INSTANCE;
            case 13:
                Dialog dialog = (Dialog) target;
                // Shows the dialog, then returns an effect result holding it.
                dialog.show();
                return new EffectResult(dialog, (byte) 12);
            // Completes the deferred with null whatever input was passed.
            case 14:
                ((kotlinx.coroutines.CompletableDeferred) target).complete(null);
                return UnitObject.INSTANCE;
            case 15:
                ((RequestSink) target).handle((Request) input);
                // Always reports the request as handled.
                return Boolean.TRUE;
            // Resets the holder's value to 0 regardless of input.
            case 16:
                ((FloatHolder) target).value = 0.0f;
                return UnitObject.INSTANCE;
            case 17:
                AnnotationRow annotationRow = (AnnotationRow) target;
                // Asks the native handle about this row's page and id.
                return Boolean.valueOf(((NativeHandle) input).testLongPairZ(annotationRow.page, annotationRow.id));
            case 18:
                FontFaceInfo fontFaceInfo = (FontFaceInfo) target;
                NativeHandle textHandle = (NativeHandle) input;
                textHandle.getClass();
                // Only the DEFAULT face reads text from the handle; any other face yields null.
                return fontFaceInfo == FontFaceInfo.DEFAULT ? textHandle.readTextX() : null;
            case 19:
                ColorPickerState colorPickerState = (ColorPickerState) target;
                int fillIndex = (Integer) input;
                // A missing entry in BY_INDEX fails at getClass before the picker state is
                // changed.
                FillMode fillMode = (FillMode) FillMode.BY_INDEX.get(fillIndex);
                fillMode.getClass();
                colorPickerState.fillMode.setValue(fillMode);
                return UnitObject.INSTANCE;
            case 20:
                DoublePoint doublePoint = (DoublePoint) target;
                EventListener eventListener = (EventListener) input;
                eventListener.getClass();
                // Coordinates are narrowed from double to float before packing, losing extra
                // precision; e.g. x 1.0 and y 2.0 pack to high half 0x3F800000 and low half
                // 0x40000000, the mask keeping y's bits out of the high half.
                double x = doublePoint.x;
                double y = doublePoint.y;
                EditorCommands editorCommands = eventListener.editor;
                PdfDocument pdfDocument = eventListener.document;
                // Both coordinates packed as float bits: x in the high half, y in the low half
                long packedPoint = (Float.floatToRawIntBits((float) y) & 0xffffffffL) | ((long) Float.floatToRawIntBits((float) x) << 32);
                MarkupTools.applyToolAction(editorCommands, pdfDocument, packedPoint, FontFaceInfo.POINT);
                return UnitObject.INSTANCE;
            case 21:
                ((SharedHolder) input).getClass();
                return new EffectResult((GestureSurface) target, (byte) 13);
            case 22:
                FloatPair floatPair = (FloatPair) target;
                ((Density2) input).getClass();
                int roundedFirst = Rounding.round(floatPair.first);
                // Rounded first fills the high 32 bits and rounded second the low 32; the mask
                // stops a negative second from setting the high half.
                long packedSize = (Rounding.round(floatPair.second) & 0xffffffffL) | ((long) roundedFirst << 32);
                return new LongResult(packedSize);
            case 23:
                NativeHandle countHandle = (NativeHandle) target;
                int intValue = (Integer) input;
                // Slot 0 of the native result is read as a count, with 0 used when it is not a
                // Long, e.g. "3: 12" or "3: 0".
                Object firstResult = NativeCall.call(countHandle.handle, 104, new Object[]{Long.valueOf(intValue)})[0];
                Long count = null;
                if (firstResult instanceof Long) {
                    count = (Long) firstResult;
                }
                return intValue + ": " + (count != null ? count.longValue() : 0L) + "";
            case 24:
                PropertySetter propertySetter = (PropertySetter) target;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) input;
                semanticsPropertyReceiver.getClass();
                // Applies the setter's value to the receiver.
                SemanticsProperties.set(semanticsPropertyReceiver, propertySetter.value);
                return UnitObject.INSTANCE;
            // Clears the palette selection regardless of input.
            case 25:
                ((PaletteState) target).setSelection(null);
                return UnitObject.INSTANCE;
            case 26:
                // Passes each motion event straight to the router's current handler.
                TouchRouter touchRouter = (TouchRouter) target;
                ((TouchHandler) touchRouter.getHandler()).onTouchEvent((MotionEvent) input);
                return UnitObject.INSTANCE;
            case 27:
                ((ValueListener) target).onEvent(input);
                return UnitObject.INSTANCE;
            case 28:
                StateFlowHolder stateFlowHolder = (StateFlowHolder) target;
                Throwable cause = (Throwable) input;
                // Wraps the cause in a CancellationException, then under the lock either cancels
                // the running job, moving the blocker to ShuttingDown and registering a completion
                // callback, or, with no job, records the exception as failure and moves straight
                // to ShutDown.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                synchronized (stateFlowHolder.lock) {
                    CoroutineJob coroutineJob = stateFlowHolder.job;
                    if (coroutineJob != null) {
                        InteractionBlocker interactionBlocker = stateFlowHolder.blocker;
                        LifecycleState shuttingDownState = LifecycleState.ShuttingDown;
                        interactionBlocker.getClass();
                        interactionBlocker.update(null, shuttingDownState);
                        coroutineJob.cancelWith(cancellationException);
                        stateFlowHolder.pendingJob = null;
                        coroutineJob.invokeOnCompletion(new ClickAction(stateFlowHolder, cause, (byte) 7));
                    } else {
                        stateFlowHolder.failure = cancellationException;
                        InteractionBlocker shutDownBlocker = stateFlowHolder.blocker;
                        LifecycleState shutDownState = LifecycleState.ShutDown;
                        shutDownBlocker.getClass();
                        shutDownBlocker.update(null, shutDownState);
                    }
                }
                return UnitObject.INSTANCE;
            // Every kind without its own case, including negative values and those above 28,
            // forwards input to a Consumer held in state.
            default:
                ((java.util.function.Consumer) target).accept(input);
                return UnitObject.INSTANCE;
        }
    }

    /**
     * General constructor; state must have the type that the branch for kind casts it to.
     */
    public SpotFilter(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
