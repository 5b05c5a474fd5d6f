/*
 * Runs one of many small callbacks chosen by kind, each casting first and second to the types its
 * body needs, so a wrapper built with the wrong values fails with ClassCastException only when
 * getValue2 runs. The bodies cover several areas: collecting semantics from a modifier chain,
 * building list and saved-state holders, sheet and editor actions such as deleting annotations or
 * bookmarks and placing a signature, text deletion and tool changes on a GestureSurface,
 * enablement checks, and menu building. Most action bodies return UnitObject.INSTANCE, checks
 * return Boolean, and builders return the object or list they make. The URI menu of kind 23 builds
 * wrappers of kinds 20 and 21 itself.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import com.rf.pdfeditor.engine.PdfeHost;
import com.rf.pdfeditor.engine.PdfeNative;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One callback class shared by many call sites; {@code kind} selects the body,
 * {@code first} and {@code second} are the values it captured.
 */
public final class TaskWrapper implements ValueSupplier {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Captured values come first and kind last, as in new TaskWrapper(editorAction, state, (byte)
     * 20) inside kind 23.
     */
    public TaskWrapper(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        // Shared locals: noTool is the null tool that kind 24 compares when there is no document,
        // result is the false answer of the Boolean checks, and isTrue feeds kind 14.
        FontFaceInfo noTool = null;
        boolean result = false;
        boolean isTrue = true;
        switch (kind) {
            case 0: {
                // Fills the SemanticsConfig held in config.value from the node's modifier chain; a
                // clearing modifier can swap that value, so callers must read config.value
                // afterwards rather than a reference taken before.
                ColorDefaults layoutNode = (ColorDefaults) this.first;
                StateHolder config = (StateHolder) this.second;
                ModifierChain chain = layoutNode.nodeChain;
                // Collect semantics (kind mask 8) from the chain, descending into delegates.
                if ((chain.head.aggregateMask & 8) != 0) {
                    for (ChainNode current = chain.head; current != null; current = current.next) {
                        if ((current.kindMask & 8) != 0) {
                            ChainNode candidate = current;
                            CommandQueue stack = null;
                            // Each matching node is walked depth first through its delegates; the
                            // stack is allocated only once a delegating node has two or more
                            // matching children.
                            while (candidate != null) {
                                if (candidate instanceof SemanticsModifier) {
                                    SemanticsModifier semantics = (SemanticsModifier) candidate;
                                    // A clearing modifier replaces config.value with a fresh
                                    // config and drops what earlier modifiers applied, so chain
                                    // order decides what survives.
                                    if (semantics.isClearingDescendants()) {
                                        SemanticsConfig fresh = new SemanticsConfig();
                                        config.value = fresh;
                                        fresh.clearing = true;
                                    }
                                    if (semantics.isMergingDescendants()) {
                                        ((SemanticsConfig) config.value).merged = true;
                                    }
                                    semantics.applySemantics((SemanticsReceiver) config.value);
                                } else if ((candidate.kindMask & 8) != 0 && candidate instanceof ChildContainer) {
                                    ChainNode delegate = ((ChildContainer) candidate).child;
                                    int matches = 0;
                                    // The first matching delegate becomes the next candidate
                                    // directly; on the second match, that first one and every
                                    // later match are pushed onto the stack instead.
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindMask & 8) != 0) {
                                            if (++matches == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    ChainNode[] nodes = new ChainNode[16];
                                                    stack = new CommandQueue(nodes);
                                                }
                                                if (candidate != null) {
                                                    stack.push(candidate);
                                                    candidate = null;
                                                }
                                                stack.push(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop continues with that delegate
                                    // without touching the stack; otherwise, and for other node
                                    // types, the next candidate comes from
                                    // NodeStacks.toNode(stack), and the loop ends when that yields
                                    // null.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                candidate = NodeStacks.toNode(stack);
                            }
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                // Both state values are read now, so the provider reflects the prefetch host and
                // measured item range as they are at the time of the call.
                ObservableValue prefetchState = (ObservableValue) this.first;
                LayoutNode2 layoutNode = (LayoutNode2) this.second;
                PrefetchHost prefetchHost = (PrefetchHost) prefetchState.getValue();
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) layoutNode.measure.range.getValue();
                LayoutPair pair = new LayoutPair(range, prefetchHost);
                return new ListItemProvider(layoutNode, prefetchHost, pair);
            }
            case 2: {
                // Pairs the registry and holder with NoopSaver in a new RegistryHolder.
                SavedRegistry registry = (SavedRegistry) this.first;
                SaveableHolder holder = (SaveableHolder) this.second;
                NoopSaver saver = NoopSaver.INSTANCE;
                return new RegistryHolder(registry, saver, holder);
            }
            case 3: {
                SheetModel sheet = (SheetModel) this.first;
                TaskScope scope = (TaskScope) this.second;
                // The animation is launched only if the anchors include PartiallyExpanded, but the
                // body answers TRUE either way.
                if ((Boolean) sheet.anchoredState.anchors.hasAnchorFor(SheetPosition.PartiallyExpanded)) {
                    ScopeLauncher.launch(scope, null, new SheetAnimation(sheet, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            }
            case 4: {
                AppFunctionDelegate delegate = (AppFunctionDelegate) this.first;
                Callback callback = (Callback) this.second;
                // The callback fires only while the delegate's counter reads zero.
                if (((CounterHolder) delegate.counter).get() == 0) {
                    callback.onEvent();
                }
                return UnitObject.INSTANCE;
            }
            case 5: {
                EditorCommands editor = (EditorCommands) this.first;
                DocumentNoteState selection = (DocumentNoteState) this.second;
                // Without a selected annotation nothing happens; otherwise the deletion runs
                // through editor.runEdit under the name Delete Annotation.
                AnnotationRow row = selection.getSelected();
                if (row != null) {
                    editor.runEdit("Delete Annotation", new DeleteSelectionAction(editor, selection, (byte) 14), new SpotFilter(row, (byte) 17));
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                Supplier action = (Supplier) this.first;
                DocumentNoteState selection = (DocumentNoteState) this.second;
                // The action runs first so that the reselect sees the state it leaves; the current
                // index is then selected again.
                action.getValue2();
                selection.select((Integer) selection.currentIndex.getValue());
                return UnitObject.INSTANCE;
            }
            case 7: {
                EditorCommands editor = (EditorCommands) this.first;
                BookmarkOutlineLoader loader = (BookmarkOutlineLoader) this.second;
                // Nothing happens without a selected bookmark id; otherwise the id goes to runEdit
                // under the name Delete Bookmark.
                Integer selectedId = loader.getSelectedId();
                if (selectedId != null) {
                    int id = selectedId;
                    editor.runEdit("Delete Bookmark", new DeleteSelectionAction(editor, loader, (byte) 16), new PageTrigger(id, (byte) 15));
                }
                return UnitObject.INSTANCE;
            }
            case 8: {
                SignaturePlacement placement = (SignaturePlacement) this.first;
                SettingsHolder entry = (SettingsHolder) this.second;
                // Nothing happens at all without an editor or document. Otherwise each failure is
                // reported under the Nothing was placed title, with separate messages for empty or
                // unreadable signature bytes, an unreadable source size and an unmeasurable page,
                // the page being shown one-based.
                Context context = placement.context;
                String entryName = entry.name;
                EditorCommands editor = placement.editor;
                if (editor != null) {
                    PdfDocument document = placement.document;
                    if (document != null) {
                        String title = StringResources.getString(context, "Nothing was placed");
                        byte[] signatureBytes = SignatureFactory.INSTANCE.loadSignatureBytes(context, entry);
                        if (signatureBytes != null && signatureBytes.length != 0) {
                            ActionPair2 sourceSize = SignatureFactory.readPageSize(signatureBytes, entry.usesPageSize(), context);
                            if (sourceSize == null) {
                                SignaturePlacement.report(editor, title,
                                        StringResources.formatString(context,
                                        entry.usesPageSize() ? "The page size of “%@” could not be read."
                                        : "The pixel size of “%@” could not be read.", entryName));
                            } else {
                                int pageIndex = document.currentPageCursor.current();
                                ActionPair2 pageSize = document.pageSize(pageIndex);
                                if (pageSize == null) {
                                    SignaturePlacement.report(editor, title,
                                            StringResources.formatString(context,
                                            "Page %ld could not be measured, so there is nowhere to put the signature.",
                                            (long) (pageIndex + 1)));
                                } else {
                                    double pageWidth = ((Number) pageSize.first).doubleValue();
                                    double pageHeight = ((Number) pageSize.second).doubleValue();
                                    // sourceSize holds width then height, so aspect is height over
                                    // width; the entry's override width wins over its default.
                                    double aspect = ((Number) sourceSize.second).doubleValue() / ((Number) sourceSize.first).doubleValue();
                                    Double override = entry.overrideValue;
                                    double preferredWidth;
                                    if (override != null) {
                                        preferredWidth = override;
                                    } else {
                                        preferredWidth = entry.defaultValue;
                                    }
                                    // Fit the signature on the page, keeping its aspect ratio, centred.
                                    double width = Math.min(preferredWidth, pageWidth);
                                    double height = width * aspect;
                                    // Example on a 612 x 792 page with preferred width 200: a 400
                                    // x 100 source (aspect 0.25) gives 200 x 50 at (206, 371),
                                    // while a 100 x 1000 source (aspect 10) would be 2000 tall, so
                                    // it shrinks to 79.2 x 792 at (266.4, 0).
                                    if (height > pageHeight) {
                                        width = pageHeight / aspect;
                                        height = pageHeight;
                                    }
                                    double maxX = pageWidth - width;
                                    // The centred origin is clamped to [0, max(0, page minus
                                    // size)] so the frame starts on the page.
                                    double x = MathUtils.coerceInDouble(pageWidth / 2.0 - width / 2.0, 0.0, maxX < 0.0 ? 0.0 : maxX);
                                    double maxY = pageHeight - height;
                                    double y = MathUtils.coerceInDouble(pageHeight / 2.0 - height / 2.0, 0.0, maxY < 0.0 ? 0.0 : maxY);
                                    LinkDestination frame = new LinkDestination(x, y, width, height);
                                    // The title is passed on to the placement action together with
                                    // the editor and entry; the bytes, page index and frame go to
                                    // the deferred edit.
                                    editor.runEdit("Place Signature", new PlacementLambda(placement, entry, editor, title, (byte) 19),
                                            new DeferredEdit(entry, signatureBytes, pageIndex, frame, (byte) 8));
                                }
                            }
                        } else {
                            SignaturePlacement.report(editor, title, StringResources.formatString(context, "“%@” could not be read.", entryName));
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 9: {
                Supplier action = (Supplier) this.first;
                PdfDocument document = (PdfDocument) this.second;
                // The action runs before flush so whatever it changed is included; a null document
                // only skips the flush.
                action.getValue2();
                if (document != null) {
                    document.flush();
                }
                return UnitObject.INSTANCE;
            }
            case 10: {
                ColorPickerState picker = (ColorPickerState) this.first;
                EditorCommands editor = (EditorCommands) this.second;
                // Only a non-null filtered swatch is reported to the editor.
                PdfSwatch swatch = picker.getFilteredSwatch();
                if (swatch != null) {
                    SwatchUiKt.notifySwatchSelected(editor, swatch);
                }
                return UnitObject.INSTANCE;
            }
            case 11: {
                GestureSurface surface = (GestureSurface) this.first;
                // 1 means the forward Delete key; every other KeyKind deletes backwards.
                int isDelete = (KeyKind) this.second == KeyKind.Delete ? 1 : 0;
                StringBuilder buffer = surface.textBuffer;
                LoadResult loaded = surface.bridge;
                boolean editingText = surface.editingText;
                // While typing, characters still in the buffer are removed there first, and
                // offsetByCodePoints drops a whole surrogate pair so one emoji goes at once; an
                // empty buffer while typing does nothing.
                if (editingText && surface.typing) {
                    if (buffer.length() > 0) {
                        buffer.setLength(buffer.offsetByCodePoints(buffer.length(), -1));
                    }
                } else if (editingText || surface.beginTextEditAtCaret()) {
                    PdfRange range = surface.textRange;
                    if (range.length == 0L) {
                        // Empty range: remove one character before (backspace) or after (delete) the caret.
                        long textLength = loaded.engine.textLength(surface.editAnchor);
                        long location = range.location;
                        // Example: a caret at 5 gives range (4, 1) for backspace, while backspace
                        // at 0 or delete at the text end removes nothing.
                        if (isDelete == 0) {
                            if (location == 0L) {
                                return UnitObject.INSTANCE;
                            }
                            range = new PdfRange(location - 1L, 1L);
                        } else {
                            if (location >= textLength) {
                                return UnitObject.INSTANCE;
                            }
                            range = new PdfRange(location, 1L);
                        }
                    }
                    long start = range.location;
                    // Typing stops before the native replace; the range start is kept so the caret
                    // can be placed there afterwards.
                    surface.stopTyping();
                    PdfOutput reason = new PdfOutput(null);
                    PdfOutput detail = new PdfOutput(null);
                    NativeHandle engine = loaded.engine;
                    // Replacing the range with an empty string deletes it. The ordinal-1 outcome
                    // resumes typing, 2 shows an error built from the reason and detail outputs,
                    // and any other value cancels the edit.
                    int outcome = engine.replaceText(surface.editAnchor, range, "", reason, detail).ordinal();
                    if (outcome != 1) {
                        if (outcome != 2) {
                            surface.cancelTextEdit();
                        } else {
                            surface.showError("Text cannot be edited", GestureSurface.editErrorMessage((String) reason.value, (String) detail.value));
                        }
                    } else {
                        surface.typing = true;
                        surface.typingStartTime = SystemClock.uptimeMillis();
                        NativeCall.call(engine.handle, 74, new Object[]{Boolean.TRUE});
                        // After a deletion the caret collapses to the old start, the highlight is
                        // cleared with -1 bounds, the engine selection moves there and the typing
                        // buffer is emptied.
                        surface.textRange = new PdfRange(start, 0L);
                        loaded.engine.setHighlight(-1L, -1L, -1L, -1L);
                        engine.setSelection(surface.editAnchor, start);
                        buffer.setLength(0);
                        surface.notifyTyping();
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 12: {
                GestureSurface surface = (GestureSurface) this.first;
                Supplier gesture = (Supplier) this.second;
                UnitObject unit = UnitObject.INSTANCE;
                // Nothing runs without a native handle; a throwing gesture is logged and swallowed
                // so that flags are still refreshed and onGestureEnd still fires.
                if (surface.getHandle() != 0L) {
                    try {
                        gesture.getValue2();
                    } catch (Throwable error) {
                        Log.e("pdfecanvas", "gesto", error);
                    }
                    surface.refreshFlags();
                    EventListener listener = surface.listener;
                    if (listener != null) {
                        listener.onGestureEnd.getValue2();
                    }
                }
                return unit;
            }
            case 13: {
                GestureSurface surface = (GestureSurface) this.first;
                Collection nids = (List) this.second;
                // The list is turned into String[] for the native call, so any element that is not
                // a String makes toArray throw ArrayStoreException; bounds are refreshed after the
                // selection changes.
                PdfeNative.nativeSceneSelectNids(surface.getHandle(), (String[]) nids.toArray(new String[0]));
                surface.refreshSceneBounds();
                return UnitObject.INSTANCE;
            }
            case 14: {
                GestureSurface surface = (GestureSurface) this.first;
                FontFaceInfo tool = (FontFaceInfo) this.second;
                // Switching tools clears state in order: the selection state unless the tool is a
                // text tool or Selection, scene objects unless it is Selection, and the editing
                // object unless it is Targeting.
                if (!GestureSurface.isTextTool(tool) && tool != FontFaceInfo.Selection) {
                    surface.clearSelectionState();
                }
                if (tool != FontFaceInfo.Selection && surface.selectedCount > 0) {
                    PdfeNative.nativeSceneClear(surface.getHandle());
                    surface.refreshSceneBounds();
                }
                if (tool != FontFaceInfo.Targeting) {
                    surface.setEditingObject(null);
                }
                boolean editingText = surface.editingText;
                // An open text edit is committed, and it is cancelled if it is still open
                // afterwards.
                if (editingText && editingText) {
                    surface.commitTextEdit();
                    if (surface.editingText) {
                        surface.cancelTextEdit();
                    }
                }
                if (!GestureSurface.isMarkupTool(tool)) {
                    Object hasSelection;
                    // For tools that are not markup tools, a selectionStart of 0 or more resets
                    // the engine selection, and a failure reading it counts as no selection.
                    try {
                        hasSelection = surface.bridge.engine.selectionStart() < 0L ? false : isTrue;
                    } catch (Throwable error) {
                        hasSelection = new FailureResult(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    if ((Boolean) (hasSelection instanceof FailureResult ? fallback : hasSelection)) {
                        surface.bridge.engine.setSelection(0L, -1L);
                    }
                }
                // Drawing tools reload the surface when the engine holds pending changes.
                if (GestureSurface.isDrawingTool(tool) && surface.bridge.engine.hasPendingChanges()) {
                    surface.reload();
                }
                return UnitObject.INSTANCE;
            }
            case 15: {
                GestureSurface surface = (GestureSurface) this.first;
                DoublePoint point = (DoublePoint) this.second;
                // The point is wrapped and posted to the surface, so it is handled later rather
                // than inside this call.
                surface.post(new SpotFilter(point, (byte) 20));
                return UnitObject.INSTANCE;
            }
            case 16: {
                UndoRedoStateProvider enabled = (UndoRedoStateProvider) this.first;
                EditorAccess holder = (EditorAccess) this.second;
                // True only when enabled and the current document has at least one sign spot; no
                // document or no spots gives false.
                if ((Boolean) enabled.getValue2()) {
                    PdfDocument document = holder.currentDocument();
                    SpotInfo toolState;
                    int count;
                    if (document != null && (toolState = document.signSpots()) != null) {
                        count = toolState.count;
                    } else {
                        count = 0;
                    }
                    if (count > 0) {
                        result = true;
                    }
                }
                return result;
            }
            case 17: {
                UndoRedoStateProvider enabled = (UndoRedoStateProvider) this.first;
                UndoRedoStateProvider layout = (UndoRedoStateProvider) this.second;
                // True only when enabled and the layout value equals facing.
                return ((Boolean) enabled.getValue2()).booleanValue() && layout.getValue2().equals("facing") ? true : result;
            }
            case 18: {
                String key = (String) this.first;
                EditorCommands editor = (EditorCommands) ((LazyHolder) this.second).getValue();
                // Flips the stored open state for key; kind 19 reads the same flag.
                PalettePreferences preferences = PalettePreferences.Companion.o(editor.activity);
                preferences.setOpen(key, !preferences.isOpen(key));
                return UnitObject.INSTANCE;
            }
            case 19: {
                EditorAccess holder = (EditorAccess) this.first;
                String key = (String) this.second;
                return PalettePreferences.Companion.o(((EditorCommands) holder.editor).activity).isOpen(key);
            }
            case 20: {
                EditorMenuAction editorAction = (EditorMenuAction) this.first;
                ToolbarState state = (ToolbarState) this.second;
                EditorCommands editor = (EditorCommands) editorAction.getValue2();
                Uri uri = state.uri;
                // Opens the menu entry's URI through the editor's activity; kind 21 supplies the
                // matching enabled check through UriHelper.canOpen.
                editor.activity.openUri(uri);
                return UnitObject.INSTANCE;
            }
            case 21: {
                EditorAccess holder = (EditorAccess) this.first;
                Uri uri = ((ToolbarState) this.second).uri;
                UriHelper store = UriHelper.INSTANCE;
                return UriHelper.canOpen(((EditorCommands) holder.editor).activity, uri);
            }
            case 22: {
                UndoRedoStateProvider firstState = (UndoRedoStateProvider) this.first;
                UndoRedoStateProvider secondState = (UndoRedoStateProvider) this.second;
                // The OR short-circuits, so the second state is read only when the first is false.
                return ((Boolean) firstState.getValue2()).booleanValue() || ((Boolean) secondState.getValue2()).booleanValue() ? true : result;
            }
            case 23: {
                EditorAccess holder = (EditorAccess) this.first;
                SynchronizedLazy lazyEditor = (SynchronizedLazy) this.second;
                EditorMenuAction editorAction = new EditorMenuAction(lazyEditor, (byte) 14);
                // The helper is refreshed before listing so the menu shows the current entries.
                UriHelper.INSTANCE.refresh();
                List entries = UriHelper.list(((EditorCommands) holder.editor).activity);
                // Count how often each display name occurs so duplicates can be told apart.
                LinkedHashMap counts = new LinkedHashMap<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    String name = ((ToolbarState) iterator.next()).name;
                    Object existing = counts.get(name);
                    if (existing == null && !counts.containsKey(name)) {
                        existing = new Counter();
                    }
                    Counter counter = (Counter) existing;
                    counter.count++;
                    counts.put(name, counter);
                }
                for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    if (entry instanceof MutableMapEntry && !(entry instanceof MutableEntryImpl)) {
                        FloatStates.throwClassCastError(entry, "kotlin.collections.MutableMap.MutableEntry");
                        throw null;
                    }
                    // Each Counter is replaced in place by its int total, and the map is then
                    // exposed read-only.
                    entry.setValue(((Counter) entry.getValue()).count);
                }
                Map nameCounts = FloatStates.readOnly(counts);
                ArrayList items = new ArrayList<>();
                for (ToolbarState state : (List<ToolbarState>) entries) {
                    Integer count = (Integer) nameCounts.get(state.name);
                    int occurrences = count != null ? count.intValue() : 0;
                    String label = state.name;
                    // A name used more than once gets the URI authority, or nothing if there is
                    // none, appended, so same-named entries with different authorities can be told
                    // apart.
                    if (occurrences > 1) {
                        String authority = state.uri.getAuthority();
                        if (authority == null) {
                            authority = "";
                        }
                        label = label + "" + authority;
                    }
                    // Each entry opens its URI through a kind-20 wrapper and uses a kind-21
                    // wrapper as its enabled check.
                    TaskWrapper open = new TaskWrapper(editorAction, state, (byte) 20);
                    TaskWrapper canOpen = new TaskWrapper(holder, state, (byte) 21);
                    DispatchLambda2 content = new DispatchLambda2(state, (byte) 0);
                    CachePolicy icon = new CachePolicy(-721976807, true, content);
                    items.add(new ComposableSlot(label, null, open, canOpen, null, false, icon, null, 1488));
                }
                // The separator appears only when there are entries; Clear Menu always comes last
                // and is built with a check over the entries.
                if (!entries.isEmpty()) {
                    items.add(MenuSeparator.INSTANCE);
                }
                items.add(MenuFactory.createItem("Clear Menu", null, new MenuClickAction(editorAction, (byte) 13), new ListCheck(entries, (byte) 1), null, null,
                        242));
                return items;
            }
            case 24: {
                UndoRedoStateProvider enabled = (UndoRedoStateProvider) this.first;
                EditorAccess holder = (EditorAccess) this.second;
                // True when enabled; otherwise true only when the current document's tool is
                // Targeting, and false when there is no document.
                if (!(Boolean) enabled.getValue2()) {
                    PdfDocument document = holder.currentDocument();
                    if ((document != null ? document.currentTool() : noTool) == FontFaceInfo.Targeting) {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
            }
            case 25: {
                UndoRedoStateProvider enabled = (UndoRedoStateProvider) this.first;
                SynchronizedLazy lazyEditor = (SynchronizedLazy) this.second;
                // All four stamp items share one enabled state and differ only in their
                // EditorMenuAction kind; a separator sits before Custom.
                ComposableSlot approved = MenuFactory.createItem("Approved", null, new EditorMenuAction(lazyEditor, (byte) 25), enabled, null, null, 242);
                ComposableSlot draft = MenuFactory.createItem("Draft", null, new EditorMenuAction(lazyEditor, (byte) 26), enabled, null, null, 242);
                ComposableSlot confidential = MenuFactory.createItem("Confidential", null, new EditorMenuAction(lazyEditor, (byte) 27), enabled, null, null, 242);
                ComposableSlot custom = MenuFactory.createItem("Custom…", null, new EditorMenuAction(lazyEditor, (byte) 28), enabled, null, null, 242);
                return CollectionSizeKt.listOf(new MenuItem2[]{approved, draft, confidential, MenuSeparator.INSTANCE, custom});
            }
            case 26:
                // Passes both strings to PdfeHost.setClipboardText and returns its result.
                return PdfeHost.setClipboardText((String) this.first, (String) this.second);
            case 27: {
                ToggleHolder toggle = (ToggleHolder) this.first;
                Supplier action = (Supplier) this.second;
                // The action runs only while the toggle's enabled value is true.
                if ((Boolean) toggle.enabled.getValue()) {
                    action.getValue2();
                }
                return UnitObject.INSTANCE;
            }
            // Applies the mapper to the click event and discards its result.
            case 28: {
                ((ValueMapper) this.first).apply((ClickEvent) this.second);
                return UnitObject.INSTANCE;
            }
            default:
                // Every kind not matched above, including any negative byte, launches a share of
                // the request through the context.
                ShareLauncher.launchShare((Context) this.first, (ShareRequest) this.second);
                return UnitObject.INSTANCE;
        }
    }
}
