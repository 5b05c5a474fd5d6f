// Stand-in for Compose's DrawContext under the name AppFunctionDelegate (the name covers other classes too; only the draw-context members called are here): a draw scope's canvas and size. Also emoji2's delete-key handling (handleKey).
package unnamed;

import android.graphics.Canvas;

public class AppFunctionDelegate implements RegistryEntry {
    /** The packed size (width float bits high, height float bits low). */
    public long size;
    public final CanvasState canvasState;
    /** The pending-work count whose reaching zero TaskWrapper kind 4 waits for. */
    public Object counter;

    public AppFunctionDelegate(Canvas canvas, long size) {
        this.canvasState = new CanvasState(canvas);
        this.size = size;
    }

    // ---- a typeface span's not-yet-final font result (Compose's TypefaceDirtyTrackerLinkedList): its typeface now, linked to the previous head ----
    public Object value;
    public Object resolveResult;
    public AppFunctionDelegate nextTracker;

    public AppFunctionDelegate(Object resolveResult, AppFunctionDelegate next) {
        this.canvasState = null;
        this.resolveResult = resolveResult;
        this.nextTracker = next;
        this.value = resolveResult instanceof TypefaceResult ? ((TypefaceResult) resolveResult).typeface
                : resolveResult instanceof ReadableState ? ((ReadableState) resolveResult).getValue() : resolveResult;
    }

    // ---- kind 18: a saveable-state registry entry (see MultiValueRegistry.register) ----
    private byte kind;
    private Object first;
    private Object second;
    private Object third;

    /** (providers by key, key, provider, 18): the entry that MultiValueRegistry.register hands out. */
    public AppFunctionDelegate(Object first, Object second, Object third, byte kind) {
        this.canvasState = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** unregister: the provider is no longer saved under its key. */
    @Override
    public void unregister() {
        if (kind != 18) {
            throw new IllegalStateException("AppFunctionDelegate kind " + kind + " is not a registry entry");
        }
        StateList providers = (StateList) first;
        java.util.List list = (java.util.List) providers.remove(second);
        if (list != null) {
            list.remove(third);
            if (!list.isEmpty()) {
                providers.set(second, list);
            }
        }
    }

    /** (kind): a kind-only instance (kind 2: the shared default DefaultHolder keeps). */
    public AppFunctionDelegate(byte kind) {
        this.canvasState = null;
        this.kind = kind;
    }

    /** Kind 2's locales(): the platform's current locale list (LocaleList.current), in the order the system gives. */
    public LocaleListWrapper locales() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        java.util.List<java.util.Locale> items = new java.util.ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            items.add(platform.get(i));
        }
        return new LocaleListWrapper(new LocaleStore(items));
    }

    // ---- a telemetry message builder (kinds 26, 28): fields set one by one, then read by the message ----
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /** (kind, unused flag): an empty builder whose primary/secondary/tertiary the caller fills. */
    public AppFunctionDelegate(byte kind, boolean unused) {
        this.canvasState = null;
        this.kind = kind;
    }

    // ---- the app-function service delegate (ExtensionAppFunctionService) ----
    private android.content.Context service;
    private FunctionInventory inventory;
    private Object invoker;

    /** (service, worker context, inventory, AggregatedAppFunctionInvoker, translator selector): runs the service's calls. */
    public AppFunctionDelegate(android.content.Context service, Object workerContext, FunctionInventory inventory, Object invoker, Object translatorSelector) {
        this.canvasState = null;
        this.service = service;
        this.inventory = inventory;
        this.invoker = invoker;
    }

    /** Runs the requested function: it must be in the inventory and the invoker must support it (parameters: RequestRunner.arguments). */
    public ExecuteResponse executeFunction(ExecuteAppFunctionRequest2 request) throws Exception {
        if (!(invoker instanceof androidx.appfunctions.internal.AggregatedAppFunctionInvoker)
                || !((androidx.appfunctions.internal.AggregatedAppFunctionInvoker) invoker).getSupportedFunctionIds().contains(request.id)) {
            throw new AppFunctionException(AppFunctionException.ERROR_FUNCTION_NOT_FOUND, "Function " + request.id + " is not available");
        }
        java.util.Map parameters = RequestRunner.arguments(inventory, request);
        return new ExecuteResponse(((androidx.appfunctions.internal.AggregatedAppFunctionInvoker) invoker).unsafeInvoke(service, request.id, parameters));
    }

    // ---- Compose's InputMethodManagerImpl (a text field's InputMethodSession and CursorAnchorUpdater): the host view,
    // its InputMethodManager (looked up on first use) and the view's soft-keyboard controller ----
    public android.view.View view;
    public android.view.View hostView;
    public LazyHolder imm;
    public LazyHolder inputMethod;
    public LazyHolder inputMethodManagerHolder;
    public KeyboardControllerCompat state;

    public AppFunctionDelegate(android.view.View view) {
        this.canvasState = null;
        this.view = view;
        this.hostView = view;
        this.imm = LazyFactory.create(() -> view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE));
        this.inputMethod = imm;
        this.inputMethodManagerHolder = imm;
        this.state = new KeyboardControllerCompat(view);
    }

    /** The canvas drawn on. */
    public CanvasState state() {
        return canvasState;
    }

    /** Sets the size. */
    public void write(long size) {
        this.size = size;
    }

    /** The canvas; save() keeps its clip and matrix, reset() brings back the last saved ones. */
    public static class CanvasState {
        public final Canvas canvas;

        public CanvasState(Canvas canvas) {
            this.canvas = canvas;
        }

        public void save() {
            canvas.save();
        }

        public void reset() {
            canvas.restore();
        }
    }

    // ---- emoji2's EmojiProcessor.handleDeleteKey (KeyListenerWrapper, the emoji key listener) ----
    /**
     * A delete (forwardDelete: the forward delete key) with no modifiers at a caret that touches or lies within an
     * emoji span removes the whole span's text; true when it did.
     */
    public static boolean handleKey(android.text.Editable text, android.view.KeyEvent event, boolean forwardDelete) {
        if (!android.view.KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int start = android.text.Selection.getSelectionStart(text);
        int end = android.text.Selection.getSelectionEnd(text);
        if (start == -1 || start != end) {
            return false;
        }
        for (GlyphSpan span : text.getSpans(start, end, GlyphSpan.class)) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            if ((forwardDelete && spanStart == start) || (!forwardDelete && spanEnd == start) || (start > spanStart && start < spanEnd)) {
                text.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }

    // ---- data-transport's transport factory (getTransport): a transport that encodes its payloads with the transformer ----
    public ProtoConfig destination;

    /** (destination): the transport factory ComponentHolder makes for a logging destination. */
    public AppFunctionDelegate(ProtoConfig destination) {
        this.canvasState = null;
        this.destination = destination;
    }

    public Transport withEncoding(PayloadEncoding encoding, Object transformer) {
        return new Transport(encoding, transformer);
    }
}
