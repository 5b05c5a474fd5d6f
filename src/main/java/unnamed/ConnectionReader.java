/*
 * Bundles a deferred action: each constructor fills up to four untyped slots (first to fourth)
 * plus kind, and getValue2 casts the slots to the types the chosen kind expects before running
 * that action. The actions cover UI state updates, preference writes, reading an HTTP response,
 * coroutine launches, building the redaction and file menus, file deletion and background log
 * export. Most branches return UnitObject.INSTANCE; kinds 21 and 22 return lists of menu entries.
 * The constructors put their arguments into different slots, so a caller must pick the overload
 * whose layout matches the casts of the kind it passes. Any Throwable from a branch is rethrown
 * unchanged through sneakyThrow, checked exceptions included.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.security.KeyChain;

import com.rf.pdfeditor.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ConnectionReader implements ValueSupplier {
    /**
     * The meaning of each slot depends entirely on kind. For example, first is a CropListener in
     * kind 0 but an IntHolder that receives the HTTP status in kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    // selects which of the bundled actions get() runs
    public final byte kind;

    /**
     * Always kind 26. The listener goes into first, onDone into second, the document into third
     * and the context into fourth, which is the layout case 26 reads back.
     */
    public ConnectionReader(Context context, ValueSupplier onDone, PdfDocument document, CropListener listener) {
        this.kind = 26;
        this.fourth = context;
        this.second = onDone;
        this.third = document;
        this.first = listener;
    }

    /**
     * Always kind 7. The editor is stored in third, the scope in first, the state in second and
     * the counter in fourth, matching the casts in case 7.
     */
    public ConnectionReader(EditorCommands editor, CoroutineScope2 scope, MutableState2 state, IntState counter) {
        this.kind = 7;
        this.third = editor;
        this.first = scope;
        this.second = state;
        this.fourth = counter;
    }

    /**
     * Always kind 6. The editor goes into third, the context into fourth and the two states into
     * first and second, in that order.
     */
    public ConnectionReader(EditorCommands editor, Context context, MutableState2 firstState, MutableState2 secondState) {
        this.kind = 6;
        this.third = editor;
        this.fourth = context;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * The kind is chosen by the caller. onDone always lands in first and the holder in third, so
     * only kinds that read those slots with compatible types can use this overload.
     */
    public ConnectionReader(v11 onDone, ActivityHolder editor, Object second, Object fourth, byte kind) {
        this.kind = kind;
        this.first = onDone;
        this.third = editor;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The trailing boolean is never read; it only gives this overload a signature distinct from
     * the others. Note that fourth is taken before third in the parameter list.
     */
    public ConnectionReader(byte kind, Object first, Object second, Object fourth, Object third, boolean ignored) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The context is stored in fourth, the slot every context-reading kind casts, and the
     * MutableState2 goes into second.
     */
    public ConnectionReader(Context context, Object first, MutableState2 second, Object third, byte kind) {
        this.kind = kind;
        this.fourth = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same idea as the overload above, except that the MutableState2 goes into third while the
     * context again lands in fourth.
     */
    public ConnectionReader(Object first, Context context, Object second, MutableState2 third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = context;
        this.second = second;
        this.third = third;
    }

    /**
     * Plain positional layout: each argument goes into the slot of the same name.
     */
    public ConnectionReader(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every branch casts its slots on entry, so a slot of the wrong type fails with
     * ClassCastException before any side effect of that branch. Any kind value not matched by
     * cases 0 to 27 falls through to the default branch.
     */
    @Override
    public final Object getValue2() {
        try {
            switch (kind) {
                case 0: {
                    CropListener listener = (CropListener) first;
                    FontFamilyKey tab = (FontFamilyKey) second;
                    EditorCommands editor = (EditorCommands) third;
                    Context context = (Context) fourth;
                    // Transient editor state is cleared only when the tab really changes;
                    // selecting the tab that is already current keeps that state.
                    if (listener.currentTab() != tab) {
                        editor.clearTransientState();
                    }
                    listener.tabState.setValue(tab);
                    // The tab key is written with apply(), which commits asynchronously, so the
                    // preference may not be on disk yet when this returns.
                    context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).edit()
                            .putString("SVGEActionBarTab", tab.key).apply();
                    return UnitObject.INSTANCE;
                }
                case 1: {
                    IntHolder status = (IntHolder) first;
                    HttpURLConnection connection = (HttpURLConnection) second;
                    ObjectHolder retryAfter = (ObjectHolder) third;
                    ObjectHolder responseBody = (ObjectHolder) fourth;
                    // getResponseCode sends the request if it has not been sent yet. An
                    // IOException from it, or from the reads below, propagates through the outer
                    // catch unchanged.
                    status.value = connection.getResponseCode();
                    retryAfter.value = connection.getHeaderField("Retry-After");
                    InputStream stream;
                    // A status of 400 or above has its body on the error stream, and
                    // getInputStream would throw for such a response. For example, a 404 is read
                    // from getErrorStream and a 200 from getInputStream.
                    if (status.value >= 400) {
                        stream = connection.getErrorStream();
                    } else {
                        stream = connection.getInputStream();
                    }
                    // getErrorStream can return null, for instance when the server sent no error
                    // body. In that case the response body is reported as the empty string.
                    String text = "";
                    if (stream != null) {
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        try {
                            // If this call fails, the stream and the error are passed to n45.a in
                            // the finally block, and then the original error is rethrown.
                            s25.a(stream, buffer);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                n45.a(stream, error);
                            }
                        }
                        // The stream is closed here only on the success path; on the failure path
                        // it has already been handed to n45.a.
                        stream.close();
                        byte[] bytes = buffer.toByteArray();
                        // The buffered bytes are decoded in a single step with
                        // CharsetConstants.DEFAULT.
                        Charset charset = CharsetConstants.DEFAULT;
                        text = new String(bytes, charset);
                    }
                    responseBody.value = text;
                    return UnitObject.INSTANCE;
                }
                case 2: {
                    CoroutineScope2 scope = (CoroutineScope2) first;
                    MutableState2 label = (MutableState2) second;
                    Context context = (Context) fourth;
                    MutableState2 result = (MutableState2) third;
                    // The label shows an ellipsis right away, before the LoadingTask, which
                    // receives the same label and result states, runs on the scope.
                    label.setValue("\u2026");
                    CoroutineLauncher.launch(scope, null, new LoadingTask(context, label, result, null), 3);
                    return UnitObject.INSTANCE;
                }
                case 3:
                    ((HostState) first).show((ValueSupplier) second, (TimingSpec) third, (DirectionMode) fourth);
                    return UnitObject.INSTANCE;
                case 4: {
                    FloatState firstValue = (FloatState) first;
                    FloatState secondValue = (FloatState) second;
                    FloatState thirdValue = (FloatState) third;
                    FloatState fourthValue = (FloatState) fourth;
                    // All four float states are reset to zero in a fixed order; none of them is
                    // read first.
                    firstValue.set(0.0);
                    secondValue.set(0.0);
                    thirdValue.set(0.0);
                    fourthValue.set(0.0);
                    return UnitObject.INSTANCE;
                }
                case 5: {
                    RecordingListener task = (RecordingListener) first;
                    Context context = (Context) fourth;
                    MutableState2 paused = (MutableState2) second;
                    MutableState2 status = (MutableState2) third;
                    // A pause is requested only while the task reports running. The paused flag
                    // and the localized "Paused." status are set in either case.
                    if (task.running) {
                        task.pauseRequested = true;
                    }
                    paused.setValue(Boolean.TRUE);
                    status.setValue(Localizer.get(context, "Paused."));
                    return UnitObject.INSTANCE;
                }
                case 6: {
                    EditorCommands editor = (EditorCommands) third;
                    Context context = (Context) fourth;
                    MutableState2 firstState = (MutableState2) first;
                    MutableState2 secondState = (MutableState2) second;
                    // Opens the file picker limited to audio MIME types. The pick result is
                    // delivered to a SwitchLambda3 built with the context, both states and
                    // selector 12.
                    editor.host.filePicker.pick(new String[]{"audio/*"},
                            new SwitchLambda3(context, firstState, secondState, (byte) 12));
                    return UnitObject.INSTANCE;
                }
                case 7: {
                    EditorCommands editor = (EditorCommands) third;
                    CoroutineScope2 scope = (CoroutineScope2) first;
                    MutableState2 state = (MutableState2) second;
                    IntState counter = (IntState) fourth;
                    MainActivity activity = editor.activity;
                    SwitchLambda3 callback = new SwitchLambda3(scope, state, counter, (byte) 11);
                    // Opens the system picker for a private-key alias, limited to RSA and EC keys,
                    // with no issuer filter, no host, port -1 and no preselected alias. The chosen
                    // alias reaches the SwitchLambda3 callback through KeyChainAliasListener.
                    KeyChain.choosePrivateKeyAlias(activity, new KeyChainAliasListener(activity, callback),
                            new String[]{"RSA", "EC"}, null, null, -1, null);
                    return UnitObject.INSTANCE;
                }
                case 8: {
                    Float initial = (Float) first;
                    AnimatedFloatState state = (AnimatedFloatState) second;
                    Float target = (Float) third;
                    InfiniteRepeatable spec = (InfiniteRepeatable) fourth;
                    // Only a changed start or end value rebuilds the animation, so a call with the
                    // same pair leaves a running animation alone. For example, repeating 0f to 1f
                    // does nothing, while 0f to 0.5f replaces the target, marks the owner active,
                    // clears finished and sets restart.
                    if (!initial.equals(state.fromValue) || !target.equals(state.toValue)) {
                        state.fromValue = initial;
                        state.toValue = target;
                        state.animation = new AnimationTarget(spec, RangePairs.RANGE_1, initial, target, null);
                        state.owner.active.setValue(Boolean.TRUE);
                        state.finished = false;
                        state.restart = true;
                    }
                    return UnitObject.INSTANCE;
                }
                case 9: {
                    SheetModel sheet = (SheetModel) first;
                    EffectSpec expand = (EffectSpec) second;
                    EffectSpec collapse = (EffectSpec) third;
                    EffectSpec settle = (EffectSpec) fourth;
                    // The three specs are replaced together, so the sheet never holds a mix of old
                    // and new specs after this call.
                    sheet.expandSpec = expand;
                    sheet.collapseSpec = collapse;
                    sheet.settleSpec = settle;
                    return UnitObject.INSTANCE;
                }
                case 10: {
                    SheetModel sheet = (SheetModel) first;
                    CoroutineScope2 scope = (CoroutineScope2) second;
                    PagedSessionState session = (PagedSessionState) third;
                    ValueSupplier onHidden = (ValueSupplier) fourth;
                    // When the sheet is Expanded and a PartiallyExpanded anchor exists, two
                    // launches are made, with selectors 8 and 0, and onHidden is not attached. In
                    // every other state the selector-1 animation is launched instead.
                    if ((SheetPosition) sheet.anchoredState.valueState.getValue() == SheetPosition.Expanded) {
                        AnchorMap anchors = sheet.anchoredState.getAnchors();
                        SheetPosition partial = SheetPosition.PartiallyExpanded;
                        if (anchors.map.containsKey(partial)) {
                            CoroutineLauncher.launch(scope, null, new SuspendTask(session, null, (byte) 8), 3);
                            CoroutineLauncher.launch(scope, null, new SheetAnimation(sheet, null, (byte) 0), 3);
                            return UnitObject.INSTANCE;
                        }
                    }
                    // onHidden is attached as a completion action of the launched job, so it runs
                    // when that job finishes rather than now.
                    CoroutineLauncher.launch(scope, null, new SheetAnimation(sheet, null, (byte) 1), 3)
                            .invokeOnCompletion(new CompletionAction(onHidden, (byte) 5));
                    return UnitObject.INSTANCE;
                }
                case 11: {
                    ValueSupplier onDone = (ValueSupplier) first;
                    Context context = (Context) fourth;
                    ThumbSize size = (ThumbSize) second;
                    ((MutableState2) third).setValue(Boolean.FALSE);
                    onDone.get();
                    ThumbSize.selected.setValue(size);
                    SharedPreferences.Editor editor = context.getApplicationContext()
                            .getSharedPreferences("pdfe_prefs", 0).edit();
                    // Locale.ROOT makes the stored lowercase name independent of the device
                    // locale, so a constant's name always maps to the same preference string.
                    String value = size.name().toLowerCase(Locale.ROOT);
                    editor.putString("svge_pages_thumb_size", value).apply();
                    return UnitObject.INSTANCE;
                }
                case 12: {
                    PdfDocument document = (PdfDocument) first;
                    List pages = (List) second;
                    EditorCommands editor = (EditorCommands) third;
                    ((MutableState2) fourth).setValue(Boolean.FALSE);
                    Set selection = CollectionUtils.toSet(pages);
                    document.selectionState.setValue(selection);
                    editor.refresh();
                    return UnitObject.INSTANCE;
                }
                case 13: {
                    ValueSupplier onDone = (ValueSupplier) first;
                    EditorCommands editor = (EditorCommands) third;
                    DocumentNoteState annotations = (DocumentNoteState) second;
                    ColorPreset color = (ColorPreset) fourth;
                    onDone.get();
                    AnnotationRow selected = annotations.selected();
                    // Only a selected annotation of type "note" is recolored, as a "Note Color"
                    // edit. With no selection, or any other type, the branch only runs onDone.
                    if (selected != null && selected.type.equals("note")) {
                        editor.runEdit("Note Color", new PdfActionHandler3(editor, (byte) 9),
                                new ColorAction(selected, color, (byte) 15));
                    }
                    return UnitObject.INSTANCE;
                }
                case 14: {
                    ValueSupplier onDone = (ValueSupplier) first;
                    Context context = (Context) fourth;
                    ColorPreset color = (ColorPreset) second;
                    MutableState2 noteColor = (MutableState2) third;
                    onDone.get();
                    // The preset's hex form is both persisted under SVGEPdfNoteColor and written
                    // into the note color state, so later reads of the preference and of the state
                    // agree.
                    String hex = color.toHex();
                    SharedPreferences.Editor editor = context.getApplicationContext()
                            .getSharedPreferences("pdfe_prefs", 0).edit();
                    editor.putString("SVGEPdfNoteColor", hex);
                    editor.apply();
                    noteColor.setValue(color.toHex());
                    return UnitObject.INSTANCE;
                }
                case 15: {
                    ValueSupplier onDone = (ValueSupplier) first;
                    PdfDocument document = (PdfDocument) second;
                    EditorCommands editor = (EditorCommands) third;
                    IntState reloadCounter = ((DocumentNoteState) fourth).reloadCounter;
                    onDone.get();
                    // If the document is not ready, a message is shown and the counter is left
                    // alone. Otherwise the reload counter goes up by one, for example from 3 to 4,
                    // which is the only effect of that path.
                    if (!document.isReady()) {
                        editor.showMessage("Reload Annotations from Document");
                    } else {
                        reloadCounter.setIntValue(reloadCounter.getIntValue() + 1);
                    }
                    return UnitObject.INSTANCE;
                }
                case 16: {
                    ValueSupplier onDone = (ValueSupplier) first;
                    EditorCommands editor = (EditorCommands) third;
                    BookmarkOutlineLoader bookmarks = (BookmarkOutlineLoader) second;
                    String id = (String) fourth;
                    onDone.get();
                    // findMove may return null, and then no edit is recorded. Otherwise its first,
                    // second and third numbers are used as from, index and count for a "Move
                    // Bookmark" edit.
                    CompressionOptions position = bookmarks.findMove(id);
                    if (position != null) {
                        int from = ((Number) position.first).intValue();
                        int index = ((Number) position.second).intValue();
                        int count = ((Number) position.third).intValue();
                        editor.runEdit("Move Bookmark", new DispatchTask(editor, index, bookmarks),
                                new PositionArgs(from, index, count, (byte) 1));
                    }
                    return UnitObject.INSTANCE;
                }
                case 17: {
                    ValueSupplier onDone = (ValueSupplier) first;
                    EditorCommands editor = (EditorCommands) third;
                    PdfDocument document = (PdfDocument) second;
                    FlowState item = (FlowState) fourth;
                    onDone.get();
                    // Sets the preview to the opposite of the item's current active state, so each
                    // call toggles it.
                    SeparationPreviewKt.setPreviewEnabled(editor, document, item, !item.isActive());
                    return UnitObject.INSTANCE;
                }
                case 18: {
                    ValueSupplier onDone = (ValueSupplier) first;
                    SettingsHolder signature = (SettingsHolder) second;
                    Context context = (Context) fourth;
                    MutableState2 pending = (MutableState2) third;
                    onDone.get();
                    // A null signature means there is nothing to delete. The pending state is
                    // cleared only after a removal.
                    if (signature != null) {
                        SignatureFactory store = SignatureFactory.INSTANCE;
                        SignatureFactory.removeSignature(context, signature.id);
                        pending.setValue(null);
                    }
                    return UnitObject.INSTANCE;
                }
                case 19: {
                    MutableState2 dragStart = (MutableState2) first;
                    StateValue current = (MutableState2) second;
                    StateValue bounds = (MutableState2) third;
                    StateValue onOutside = (MutableState2) fourth;
                    // When a drag start was recorded, the end offset is computed from the current
                    // value and the start. The start is cleared either way, and onOutside runs
                    // only when that offset lies outside the bounds; a release with no recorded
                    // start never triggers it.
                    PackedOffset start = (PackedOffset) dragStart.getValue();
                    PackedOffset offset;
                    if (start != null) {
                        long packed = start.packed;
                        long moved = PackedOffset.offsetBy(((PackedOffset) current.getValue()).packed, packed);
                        offset = new PackedOffset(moved);
                    } else {
                        offset = null;
                    }
                    dragStart.setValue(null);
                    if (offset != null && !((Bounds) bounds.getValue()).contains(offset.packed)) {
                        ((ValueSupplier) onOutside.getValue()).get();
                    }
                    return UnitObject.INSTANCE;
                }
                case 20: {
                    ValueSupplier onDone = (ValueSupplier) first;
                    String value = (String) second;
                    ColorPickerState target = (ColorPickerState) fourth;
                    EditorCommands editor = (EditorCommands) third;
                    onDone.get();
                    // onDone runs before the hex input is applied to the color picker target
                    // through the editor.
                    SwatchUiKt.applyHexInput(value, target, editor);
                    return UnitObject.INSTANCE;
                }
                case 21: {
                    UndoRedoStateProvider documentOpen = (UndoRedoStateProvider) first;
                    LazyHolder actions = (LazyHolder) second;
                    UndoRedoStateProvider textSelected = (UndoRedoStateProvider) third;
                    EditorAccess state = (EditorAccess) fourth;
                    // Builds the redaction menu of eight entries: two mark items, a separator,
                    // apply and remove-all, a separator, then the two immediate-redaction items.
                    // The text items are gated by a BothCondition over the document-open and
                    // text-selected providers, and the area items only by the document-open one.
                    MenuItem markText = MenuItems.item("Mark Selected Text for Redaction", null,
                            new EditorMenuAction(actions, (byte) 15), new BothCondition(documentOpen, textSelected, (byte) 0),
                            null, null, 242);
                    MenuItem markArea = MenuItems.item("Mark Area for Redaction\u2026", null,
                            new EditorMenuAction(actions, (byte) 16), documentOpen, null, null, 242);
                    MenuItem apply = MenuItems.item("Apply Redactions\u2026", null, new EditorMenuAction(actions, (byte) 17),
                            new UndoRedoStateProvider(state, (byte) 2), null, null, 242);
                    MenuItem removeAll = MenuItems.item("Remove All Redaction Marks", null,
                            new EditorMenuAction(actions, (byte) 18), new UndoRedoStateProvider(state, (byte) 4), null, null, 242);
                    MenuItem redactText = MenuItems.item("Redact Selected Text Now", null,
                            new EditorMenuAction(actions, (byte) 19), new BothCondition(documentOpen, textSelected, (byte) 1),
                            null, null, 242);
                    MenuItem redactArea = MenuItems.item("Redact Area Now\u2026", null,
                            new EditorMenuAction(actions, (byte) 20), documentOpen, null, null, 242);
                    MenuEntry[] entries = new MenuEntry[8];
                    entries[0] = markText;
                    entries[1] = markArea;
                    MenuSeparator separator = MenuSeparator.INSTANCE;
                    entries[2] = separator;
                    entries[3] = apply;
                    entries[4] = removeAll;
                    entries[5] = separator;
                    entries[6] = redactText;
                    entries[7] = redactArea;
                    return ListUtils.listOf(entries);
                }
                case 22: {
                    UndoRedoStateProvider documentOpen = (UndoRedoStateProvider) first;
                    UndoRedoStateProvider imageExport = (UndoRedoStateProvider) second;
                    LazyHolder actions = (LazyHolder) third;
                    EditorAccess state = (EditorAccess) fourth;
                    // Builds the File menu of 25 entries, six of them the shared
                    // MenuSeparator.INSTANCE. Open has no condition, PNG and TIFF export use the
                    // imageExport provider, and the other document actions use documentOpen.
                    MenuItem open = MenuItems.item("Open\u2026", "Ctrl+O", new FileMenuCommand(actions, (byte) 1), null,
                            null, null, 248);
                    SubMenu openRecent = new MenuSubmenu(new RecentFilesMenu(state, actions, (byte) 23), "Open Recent",
                            false);
                    MenuItem close = MenuItems.item("Close", "Ctrl+W", new FileMenuCommand(actions, (byte) 8),
                            documentOpen, null, null, 240);
                    MenuItem save = MenuItems.item("Save", "Ctrl+S", new FileMenuCommand(actions, (byte) 9),
                            documentOpen, null, null, 240);
                    MenuItem saveAs = MenuItems.item("Save As\u2026", "Ctrl+Shift+S",
                            new FileMenuCommand(actions, (byte) 10), documentOpen, null, null, 240);
                    MenuItem place = MenuItems.item("Place\u2026", "Ctrl+Shift+I",
                            new FileMenuCommand(actions, (byte) 11), documentOpen, null, null, 240);
                    MenuItem exportPdf = MenuItems.item("Export PDF\u2026", "Ctrl+E",
                            new FileMenuCommand(actions, (byte) 12), documentOpen, null, null, 240);
                    MenuItem exportPng = MenuItems.item("Export PNG\u2026", "Ctrl+Shift+E",
                            new FileMenuCommand(actions, (byte) 13), imageExport, null, null, 240);
                    MenuItem exportTiff = MenuItems.item("Export TIFF\u2026", "Ctrl+Alt+E",
                            new FileMenuCommand(actions, (byte) 14), imageExport, null, null, 240);
                    MenuItem exportJpeg = MenuItems.item("Export JPEG\u2026", "Ctrl+Alt+Shift+E",
                            new FileMenuCommand(actions, (byte) 15), documentOpen, null, null, 240);
                    // Along with their own shortcut, this item and the Word export pass a second
                    // shortcut string as the sixth argument.
                    MenuItem exportCompressed = MenuItems.item("Export with Compression\u2026", "Ctrl+Shift+Meta+E",
                            new FileMenuCommand(actions, (byte) 2), documentOpen, null, "Ctrl+Alt+Shift+E", 112);
                    MenuItem exportWord = MenuItems.item("Export Word (.docx)\u2026", "Ctrl+Meta+E",
                            new FileMenuCommand(actions, (byte) 3), documentOpen, null, "Ctrl+Alt+E", 112);
                    MenuItem share = MenuItems.item("Share\u2026", "Ctrl+Alt+S", new FileMenuCommand(actions, (byte) 4),
                            documentOpen, null, null, 240);
                    MenuItem sign = MenuItems.item("Digitally Sign\u2026", null, new FileMenuCommand(actions, (byte) 5),
                            documentOpen, null, null, 242);
                    // The three cloud items get no command and no condition.
                    MenuItem moveToCloud = MenuItems.item("Move to Cloud\u2026", null, null, null, null, null, 190);
                    MenuItem removeFromCloud = MenuItems.item("Remove from Cloud", null, null, null, null, null, 190);
                    MenuItem openFromCloud = MenuItems.item("Open from Cloud\u2026", null, null, null, null, null, 254);
                    MenuItem pageSetup = MenuItems.item("Page Setup\u2026", "Ctrl+Shift+P",
                            new FileMenuCommand(actions, (byte) 6), documentOpen, null, null, 240);
                    MenuItem print = MenuItems.item("Print\u2026", "Ctrl+P", new FileMenuCommand(actions, (byte) 7),
                            documentOpen, null, null, 240);
                    MenuEntry[] entries = new MenuEntry[25];
                    entries[0] = open;
                    entries[1] = openRecent;
                    MenuSeparator separator = MenuSeparator.INSTANCE;
                    entries[2] = separator;
                    entries[3] = close;
                    entries[4] = save;
                    entries[5] = saveAs;
                    entries[6] = separator;
                    entries[7] = place;
                    entries[8] = separator;
                    entries[9] = exportPdf;
                    entries[10] = exportPng;
                    entries[11] = exportTiff;
                    entries[12] = exportJpeg;
                    entries[13] = exportCompressed;
                    entries[14] = exportWord;
                    entries[15] = share;
                    entries[16] = separator;
                    entries[17] = sign;
                    entries[18] = separator;
                    entries[19] = moveToCloud;
                    entries[20] = removeFromCloud;
                    entries[21] = openFromCloud;
                    entries[22] = separator;
                    entries[23] = pageSetup;
                    entries[24] = print;
                    return ListUtils.listOf(entries);
                }
                case 23: {
                    Context context = (Context) fourth;
                    FileItem item = (FileItem) first;
                    MutableState2 pendingDelete = (MutableState2) second;
                    MutableState2 error = (MutableState2) third;
                    // The pending delete is cleared before the delete is attempted, so the
                    // confirmation state resets even when the delete fails.
                    pendingDelete.setValue(null);
                    IntState listVersion = FileCacheUtils.executor;
                    boolean deleted = false;
                    File file = item.file();
                    if (file != null) {
                        deleted = file.delete();
                        // Recent-file tracking is updated only when a tracked item's file was
                        // actually deleted. The file cache is invalidated whenever a file was
                        // found, even if the delete failed.
                        if (deleted && item.tracked) {
                            IntState recentVersion = RecentFiles.version;
                            RecentFiles.remove(context, item.uri);
                        }
                        FileCacheUtils.invalidate();
                    }
                    // A missing file or a failed delete shows an error pair titled with the
                    // localized "Delete" string.
                    if (!deleted) {
                        String title = Localizer.get(context, "Delete");
                        error.setValue(new ActionPair2(title, ""));
                    }
                    return UnitObject.INSTANCE;
                }
                case 24: {
                    AiProvider provider = (AiProvider) first;
                    Context context = (Context) fourth;
                    MutableState2 menuOpen = (MutableState2) second;
                    MutableState2 selected = (MutableState2) third;
                    // The menu is closed and the provider selected before its id is persisted
                    // under SVGEAIProvider in the svge_ai preferences.
                    menuOpen.setValue(Boolean.FALSE);
                    selected.setValue(provider);
                    SharedPreferences preferences = context.getApplicationContext()
                            .getSharedPreferences("svge_ai", 0);
                    preferences.edit().putString("SVGEAIProvider", provider.id).apply();
                    return UnitObject.INSTANCE;
                }
                case 25: {
                    String choice = (String) first;
                    Context context = (Context) fourth;
                    MutableState2 menuOpen = (MutableState2) second;
                    MutableState2 selected = (MutableState2) third;
                    // Same sequence as the provider branch, but ChoiceStore persists the chosen
                    // string.
                    menuOpen.setValue(Boolean.FALSE);
                    selected.setValue(choice);
                    ChoiceStore.save(context, choice);
                    return UnitObject.INSTANCE;
                }
                case 26: {
                    Context context = (Context) fourth;
                    ValueSupplier onDone = (ValueSupplier) second;
                    PdfDocument document = (PdfDocument) third;
                    CropListener listener = (CropListener) first;
                    SignatureFactory store = SignatureFactory.INSTANCE;
                    // Nothing happens when there is no default signature. Otherwise the initials
                    // come from typedName, or from the name when typedName is null, and are passed
                    // with the signature's style to select the Initials kind in Type mode.
                    SettingsHolder signature = SignatureFactory.pickDefaultSignature(context, SignatureKind.Signature);
                    if (signature != null) {
                        SignatureKind initials = SignatureKind.Initials;
                        KindChoice mode = KindChoice.Type;
                        String typedName = signature.typedName;
                        SignatureUi.selectSignatureKind(onDone, document, listener, initials, mode,
                                SignatureFactory.initialsOf(typedName == null ? signature.name : typedName),
                                signature.style);
                    }
                    return UnitObject.INSTANCE;
                }
                case 27: {
                    PendingRequest request = (PendingRequest) first;
                    String error = (String) second;
                    RequestController controller = (RequestController) third;
                    RequestListener listener = (RequestListener) fourth;
                    // The request is always cancelled; the listener is removed from the controller
                    // only when no error string was given.
                    request.cancel(null);
                    if (error == null) {
                        controller.listeners.remove(listener);
                    }
                    return UnitObject.INSTANCE;
                }
                default: {
                    Context context = (Context) fourth;
                    MutableState2 busy = (MutableState2) first;
                    MutableState2 result = (MutableState2) second;
                    Handler handler = (Handler) third;
                    // Busy is set and the old result cleared on the calling thread, so the UI
                    // updates before the export starts on a new thread named svge-debug-logs. Only
                    // the application context is passed to that thread.
                    busy.setValue(Boolean.TRUE);
                    result.setValue(null);
                    Context applicationContext = context.getApplicationContext();
                    new Thread(new DebugLogExporter(applicationContext, handler, busy, result), "svge-debug-logs")
                            .start();
                    return UnitObject.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // sneakyThrow always throws, so this throw statement is never reached; it only lets
            // the method compile without a return value.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
        // as it is.
        throw (T) thrown;
    }
}
