/*
 * Runs one of several unrelated jobs on a target object, chosen by the opcode byte given at
 * construction. The target must have the type that the chosen case casts it to, or the run fails
 * with a ClassCastException. The jobs include a semantics refresh, a content-capture pass that
 * emits disappear and appear events, finishing an action mode, emoji font loading that reports to
 * a callback, process pause and stop events, and applying a queue of keyboard commands. Each Trace
 * section is closed in a finally block, so sections stay balanced even when a step throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;
import java.util.List;

import org.json.JSONObject;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Opcodes 0 through 11 each have their own case; any other value takes the default
     * keyboard-command path.
     */
    public final byte opcode;
    /**
     * run() casts this to the type that the opcode's case expects.
     */
    public final Object target;

    public DispatchRunnable3(Object task, byte opcode) {
        this.opcode = opcode;
        this.target = task;
    }

    @Override
    public final void run() {
        byte b = this.opcode;
        Object task = target;
        switch (b) {
            case 0:
                ((ViewRequest) task).perform();
                return;
            case 1: {
                OwnerView ownerView = (OwnerView) task;
                // Measure and layout run first, so the semantics check that follows works on an
                // up-to-date layout.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    ownerView.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    ownerView.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The flag is cleared only after both passes finish; if either pass throws, the
                // flag stays set.
                ownerView.semanticsDirty = false;
                return;
            }
            case 2: {
                ContentCaptureTracker changeChecker = (ContentCaptureTracker) task;
                // When hasChanges() is false nothing happens, and isPending is not reset either.
                boolean hasChanges = changeChecker.hasChanges();
                AndroidComposeView docView = changeChecker.view;
                if (hasChanges) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        docView.updateSemantics(true);
                        IdSet appearedNodes = changeChecker.appeared;
                        int[] keyList = appearedNodes.keys;
                        long[] metaData = appearedNodes.metaData;
                        int lastGroup = metaData.length - 2;
                        // Walks the occupied slots of the hash set, eight control bytes per metadata word
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metaData[group];
                                // The long constant is the mask 0x8080808080808080 read as a
                                // signed value. A group is skipped only when every one of its
                                // eight bytes has its top bit set and bit zero clear.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group except the last, where it is
                                    // 7. For example, when group == lastGroup, ~0 >>> 31 is 1, and
                                    // 8 - 1 = 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte with its top bit clear marks an occupied
                                        // slot. Shifting word right by 8 then moves the next
                                        // slot's byte into the low position.
                                        if ((0xffL & word) < 128L) {
                                            int id = keyList[(group << 3) + slot];
                                            // An id that appeared but is no longer among the
                                            // current ids gets a VIEW_DISAPPEAR event queued, and
                                            // a unit value is sent on the channel to signal it.
                                            if (!changeChecker.currentIds().contains(id)) {
                                                changeChecker.pendingEvents.add(new CaptureEvent(id, changeChecker.timestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                changeChecker.eventChannel.send(UnitObject.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so the scan ends
                                    // there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are produced only after every disappear event has been
                            // queued, by walking the semantics root against the stored root.
                            changeChecker.processSemantics(docView.getSemanticsOwner().getRoot(), changeChecker.root);
                        } finally {
                            Trace.endSection();
                        }
                        // The tracked ids are replaced by the current ones and the appeared set is
                        // emptied, so the next pass starts from this state; isPending is reset
                        // last.
                        changeChecker.updateTracked(changeChecker.currentIds());
                        changeChecker.clearAppearedNodes();
                        changeChecker.isPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 3: {
                ActionModeHost actionHolder = (ActionModeHost) task;
                // When no action mode is held, nothing happens.
                ActionMode actionMode = actionHolder.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 4: {
                PendingTask pending = (PendingTask) task;
                Runnable pendingRunnable = pending.pending;
                // The runnable runs at most once per assignment because it is cleared after it
                // returns. If it throws, pending stays set.
                if (pendingRunnable != null) {
                    pendingRunnable.run();
                    pending.pending = null;
                    return;
                }
                return;
            }
            case 5:
                ReleaseHelper.release((ReleaseHelper) task);
                return;
            case 6: {
                JSONObject json = (JSONObject) task;
                AppLifecycle instance = AppLifecycle.INSTANCE;
                // The object is serialized to a string before it is handed to handleJson.
                String jsonString = json.toString();
                jsonString.getClass();
                AppLifecycle.handleJson(jsonString);
                return;
            }
            case 7: {
                List events = (List) task;
                AppLifecycle instance = AppLifecycle.INSTANCE;
                AppLifecycle.dispatch(0, events);
                return;
            }
            case 8: {
                FontRequestWorker fontRequest = (FontRequestWorker) task;
                // This check is made under the lock; with no callback registered, no fetch happens
                // at all.
                synchronized (fontRequest.lock) {
                    if (fontRequest.callback == null) {
                        return;
                    }
                }
                Throwable failure;
                try {
                    FontInfo result = fontRequest.fetchFonts();
                    int statusCode = result.statusCode;
                    if (statusCode == 2) {
                        synchronized (fontRequest.lock) {
                        }
                    }
                    // Any non-zero status becomes an exception, which the catch below routes to
                    // onFailed.
                    if (statusCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
                    }
                    MetadataHolder metadata;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = fontRequest.context;
                        FontInfo[] fonts = new FontInfo[]{result};
                        TraceCompat.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceFactory.IMPL.createFromFontInfo(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        // The font file is memory-mapped from the path in the result. A null
                        // buffer or a null typeface counts as a failure.
                        MappedByteBuffer buffer = FontFileUtils.map(fontRequest.context, result.path);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            // The metadata pairs the typeface with data parsed from the mapped
                            // buffer.
                            metadata = new MetadataHolder(typeface, MetadataParser.parse(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    synchronized (fontRequest.lock) {
                        // The callback is read again under the lock, because the fetch ran without
                        // holding it. If the callback is now null, the result is dropped.
                        EmojiLoadCallback callback = fontRequest.callback;
                        if (callback != null) {
                            callback.onLoaded(metadata);
                        }
                    }
                    // finish() runs on this success path and also on the failure path below.
                    fontRequest.finish();
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
                synchronized (fontRequest.lock) {
                    EmojiLoadCallback callback = fontRequest.callback;
                    if (callback != null) {
                        callback.onFailed(failure);
                    }
                }
                fontRequest.finish();
                return;
            }
            case 9: {
                ProcessLifecycleTracker observer = (ProcessLifecycleTracker) task;
                LifecycleRegistry registry = observer.registry;
                // ON_PAUSE is sent only when count is zero, and flag records that it was sent.
                // ON_STOP then needs state to be zero and flag to be set, either here or by an
                // earlier run.
                if (observer.count == 0) {
                    observer.flag = true;
                    registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (observer.state == 0 && observer.flag) {
                    registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    observer.done = true;
                    return;
                }
                return;
            }
            case 10:
                ProcessorHolder.process((ProcessorHolder) task);
                return;
            case 11: {
                View view = (View) task;
                // The system input method service is asked to show the soft keyboard for this
                // view, with no flags.
                Object service = view.getContext().getSystemService("input_method");
                ((InputMethodManager) service).showSoftInput(view, 0);
                return;
            }
            default: {
                InputMethodSession session = (InputMethodSession) task;
                AppFunctionDelegate delegate = session.inputMethodBridge;
                session.pendingRunnable = null;
                CommandQueue commandQueue = session.commandQueue;
                View mainView = session.view;
                // When this view lacks focus and another focused view is a text editor, the queued
                // commands are discarded without being applied.
                if (!mainView.isFocused()) {
                    View focusedView = mainView.getRootView().findFocus();
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        commandQueue.flush();
                        return;
                    }
                }
                Object[] objects = commandQueue.items;
                int position = 0;
                int length = commandQueue.size;
                Boolean state2 = null;
                Boolean action = null;
                // Folds the queue in order into two nullable results. Ordinals 0 and 1 set both
                // state2 and action to true or false. Ordinals 2 and 3 set action to whether the
                // command is ShowKeyboard, but are ignored once state2 is false. For example,
                // ordinals [1, 2] leave both values false, while [0, 2] leave state2 true and let
                // the ordinal-2 command decide action.
                while (position < length) {
                    KeyboardCommand command = (KeyboardCommand) objects[position];
                    switch (command.ordinal()) {
                        case 0:
                            state2 = Boolean.TRUE;
                            action = state2;
                            break;
                        case 1:
                            state2 = Boolean.FALSE;
                            action = state2;
                            break;
                        case 2:
                            if (!Intrinsics.areEqual(state2, false)) {
                                action = command == KeyboardCommand.ShowKeyboard;
                                break;
                            }
                            break;
                        case 3:
                            if (!Intrinsics.areEqual(state2, false)) {
                                action = command == KeyboardCommand.ShowKeyboard;
                                break;
                            }
                            break;
                        default:
                            // An unknown ordinal aborts, and the return leaves the queue
                            // unflushed.
                            ThrowHelpers.throwAbort();
                            return;
                    }
                    position++;
                }
                commandQueue.flush();
                // When state2 is true, input is restarted before the keyboard is shown or hidden;
                // when it is false, input is restarted afterwards.
                if (Intrinsics.areEqual(state2, true)) {
                    Object inputManager = ((LazyHolder) delegate.imm).getValue();
                    InputMethodManager typedManager = (InputMethodManager) inputManager;
                    View typedView = (View) delegate.view;
                    typedManager.restartInput(typedView);
                }
                // When action is null, no command in the queue decided visibility, so the keyboard
                // is left as it is.
                if (action != null) {
                    if (action.booleanValue()) {
                        KeyboardControllerCompat typedState = delegate.state;
                        typedState.show();
                    } else {
                        KeyboardControllerCompat typedState2 = delegate.state;
                        typedState2.hide();
                    }
                }
                if (Intrinsics.areEqual(state2, false)) {
                    Object inputManager2 = ((LazyHolder) delegate.imm).getValue();
                    InputMethodManager typedManager2 = (InputMethodManager) inputManager2;
                    View typedView2 = (View) delegate.view;
                    typedManager2.restartInput(typedView2);
                    return;
                }
                return;
            }
        }
    }
}
