/*
 * Bundles many small callbacks into one ValueSupplier. Each constructor stores a case number in
 * kind and up to three captured objects in first, second and third. getValue2 switches on kind,
 * casts the three slots back to the types that case expects, and runs its action. Constructors
 * place their arguments into different slots, so the slots each case reads must match the
 * constructor that built it. Most cases return Unit.INSTANCE after updating state holders,
 * launching coroutines or calling further callbacks; a few return a computed value such as bounds,
 * a render state or an opened document.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** Dispatcher that executes one inline Function0 invocation per captured-case index. */
public final class CaseRunner implements ValueSupplier {

    /**
     * Selects the switch branch in getValue2. Two constructors pin it (11 and 23); the others take
     * it from the caller, and any value outside 0..28 falls through to the default branch.
     */
    public final byte kind;
    /**
     * The meaning of first, second and third depends entirely on kind; every case casts them back
     * itself, so a wrong pairing of kind and constructor surfaces as a ClassCastException inside
     * getValue2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds case 11, which reads the composer from first, the change list from second and
     * the promoted table from third.
     */
    public CaseRunner(Composer c, ChangeList pendingInvalidScopeLoc, PromotedTable promoted, ScopeHolder scopeToSet) {
        this.kind = 11;
        this.first = c;
        this.second = pendingInvalidScopeLoc;
        this.third = promoted;
    }

    /**
     * Parameter order differs from slot order: the context lands in first and the callback in
     * second. This matches cases 19 and 21, which read the context from first and onDone from
     * second.
     */
    public CaseRunner(ValueSupplier callback, Object target, Context context, byte kind) {
        this.kind = kind;
        this.second = callback;
        this.third = target;
        this.first = context;
    }

    /**
     * Fixes kind to 23 and stores the panel in first, the dragged swatch in second and the
     * drag-target holder in third, which is exactly where case 23 reads them.
     */
    public CaseRunner(MutableValue dragTarget, SwatchPanel panel, PdfSwatch swatch) {
        this.kind = 23;
        this.third = dragTarget;
        this.first = panel;
        this.second = swatch;
    }

    /**
     * Stores t in third and s in second, the reverse of their parameter order. Case 9, for
     * example, reads the pending state from second and the result state from third.
     */
    public CaseRunner(Object f, MutableValue t, MutableValue s, byte kind) {
        this.kind = kind;
        this.first = f;
        this.third = t;
        this.second = s;
    }

    public CaseRunner(Object f, Object s, Object t, byte kind) {
        this.kind = kind;
        this.first = f;
        this.second = s;
        this.third = t;
    }

    /**
     * The string goes to second and f to first, so the string-keyed cases (22 and 28) read it from
     * second.
     */
    public CaseRunner(String s, Object f, Object t, byte kind) {
        this.kind = kind;
        this.second = s;
        this.first = f;
        this.third = t;
    }

