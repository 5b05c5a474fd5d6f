/*
 * Connects one view's text field to the platform InputMethodManager. onStart, showKeyboard,
 * hideKeyboard, onBind and onFlush only enqueue a KeyboardCommand and post at most one
 * DispatchRunnable3 through the executor. onBind and onFlush also swap the current state, options
 * and handlers. onMove pushes each new state into every live RecordingConnection held by weak
 * reference, then updates the selection, sends extracted text, or restarts input. onMove and
 * onDraw write the CursorAnchorUpdater fields under its lock.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class InputMethodSession implements ComposeCallbacks {
    public boolean editing;
    public Rect candidateRect;
    /**
     * processCommand posts a new DispatchRunnable3 only while this is null, so commands queued
     * after that ride on the runnable already posted.
     */
    public DispatchRunnable3 pendingRunnable;
    public final View view;
    public final AppFunctionDelegate inputMethodBridge;
    public final ViewPostExecutor executor;
    /**
     * Set to ValueConverterLambda variants 3 and 4 at construction and variants 1 and 2 by
     * onFlush; onBind installs the handlers it is given.
     */
    public ValueMapper onEditCommand;
    public ValueMapper onImeAction;
    public TextFieldState state;
    public c81 imeOptions;
    /**
     * Holds WeakReference entries to RecordingConnection; the loops in onMove skip cleared entries
     * and do not remove them.
     */
    public final ArrayList sessions;
    public final LazyHolder inputMethodManager;
    public final CursorAnchorUpdater inputState;
    public final CommandQueue commandQueue;

    public InputMethodSession(View view, AndroidComposeView ownerView, ViewPostExecutor viewPostExecutor) {
        AppFunctionDelegate appFunctionDelegate = new AppFunctionDelegate(view);
        this.view = view;
        this.inputMethodBridge = appFunctionDelegate;
        this.executor = viewPostExecutor;
        this.onEditCommand = new ValueConverterLambda((byte) 3);
        this.onImeAction = new ValueConverterLambda((byte) 4);
        this.state = new TextFieldState(4, TextRange.ZERO, "");
        this.imeOptions = c81.g;
        this.sessions = new ArrayList<>();
        this.inputMethodManager = LazyFactory.create(new ComposeUiDispatcher(this, (byte) 3));
        this.inputState = new CursorAnchorUpdater(ownerView, this.inputMethodBridge);
        this.commandQueue = new CommandQueue(new KeyboardCommand[16]);
    }

    @Override
    public final void onStart() {
        processCommand(KeyboardCommand.StartInput);
    }

    @Override
    public final void onMove(TextFieldState textFieldState, TextFieldState textFieldState2) {
        // z is true when the selection or composition differs between the held state and the new
        // one, and it is computed before this.state is replaced.
        boolean zEqualsLong = TextRange.sameRange(this.state.selection, textFieldState2.selection);
        TextRange textRange = this.state.composition;
        boolean z = !zEqualsLong || !Intrinsics.areEqual(textRange, textFieldState2.composition);
        this.state = textFieldState2;
        int size = this.sessions.size();
        for (int i = 0; i < size; i++) {
            RecordingConnection recordingConnection = (RecordingConnection) ((WeakReference) this.sessions.get(i)).get();
            if (recordingConnection != null) {
                recordingConnection.state = textFieldState2;
            }
        }
        // Cached layout data for the old state is cleared under the same lock that onDraw takes.
        CursorAnchorUpdater cursorAnchorUpdater = this.inputState;
        synchronized (cursorAnchorUpdater.lock) {
            cursorAnchorUpdater.textLayout = null;
            cursorAnchorUpdater.layoutCache = null;
            cursorAnchorUpdater.layoutResult = null;
            cursorAnchorUpdater.matrixProvider = new ValueConverterLambda((byte) 5);
            cursorAnchorUpdater.visibleBounds = null;
            cursorAnchorUpdater.cursorRect = null;
        }
        // Equal old and new values lead only to a selection update, and only when z is set, with
        // -1 for both composition ends when there is no composition.
        if (Intrinsics.areEqual(textFieldState, textFieldState2)) {
            if (z) {
                AppFunctionDelegate appFunctionDelegate = this.inputMethodBridge;
                int start = TextRange.getStart(textFieldState2.selection);
                int end = TextRange.getEnd(textFieldState2.selection);
                TextRange textRange2 = this.state.composition;
                int compositionStart = textRange2 != null ? TextRange.getStart(textRange2.packed) : -1;
                TextRange textRange3 = this.state.composition;
                int compositionEnd = textRange3 != null ? TextRange.getEnd(textRange3.packed) : -1;
                ((InputMethodManager) ((LazyHolder) appFunctionDelegate.inputMethodManagerHolder).getValue()).updateSelection((View) appFunctionDelegate.hostView, start, end, compositionStart, compositionEnd);
                return;
            }
        } else {
            // Input restarts when the text changed, or when the selection is the same but the
            // composition differs; a null old state skips this and goes to the per-connection
            // update.
            if (textFieldState != null && (!Intrinsics.areEqual(textFieldState.text.value, textFieldState2.text.value) || TextRange.sameRange(textFieldState.selection, textFieldState2.selection) && !Intrinsics.areEqual(textFieldState.composition, textFieldState2.composition))) {
                AppFunctionDelegate appFunctionDelegate2 = this.inputMethodBridge;
                ((InputMethodManager) ((LazyHolder) appFunctionDelegate2.inputMethodManagerHolder).getValue()).restartInput((View) appFunctionDelegate2.hostView);
                return;
            }
            int size2 = this.sessions.size();
            for (int i4 = 0; i4 < size2; i4++) {
                RecordingConnection recordingConnection2 = (RecordingConnection) ((WeakReference) this.sessions.get(i4)).get();
                if (recordingConnection2 != null) {
                    TextFieldState textFieldState3 = this.state;
                    AppFunctionDelegate appFunctionDelegate3 = this.inputMethodBridge;
                    // Inactive connections are skipped here. An active one takes the state, gets
                    // extracted text when monitorText is set, and then has its selection and
                    // composition reported, with -1 when there is no composition.
                    if (recordingConnection2.active) {
                        recordingConnection2.state = textFieldState3;
                        if (recordingConnection2.monitorText) {
                            int token = recordingConnection2.token;
                            ExtractedText extractedText = ExtractedTextFactory.toExtractedText(textFieldState3);
                            ((InputMethodManager) ((LazyHolder) appFunctionDelegate3.inputMethodManagerHolder).getValue()).updateExtractedText((View) appFunctionDelegate3.hostView, token, extractedText);
                        }
                        TextRange textRange4 = textFieldState3.composition;
                        long j3 = textFieldState3.selection;
                        int compositionStart = textRange4 != null ? TextRange.getStart(textRange4.packed) : -1;
                        TextRange textRange5 = textFieldState3.composition;
                        int compositionEnd = textRange5 != null ? TextRange.getEnd(textRange5.packed) : -1;
                        int start3 = TextRange.getStart(j3);
                        int end2 = TextRange.getEnd(j3);
                        ((InputMethodManager) ((LazyHolder) appFunctionDelegate3.inputMethodManagerHolder).getValue()).updateSelection((View) appFunctionDelegate3.hostView, start3, end2, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        processCommand(KeyboardCommand.ShowKeyboard);
    }

    @Override
    public final void onDraw(TextFieldState textFieldState, IndexMapper2 indexMapper2, TextFieldLayout textFieldLayout, CallbackState callbackState, BoundsRect boundsRect, BoundsRect boundsRect2) {
        CursorAnchorUpdater cursorAnchorUpdater = this.inputState;
        synchronized (cursorAnchorUpdater.lock) {
            cursorAnchorUpdater.textLayout = textFieldState;
            cursorAnchorUpdater.layoutCache = indexMapper2;
            cursorAnchorUpdater.layoutResult = textFieldLayout;
            cursorAnchorUpdater.matrixProvider = callbackState;
            cursorAnchorUpdater.visibleBounds = boundsRect;
            cursorAnchorUpdater.cursorRect = boundsRect2;
            // The new values are stored every time, but anchor info is recomputed only when
            // pendingUpdate or showInsertion is set.
            if (cursorAnchorUpdater.pendingUpdate || cursorAnchorUpdater.showInsertion) {
                cursorAnchorUpdater.updateAnchorInfo();
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        processCommand(KeyboardCommand.HideKeyboard);
    }

    @Override
    public final void onFlush() {
        // Clears the bound handlers and candidateRect before queuing StopInput; onBind must run
        // again to install handlers.
        this.editing = false;
        this.onEditCommand = new ValueConverterLambda((byte) 1);
        this.onImeAction = new ValueConverterLambda((byte) 2);
        this.candidateRect = null;
        processCommand(KeyboardCommand.StopInput);
    }

    @Override
    public final void onResize(BoundsRect boundsRect) {
        // Bounds are rounded to integer pixels. The view is asked to show the rect only while the
        // session list is empty, and it receives a copy rather than candidateRect itself.
        this.candidateRect = new Rect(BoxedMath.roundToInt(boundsRect.left), BoxedMath.roundToInt(boundsRect.top), BoxedMath.roundToInt(boundsRect.right), BoxedMath.roundToInt(boundsRect.bottom));
        if (this.sessions.isEmpty()) {
            Rect rect = this.candidateRect;
            if (rect != null) {
                Rect rect2 = new Rect(rect);
                this.view.requestRectangleOnScreen(rect2);
            }
        }
    }

    @Override
    public final void onBind(TextFieldState textFieldState, c81 imeOptions, ActionDispatcher2 actionDispatcher2, ValueMapper onImeAction) {
        this.editing = true;
        this.state = textFieldState;
        this.imeOptions = imeOptions;
        this.onEditCommand = actionDispatcher2;
        this.onImeAction = onImeAction;
        // All four inputs are stored first, then StartInput is queued just as in onStart.
        processCommand(KeyboardCommand.StartInput);
    }

    public final void processCommand(KeyboardCommand keyboardCommand) {
        this.commandQueue.enqueue(keyboardCommand);
        // Each command is enqueued, but only the first one posts a runnable while pendingRunnable
        // is null.
        if (this.pendingRunnable == null) {
            DispatchRunnable3 dispatchRunnable3 = new DispatchRunnable3(this, (byte) 12);
            this.executor.execute(dispatchRunnable3);
            this.pendingRunnable = dispatchRunnable3;
        }
    }
}