    /** Function that runs the inline lambda. */
    @Override
    public final Object getValue2() {
        // The whole switch is wrapped so that any throwable, checked or not, leaves through
        // rethrow unchanged rather than wrapped.
        try {
            switch (kind) {
                case 0: {
                    Context context = (Context) this.first;
                    String text = (String) this.second;
                    MutableValue state = (MutableValue) this.third;
                    // Adds a preset titled with the localized "My prompt" and the captured text,
                    // then stores the new preset's id in state so the caller can track it.
                    state.setValue(PromptPresets.addPreset(context, Localization.text(context, "My prompt"), text).id);
                    return Unit.INSTANCE;
                }
                case 1: {
                    PendingAction action = (PendingAction) this.first;
                    CounterOwner owner = (CounterOwner) this.second;
                    Slot slot = (Slot) this.third;
                    // The action runs first, and the counter update happens only after it returns
                    // normally.
                    action.run();
                    AtomicInteger counter = (StateCounter) owner.state;
                    int tag = slot.tag;
                    int current;
                    // bits 27..30 of the packed state hold the tag; only decrement when it matches
                    do {
                        // If another thread changes the counter between get and compareAndSet, the
                        // loop retries. On a tag mismatch it writes the same value back, so the
                        // loop ends without changing the counter. Example: current = (3 << 27) + 5
                        // = 402653189 holds tag 3; with slot.tag 3 it becomes 402653188.
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                    return Unit.INSTANCE;
                }
                case 2: {
                    g63 panel = (g63) this.first;
                    TaskScope scope = (TaskScope) this.second;
                    MutableValue visible = (MutableValue) this.third;
                    // Nothing happens unless panel.isVisible() is true. The animation is only
                    // launched on scope, and visible is set to false straight away rather than
                    // after the animation ends.
                    if (panel.isVisible()) {
                        Coroutines.launch(scope, null, new SheetAnimation(panel, null, (byte) 1), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    RequesterNode node = (RequesterNode) this.first;
                    // When resolveBounds gives null the case returns null; otherwise it returns
                    // the bounds shifted by the viewport's relocation offset.
                    Bounds bounds = RequesterNode.resolveBounds(node, (NodeLayer) this.second, (BoundsSource) this.third);
                    Object result = null;
                    if (bounds != null) {
                        ViewportNode viewport = node.viewport;
                        // A viewport size equal to -1L is the unplaced state and raises an
                        // IllegalStateException through Preconditions.
                        if (IntSizes.same(viewport.size, -1L)) {
                            Preconditions.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flipping both packed sign bits negates the offset
                        result = bounds.offsetBy(viewport.relocationOffset(bounds, viewport.viewportSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 4: {
                    ActivityHolder screen = (ActivityHolder) this.first;
                    ImportMode mode = (ImportMode) this.second;
                    Uri uri = (Uri) this.third;
                    // The import runs as a coroutine on the scope derived from screen.viewModel,
                    // so this returns before the import finishes.
                    Coroutines.launch(Scopes.of(screen.viewModel), null, new UriImportTask(screen, mode, uri, null, (byte) 6), 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ViewportNode node = (ViewportNode) this.first;
                    LongHolder destination = (LongHolder) this.second;
                    ScrollTarget target = (ScrollTarget) this.third;
                    RequestQueue requests = node.requests;
                    // Pops requests from the end of the queue while their current bounds are null
                    // or already in view, resuming each continuation with Unit. It stops at the
                    // first request whose bounds exist and are not in view, leaving that one and
                    // every earlier request queued.
                    while (true) {
                        ObjectVector vector = (ObjectVector) requests.vector;
                        int size = vector.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            VectorErrors.empty("MutableVector is empty.");
                            return null;
                        }
                        // Converts the count to the index of the newest request, the one removeAt
                        // takes off below.
                        size--;
                        Bounds bounds = (Bounds) ((Request) vector.items[size]).currentBounds.getValue2();
                        // Null bounds count as satisfied, so such a request is resumed and dropped
                        // rather than blocking the loop.
                        if (bounds != null && !ViewportNode.isInView(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        ObjectVector current = (ObjectVector) requests.vector;
                        ((Request) current.removeAt(current.size - 1)).continuation.resume(Unit.INSTANCE);
                    }
                    // Focus tracking is switched off once the focused bounds are fully in view; it
                    // stays on while they are null or off-screen.
                    if (node.trackingFocus) {
                        Bounds focused = (Bounds) node.focusedBounds.getValue2();
                        if (focused != null && ViewportNode.isInView(node, focused, 0L, 0L, 3)) {
                            node.trackingFocus = false;
                        }
                    }
                    // The result is handed back through the destination holder, not the return
                    // value.
                    destination.element = node.computeDestination(target, 0L);
                    return Unit.INSTANCE;
                }
                case 6: {
                    CropListener task = (CropListener) this.first;
                    ErrorDialogData menu = (ErrorDialogData) this.second;
                    ObservableValue input = (MutableValue) this.third;
                    // The prompt is dismissed before any button action runs. Then the first button's
                    // action runs, followed by the optional submit callback with the current input
                    // text.
                    task.onCrop(null);
                    ((ValueSupplier) ((ActionPair2) ListUtils.first(menu.actions)).second).getValue2();
                    // Both the submit pair and its action are optional; when either is null only
                    // the dismissal and first-button steps happen.
                    ActionPair2 submit = (ActionPair2) menu.input;
                    if (submit != null) {
                        ValueMapper onSubmit = (ValueMapper) submit.action;
                        if (onSubmit != null) {
                            onSubmit.map(((TextFieldState) input.getValue()).text.text);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ValueMapper callback = (ValueMapper) this.first;
                    String text = (String) this.second;
                    MutableValue visible = (MutableValue) this.third;
                    // The callback sees the text before the dialog is hidden.
                    callback.map(text);
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 8: {
                    byte[] data = (byte[]) this.first;
                    PdfOutput errors = (PdfOutput) this.second;
                    ObservableValue password = (MutableValue) this.third;
                    // The password is read from the state holder at call time, so the most
                    // recently typed value is used; failures are reported into the errors output
                    // passed in.
                    return ErrorDecoder.openWithPassword(data, (String) password.getValue(), errors);
                }
                case 9: {
                    ActivityHolder screen = (ActivityHolder) this.first;
                    MutableValue resultState = (MutableValue) this.third;
                    MutableValue pendingState = (MutableValue) this.second;
                    // Offers two PKCS#12 MIME types plus the generic binary type, so files whose
                    // type is not recognised can still be picked. The result handler receives both
                    // state holders.
                    screen.host.filePicker.pick(new String[]{"application/x-pkcs12", "application/pkcs12", "application/octet-stream"},
                            new PickResultHandler(resultState, pendingState, (byte) 2));
                    return Unit.INSTANCE;
                }
                case 10: {
                    List items = (List) this.first;
                    ValueMapper onSelect = (ValueMapper) this.second;
                    // getOrNull turns an out-of-range index into null, so onSelect is skipped; for
                    // example, index 5 on a three-item list does nothing.
                    SettingsHolder item = (SettingsHolder) ListUtils.getOrNull(((n92) this.third).getIntValue(), items);
                    if (item != null) {
                        onSelect.map(item);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Composer g = (Composer) this.first;
                    ChangeList target = (ChangeList) this.second;
                    PromotedTable promoted = (PromotedTable) this.third;
                    // Temporarily swaps the recorder target, promoted table and both stacks, runs
                    // the pending work, then restores each value in nested finally blocks. The
                    // composer is left as it was even when runPending throws.
                    ComposerChangeWriter i2 = g.recorder;
                    ChangeList previousTarget = i2.target;
                    try {
                        i2.target = target;
                        PromotedTable previousPromoted = g.promoted;
                        int[] prevIndexArrayStack = g.indexArrayStack;
                        ContextStack prevContextArrayStack = g.contextArrayStack;
                        g.indexArrayStack = null;
                        g.contextArrayStack = null;
                        try {
                            g.promoted = promoted;
                            boolean d = i2.pendingStart;
                            try {
                                // pendingStart is cleared only for the duration of runPending and
                                // put back to its earlier value afterwards.
                                i2.pendingStart = false;
                                g.runPending(null, null);
                            } finally {
                                i2.pendingStart = d;
                            }
                        } finally {
                            g.promoted = previousPromoted;
                            g.indexArrayStack = prevIndexArrayStack;
                            g.contextArrayStack = prevContextArrayStack;
                        }
                    } finally {
                        i2.target = previousTarget;
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    yb3 layoutState = (yb3) this.first;
                    PageRenderer renderer = (PageRenderer) this.second;
                    RenderTarget target = (RenderTarget) this.third;
                    // Reads the current layout and viewport each time and builds a fresh
                    // PageRenderState; nothing is cached between calls.
                    PageLayout layout = (PageLayout) layoutState.getValue();
                    PageGeometry geometry = new PageGeometry((ViewportInfo) renderer.settings.viewport.getValue(), layout);
                    return new PageRenderState(renderer, layout, target, geometry);
                }
                case 13: {
                    PairConsumer consumer = (PairConsumer) this.first;
                    ObjectHolder holder = (ObjectHolder) this.second;
                    ScopeKey key = (ScopeKey) this.third;
                    ScopeCacheOwner owner = (ScopeCacheOwner) holder.element;
                    // The per-owner cache is created lazily on first use and kept on the owner for
                    // later calls.
                    ObjectMap cache = owner.scopeCache;
                    if (cache == null) {
                        cache = new ObjectMap();
                        owner.scopeCache = cache;
                    }
                    // Get-or-create per key: a repeated key reuses the same CachedScope instead of
                    // building a new one.
                    Object cached = cache.get(key);
                    if (cached == null) {
                        cached = new CachedScope(owner);
                        cache.set(key, cached);
                    }
                    CachedScope scope = (CachedScope) cached;
                    // The scope is marked not stale before the consumer receives it, whether it is
                    // new or reused.
                    scope.stale = false;
                    consumer.accept(scope, key);
                    return Unit.INSTANCE;
                }
                case 14: {
                    g63 drawer = (g63) this.first;
                    TaskScope scope = (TaskScope) this.second;
                    g63 target = (g63) this.third;
                    // The animation is launched only when the anchors include Expanded, but the
                    // case returns Boolean.TRUE either way.
                    if ((Boolean) drawer.anchoredState.anchors.hasAnchorFor(SheetPosition.Expanded)) {
                        Coroutines.launch(scope, null, new SheetAnimation(target, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 15: {
                    ValueMapper configure = (ValueMapper) this.first;
                    NodeLayer layer = (NodeLayer) this.second;
                    BooleanHolder changed = (BooleanHolder) this.third;
                    Bounds rounded = Bounds.ZERO;
                    // The scope is a static shared object, so configure writes into state shared
                    // by every layer; any field configure does not set keeps its value from the
                    // previous call.
                    GraphicsScope scope = NodeLayer.sharedScope;
                    configure.map(scope);
                    // The new shape, clip and outline bounds are compared with the values stored
                    // on the layer from the previous call.
                    boolean sameShape = Equality.same(layer.lastShape, scope.shape);
                    boolean clipChanged = layer.lastClip != scope.clip;
                    Outline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                    scope.outline = outline;
                    boolean sameBounds = Equality.same(layer.lastBounds, outline != null ? outline.bounds() : null);
                    // changed reports only a bounds change; a shape or clip change alone leaves it
                    // false.
                    changed.element = !sameBounds;
                    if (!sameShape || clipChanged || !sameBounds) {
                        layer.lastShape = scope.shape;
                        layer.lastClip = scope.clip;
                        Outline current = scope.outline;
                        Bounds bounds;
                        // A missing outline, or an outline without bounds, stores Bounds.ZERO.
                        if (current == null || (bounds = current.bounds()) == null) {
                            bounds = rounded;
                        }
                        layer.lastBounds = bounds;
                        Outline latest = scope.outline;
                        if (latest != null) {
                            Bounds latestBounds = latest.bounds();
                            if (latestBounds != null) {
                                // roundOut widens the outline bounds to whole pixels. Without an
                                // outline, lastPixelBounds stays Bounds.ZERO.
                                IntBounds whole = Rounding.roundOut(latestBounds);
                                rounded = new Bounds(whole.left, whole.top, whole.right, whole.bottom);
                            }
                        }
                        layer.lastPixelBounds = rounded;
                        // Invalidation needs a layer that was placed before, plus either a clip
                        // toggle or a shape change while clipping is on. placed is set only at the
                        // end, so the first call never invalidates.
                        if (layer.placed && (clipChanged || layer.lastClip && !sameShape)) {
                            layer.owner.invalidateLayer();
                        }
                    }
                    layer.placed = true;
                    return Unit.INSTANCE;
                }
                case 16: {
                    Marker marker = (Marker) this.first;
                    Cursor cursor = (Cursor) this.second;
                    ItemProvider source = (ItemProvider) this.third;
                    if (marker != null) {
                        // Moves the cursor by the difference between the marker's position and the
                        // current one, which lands it on the marker.
                        cursor.moveBy(cursor.positionOf(marker) - cursor.position);
                    }
                    // Collects segments from the cursor's current position; the group of the last
                    // one decides which following items the source is asked for.
                    List list = Segments.collect(cursor, null, cursor.position, null);
                    Segment last = (Segment) ListUtils.lastOrNull(list);
                    Integer group;
                    if (last != null) {
                        group = last.group;
                    } else {
                        group = null;
                    }
                    // A null group is passed when nothing was collected.
                    List following = source.getItems(group);
                    // Replaces the head of the following items with a new Segment that keeps its
                    // start but carries the last collected group. For example, a head starting at
                    // 40 becomes Segment(40, null, group), and the rest follow unchanged.
                    if (group != null && !following.isEmpty()) {
                        Segment head = (Segment) ListUtils.first(following);
                        List rest = ListUtils.drop(following, 1);
                        int start = head.start;
                        following = ListUtils.plus(ListUtils.listOf(new Segment(start, null, group)), rest);
                    }
                    // The collected and following segments are joined in order, with the source's
                    // hasMore flag attached.
                    return new SegmentResult(ListUtils.plus(list, following), source.hasMore());
                }
                case 17: {
                    ValueSupplier onDone = (ValueSupplier) this.first;
                    ActivityHolder screen = (ActivityHolder) this.second;
                    DocumentNoteState selection = (DocumentNoteState) this.third;
                    // onDone always runs first; with no selected annotation nothing else happens.
                    onDone.getValue2();
                    AnnotationRow annotation = selection.selected();
                    if (annotation != null) {
                        // The delete goes through runEdit with a label, the delete action and a
                        // filter built from the selected annotation.
                        screen.runEdit("Delete Annotation", new DeleteSelectionAction(screen, selection, (byte) 14),
                                new SpotFilter(annotation, (byte) 17));
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    ValueSupplier onDone = (ValueSupplier) this.first;
                    ActivityHolder screen = (ActivityHolder) this.second;
                    BookmarkOutlineLoader selection = (BookmarkOutlineLoader) this.third;
                    // As in case 17, onDone runs before the edit, and a null selected id skips the
                    // delete.
                    onDone.getValue2();
                    Integer page = selection.getSelectedId();
                    if (page != null) {
                        int pageNumber = page;
                        screen.runEdit("Delete Bookmark", new DeleteSelectionAction(screen, selection, (byte) 16),
                                new PageTrigger(pageNumber, (byte) 15));
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    ValueSupplier onDone = (ValueSupplier) this.second;
                    DocumentInfo info = (DocumentInfo) this.third;
                    Context context = (Context) this.first;
                    // onDone runs even when info is null, in which case nothing is built or
                    // copied.
                    onDone.getValue2();
                    if (info != null) {
                        ArrayList spotInks = info.spotInks;
                        StringBuilder builder = new StringBuilder();
                        String documentTitle = Localization.text(context, "Document");
                        ArrayList general = info.general;
                        ArrayList colourSpaces = info.colourSpaces;
                        ArrayList fonts = info.fonts;
                        // Sections are appended in a fixed order: Document, Security, Metadata,
                        // Fonts, Colour, then Images & Transparency, each header upper-cased and
                        // followed by a blank line.
                        PdfInfoFormatter.appendSection(builder, documentTitle, general);
                        SecurityInfo security = info.security;
                        if (security != null) {
                            String method = security.method;
                            boolean encrypted = security.encrypted;
                            // Upper-casing uses Locale.ROOT, so headers do not change with the
                            // device locale's casing rules.
                            builder.append(Localization.text(context, "Security").toUpperCase(Locale.ROOT));
                            builder.append('\n');
                            String label = Localization.text(context, "Encrypted");
                            String value;
                            if (encrypted) {
                                // The method name appears only when non-empty: "Yes (X)" when the
                                // method is X, plain "Yes" when it is empty.
                                if (method.length() != 0) {
                                    value = Localization.format(context, "Yes (%@)", method);
                                } else {
                                    value = Localization.text(context, "Yes");
                                }
                            } else {
                                value = Localization.text(context, "No");
                            }
                            builder.append("  " + label + ": " + value + "\n");
                            // The five permission lines and the open-password line are written
                            // only for encrypted documents.
                            if (encrypted) {
                                PdfInfoFormatter.appendPermissionLine(builder, context, "Printing", security.canPrint);
                                PdfInfoFormatter.appendPermissionLine(builder, context, "Copying Text or Graphics", security.canCopy);
                                PdfInfoFormatter.appendPermissionLine(builder, context, "Inserting, Deleting or Rotating Pages", security.canAssemble);
                                PdfInfoFormatter.appendPermissionLine(builder, context, "Adding Annotations or Signatures", security.canAnnotate);
                                PdfInfoFormatter.appendPermissionLine(builder, context, "Filling Existing Form Fields", security.canFillForms);
                                if (security.needsOpenPassword) {
                                    builder.append("  " + Localization.text(context, "Requires a password to open") + "\n");
                                }
                            }
                            builder.append('\n');
                        }
                        PdfInfoFormatter.appendSection(builder, Localization.text(context, "Metadata"), info.metadata);
                        // The Fonts section is left out entirely when the font list is empty.
                        if (!fonts.isEmpty()) {
                            builder.append(Localization.text(context, "Fonts").toUpperCase(Locale.ROOT));
                            builder.append('\n');
                            int size = fonts.size();
                            for (int index = 0; index < size; index++) {
                                DocumentFontInfo font = (DocumentFontInfo) fonts.get(index);
                                String name = font.name;
                                String shownAs = font.shownAs;
                                String encoding = font.encoding;
                                String type = font.type;
                                boolean embedded = font.embedded;
                                // Each font line starts with its name and embedding state, then
                                // adds subset, type, encoding and the shown-as name, each only
                                // when present, separated by ", ".
                                String line = "  " + name + " \u2014 " + (
                                        Localization.text(context, embedded ? "embedded" : "NOT embedded"));
                                if (font.subset) {
                                    line = StringUtil.concat(line, ", ", Localization.text(context, "subset"));
                                }
                                if (type.length() > 0) {
                                    line = StringUtil.concat(line, ", ", type);
                                }
                                if (encoding.length() > 0) {
                                    line = StringUtil.concat(line, ", ", encoding);
                                }
                                if (shownAs.length() > 0) {
                                    line = StringUtil.concat(line, ", ", Localization.format(context, "shown as %@", shownAs));
                                } else if (!embedded && !font.fallback && !font.approximated && !font.missing) {
                                    line = StringUtil.concat(line, ", ", Localization.text(context, "exact system match"));
                                }
                                // The usage figure is the number of entries in font.usage,
                                // formatted by pageCountText.
                                String usage = PdfInfoFormatter.pageCountText(context, font.usage.size());
                                builder.append(line + " (" + usage + ")");
                                builder.append('\n');
                            }
                            builder.append('\n');
                        }
                        // The Colour section appears when either colour spaces or spot inks exist;
                        // spot inks alone still produce the header and a single inks line.
                        if (!colourSpaces.isEmpty() || !spotInks.isEmpty()) {
                            builder.append(Localization.text(context, "Colour").toUpperCase(Locale.ROOT));
                            builder.append('\n');
                            int size = colourSpaces.size();
                            for (int index = 0; index < size; index++) {
                                ColorSpaceInfo space = (ColorSpaceInfo) colourSpaces.get(index);
                                String detail = space.detail;
                                String line = "  ".concat(space.name);
                                int components = space.components;
                                // The component count is shown only when positive; a value of 0
                                // omits "(n comp.)".
                                if (components > 0) {
                                    line = StringUtil.concat(line, " ", Localization.format(context, "(%ld comp.)", components));
                                }
                                if (detail.length() > 0) {
                                    line = StringUtil.concat(line, " \u2014 ", detail);
                                }
                                // Every colour line ends with its page count, and image-sourced
                                // spaces also get "images", both after a middle-dot separator.
                                line = StringUtil.concat(line, " \u00b7 ", PdfInfoFormatter.pageCountText(context, space.pages));
                                if (space.fromImage) {
                                    line = StringUtil.concat(line, " \u00b7 ", Localization.text(context, "images"));
                                }
                                builder.append(line);
                                builder.append('\n');
                            }
                            if (!spotInks.isEmpty()) {
                                builder.append("  "
                                        + Localization.format(context, "Spot inks: %@", ListUtils.joinToString(spotInks, ", ", null, null, null, 62)) + "\n");
                            }
                            builder.append('\n');
                        }
                        PdfInfoFormatter.appendSection(builder, Localization.text(context, "Images & Transparency"), info.imageInfo);
                        String text = builder.toString();
                        // The clipboard is touched only when something was written;
                        // getSystemService may return null, and then the copy is skipped.
                        if (text.length() > 0) {
                            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                            if (clipboard != null) {
                                clipboard.setPrimaryClip(ClipData.newPlainText(Localization.text(context, "Document Info"), text));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    ValueSupplier onDone = (ValueSupplier) this.first;
                    ActivityHolder screen = (ActivityHolder) this.second;
                    Layer layer = (Layer) this.third;
                    onDone.getValue2();
                    // Flips the layer's current visibility through LayerActions after onDone has
                    // run.
                    LayerActions.setVisible(screen, layer, !layer.isVisible());
                    return Unit.INSTANCE;
                }
                case 21: {
                    ValueSupplier onDone = (ValueSupplier) this.second;
                    SwatchPanel panel = (SwatchPanel) this.third;
                    // The version holder is read before onDone runs; it is bumped at the end of
                    // both branches below.
                    n92 messageVersion = panel.messageVersion;
                    Context context = (Context) this.first;
                    onDone.getValue2();
                    MutableValue message = panel.message;
                    // The message is cleared first, so the old text does not linger while the new
                    // one is computed.
                    message.setValue("");
                    ArrayList unused = new ArrayList<>();
                    // Gathers swatches whose isUsed is false; converting their ids to a set
                    // removes duplicate ids.
                    for (Object item : panel.swatches()) {
                        if (!((PdfSwatch) item).isUsed()) {
                            unused.add(item);
                        }
                    }
                    ArrayList ids = new ArrayList<>(ListUtils.collectionSizeOrDefault(unused));
                    int size = unused.size();
                    for (int index = 0; index < size; index++) {
                        ids.add(((PdfSwatch) unused.get(index)).id);
                    }
                    Set set = ListUtils.toSet(ids);
                    if (!set.isEmpty()) {
                        panel.selection.setValue(set);
                        Iterator iterator = panel.swatches().iterator();
                        Object found;
                        // Walks the panel's swatches in display order and takes the first one
                        // whose id is in the set as the anchor; if none matches, the anchor is set
                        // to null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!set.contains(((PdfSwatch) found).id));
                        PdfSwatch anchor = (PdfSwatch) found;
                        String anchorId = null;
                        if (anchor != null) {
                            anchorId = anchor.id;
                        }
                        panel.setAnchor(anchorId);
                        panel.setSelectionMode(true);
                        // Uses a fixed singular text for exactly one swatch and a formatted count
                        // otherwise, e.g. "3 unused swatches selected.".
                        message.setValue(set.size() == 1 ? Localization.text(context, "1 unused swatch selected.")
                                : Localization.format(context, "%ld unused swatches selected.", Integer.valueOf(set.size())));
                        // Incrementing the version in both branches lets observers see a new
                        // message event even when the text equals the previous one.
                        messageVersion.setIntValue(messageVersion.getIntValue() + 1);
                    } else {
                        message.setValue(Localization.text(context, "No unused swatches \u2014 every swatch is used in this document."));
                        messageVersion.setIntValue(messageVersion.getIntValue() + 1);
                    }
                    return Unit.INSTANCE;
                }
                case 22:
                    // Slot order here follows the string constructor: the string is in second, the
                    // panel in first and the screen in third.
                    SwatchActions.handle((String) this.second, (SwatchPanel) this.first, (ActivityHolder) this.third);
                    return Unit.INSTANCE;
                case 23: {
                    MutableValue dragTarget = (MutableValue) this.third;
                    SwatchPanel panel = (SwatchPanel) this.first;
                    PdfSwatch dragged = (PdfSwatch) this.second;
                    String targetId = (String) dragTarget.getValue();
                    // A null drop target skips the reorder, and the target is still cleared at the
                    // end.
                    if (targetId != null) {
                        String draggedId = dragged.id;
                        // Dropping a swatch onto itself leaves the list unchanged.
                        if (!draggedId.equals(targetId)) {
                            Iterator iterator = panel.swatches().iterator();
                            int from = 0;
                            // Finds the dragged swatch's index in the panel's current order, or -1
                            // when it is no longer present.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    from = -1;
                                    break;
                                }
                                if (Equality.same(((PdfSwatch) iterator.next()).id, draggedId)) {
                                    break;
                                }
                                from++;
                            }
                            if (from >= 0) {
                                ArrayList list = ListUtils.toMutableList(panel.swatches());
                                // The target index is searched only after the removal, so the
                                // dragged swatch lands just before the target. Example: [A,B,C,D]
                                // dragging A onto C gives [B,C,D], C at 1, result [B,A,C,D];
                                // dragging D onto B gives [A,D,B,C].
                                PdfSwatch moved = (PdfSwatch) list.remove(from);
                                int to = -1;
                                int size = list.size();
                                for (int index = 0; index < size; index++) {
                                    if (Equality.same(((PdfSwatch) list.get(index)).id, targetId)) {
                                        to = index;
                                        break;
                                    }
                                }
                                if (to >= 0) {
                                    list.add(to, moved);
                                } else {
                                    // If the target id is not found, the moved swatch is appended
                                    // at the end instead of being lost.
                                    list.add(moved);
                                }
                                panel.swatchList.setValue(list);
                            }
                        }
                    }
                    // The drag target is always cleared, whether or not a move happened.
                    dragTarget.setValue(null);
                    return Unit.INSTANCE;
                }
                case 24: {
                    ValueSupplier onDone = (ValueSupplier) this.first;
                    Iterable pages = (List) this.second;
                    MutableValue selection = (MutableValue) this.third;
                    onDone.getValue2();
                    // Selects the index of every page that has at least one annotation, replacing
                    // the previous selection with a set of those indices.
                    ArrayList annotated = new ArrayList<>();
                    for (Object page : pages) {
                        if (!((PageEntry) page).annotations.isEmpty()) {
                            annotated.add(page);
                        }
                    }
                    ArrayList indices = new ArrayList<>(ListUtils.collectionSizeOrDefault(annotated));
                    int size = annotated.size();
                    for (int index = 0; index < size; index++) {
                        indices.add(Integer.valueOf(((PageEntry) annotated.get(index)).pageIndex));
                    }
                    selection.setValue(ListUtils.toSet(indices));
                    return Unit.INSTANCE;
                }
                case 25: {
                    PendingEdits edits = (PendingEdits) this.first;
                    ValueSupplier onClose = (ValueSupplier) this.second;
                    MutableValue prompt = (MutableValue) this.third;
                    // With unsaved changes the edits object is shown through the prompt state and
                    // nothing closes; otherwise onClose runs, followed by the optional onDiscard.
                    if (!edits.changes.isEmpty()) {
                        prompt.setValue(edits);
                    } else {
                        onClose.getValue2();
                        ValueSupplier onDiscard = edits.onDiscard;
                        if (onDiscard != null) {
                            onDiscard.getValue2();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    String password = (String) this.second;
                    byte[] data = (byte[]) this.first;
                    String name = (String) this.third;
                    ErrorDecoder engine = PdfEngineLoader.INSTANCE;
                    PdfOutput errors = new PdfOutput(null);
                    NativeHandle handle = null;
                    // Without a password the engine opens the data directly. With one, the native
                    // call gets the data, the encoded password and Boolean.TRUE.
                    if (password == null) {
                        handle = engine.decodeError(data, errors);
                    } else {
                        Object[] results = NativeBridge.invoke(0L, 5, new Object[]{data, NativeValues.encode(password), Boolean.TRUE});
                        // Slot 1 of the native result carries the error and slot 0 the pointer. A
                        // non-Long or zero pointer means failure and leaves handle null.
                        errors.value = NativeValues.decodeError(results[1]);
                        Object raw = results[0];
                        Long pointer;
                        if (raw instanceof Long) {
                            pointer = (Long) raw;
                        } else {
                            pointer = null;
                        }
                        long value;
                        if (pointer != null) {
                            value = pointer;
                        } else {
                            value = 0L;
                        }
                        if (value != 0L) {
                            handle = new NativeHandle();
                            handle.handle = value;
                        }
                    }
                    if (handle == null) {
                        // The thrown error uses the ErrorInfo message when one was reported,
                        // otherwise the generic "Could not open the PDF." text.
                        PdfError error = errors.value instanceof ErrorInfo ? new PdfError(((ErrorInfo) errors.value).message) : null;
                        throw new PdfOpenException(error == null ? new PdfError("Could not open the PDF.") : error);
                    }
                    PdfDocument document = new PdfDocument(handle, name);
                    // The document is initialized before it is returned, so callers receive it
                    // ready to use.
                    document.initialize();
                    return document;
                }
                case 27: {
                    Object choice = this.first;
                    MutableValue selected = (MutableValue) this.third;
                    MutableValue visible = (MutableValue) this.second;
                    // The chosen value is stored before the dialog is hidden.
                    selected.setValue(choice);
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 28: {
                    RecentFilesModel model = (RecentFilesModel) this.first;
                    String key = (String) this.second;
                    ((MutableValue) this.third).setValue(Boolean.FALSE);
                    model.pendingKeys.remove(key);
                    return Unit.INSTANCE;
                }
                // Every kind outside 0..28 lands here. It collapses the menu, then runs the action
                // of the entry at the current index; an index outside the list makes List.get
                // throw.
                default: {
                    RecentFilesModel model = (RecentFilesModel) this.first;
                    List actions = (List) this.second;
                    ObservableValue selectedIndex = (MutableValue) this.third;
                    model.menuExpanded.setValue(Boolean.FALSE);
                    ((ValueSupplier) ((s3) actions.get(((Number) selectedIndex.getValue()).intValue())).action).getValue2();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as-is; rethrow never actually returns, and the
            // throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original throwable, including a
        // checked one, is thrown without being wrapped or declared.
        throw (T) thrown;
    }
}
