/*
 * Runs a set of unrelated UI and editor callbacks through one ValueMapper: the constructor stores
 * a byte tag and four objects, and invoke(item) casts those objects and the item to the types that
 * tag's case needs, then acts on them. The cases cover many editor callbacks, including model
 * results, permission results, scroll and fling steps, animation frames, text-run sizes, lazy-list
 * contents, bookmark clicks, signature availability and opened URIs. No state is shared between
 * instances beyond what the captured objects point to. The static placeSignature computes a box on
 * a page from the signature's own size and hands one native edit to EditorCommands.runEdit.
 * ensureInstance is a separate static check that throws when UTF-8 is unavailable.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.rf.pdfeditor.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

// One callback class whose behaviour is picked by the tag given at construction.
public final class ActionDispatcher implements ValueMapper
{
    /**
     * Selects the case that invoke runs; the four slots below hold whatever that case captured, in
     * the order it casts them, so a mismatched order fails with ClassCastException at call time.
     */
    public final byte tag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;


    /**
     * Builds the tag-9 variant: primary collects each summed run size, secondary is the counter,
     * tertiary is the list whose size caps that counter, and quaternary is the segment whose
     * metrics name chooses the axis.
     */
    public ActionDispatcher(ArrayList arrayList, au2 intRef, List list, int i, LayoutSegment layoutSegment) {
        this.tag = (byte) 9;
        this.primary = arrayList;
        this.secondary = intRef;
        this.tertiary = list;
        this.quaternary = layoutSegment;
    }

    /**
     * The item's type depends on the tag. Most cases return UnitObject.INSTANCE; tag 0 returns a
     * ProtoDispatch, tag 10 a Wrapper, and tag 13 whatever the native lookup returns.
     */
    @Override
    public final Object invoke(Object item) {
        UnitObject unitObject = UnitObject.INSTANCE;
        Object fourth = this.quaternary;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.tag) {
            // Tag 0 opens a tool session only when the request is active. The StateHolder is
            // handed to the ActionDispatcher2 while still empty and is filled with the session
            // after onBind, so the bound action can reach the session later. The session is also
            // stored in the holder's pendingRef and on the request itself.
            case 0:
                ToolRequest toolRequest = (ToolRequest) first;
                PendingRequestHolder pendingRequestHolder = (PendingRequestHolder) second;
                vi3 textFieldState = (vi3) third;
                c81 imeOptions = (c81) fourth;
                SharedHolder drawEvent = (SharedHolder) item;
                if (toolRequest.isActive()) {
                    GeminiNanoClient geminiNanoClient = toolRequest.client;
                    ValueMapper onImeAction = toolRequest.primaryAction;
                    ValueMapper onImeAction2 = toolRequest.secondaryAction;
                    StateHolder stateHolder = new StateHolder();
                    ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(geminiNanoClient, onImeAction, stateHolder, (byte) 26);
                    ComposeCallbacks composeCallbacks = (ComposeCallbacks) pendingRequestHolder.source;
                    composeCallbacks.onBind((TextFieldState) textFieldState, imeOptions, actionDispatcher2, onImeAction2);
                    ActiveSession activeSession = new ActiveSession(pendingRequestHolder, composeCallbacks);
                    pendingRequestHolder.pendingRef.set(activeSession);
                    stateHolder.value = activeSession;
                    toolRequest.session = activeSession;
                }
                return new ProtoDispatch((byte) 1);
            // Tag 1 scrolls by the animation's change since the last frame and keeps the last
            // value and converted velocity in the two FloatRefs. Example: value goes from 10 to
            // 14, so delta is 4; if scrollBy consumes only 3, the leftover 1 exceeds 0.5 and the
            // animation is cancelled.
            case 1:
                kotlin.jvm.internal.Ref.FloatRef booleanRef = (kotlin.jvm.internal.Ref.FloatRef) first;
                ScrollReceiver flingAnimation = (ScrollReceiver) second;
                kotlin.jvm.internal.Ref.FloatRef booleanRef2 = (kotlin.jvm.internal.Ref.FloatRef) third;
                Object marker = fourth;
                DrawTarget drawTarget = (DrawTarget) item;
                float floatValue = ((Number) drawTarget.currentValue.getValue()).floatValue() - booleanRef.element;
                float consumed = flingAnimation.scrollBy(floatValue);
                booleanRef.element = ((Number) drawTarget.currentValue.getValue()).floatValue();
                booleanRef2.element = ((Number) drawTarget.state.converter.convert(drawTarget.velocity)).floatValue();
                if (Math.abs(floatValue - consumed) > 0.5f) {
                    drawTarget.cancel();
                }
                // Throws NullPointerException when the fourth slot is null.
                marker.getClass();
                return unitObject;
            // Tag 2 reports a model-driven edit. When the dictionary's boolean flag is false, it
            // alerts with the error text, or a fixed sentence when that text is empty. Otherwise
            // it calls w() on the current document, if there is one, and alerts only when a
            // non-empty warning came back, quoting the page count.
            case 2:
                EditorCommands executionHolder = (EditorCommands) first;
                CropListener triggerCallback = (CropListener) second;
                Context context = (Context) third;
                SectionKind toolDescriptor = (SectionKind) fourth;
                PdfDict pdfDict = (PdfDict) item;
                pdfDict.getClass();
                String str = toolDescriptor.title;
                if (!pdfDict.get("").asBoolean()) {
                    String error = pdfDict.get("error").asString();
                    if (error.length() == 0) {
                        error = "the model refused the operation";
                    }
                    triggerCallback.showAlert(new AlertInfo(StringResources.format(context, "%@ was not applied", StringResources.localize(context, str)), error, null, null, null, 124));
                } else {
                    uc2 document = executionHolder.activity.getDocument();
                    if (document != null) {
                        document.w();
                    }
                    String warning = pdfDict.get("warning").asString();
                    if (warning.length() > 0) {
                        triggerCallback.showAlert(new AlertInfo(StringResources.format(context, "%@ applied to %ld page(s)", StringResources.localize(context, str), pdfDict.get("pages").asNumber()), warning, null, null, null, 124));
                    }
                }
                return unitObject;
            // Tag 3 opens the image picker only while fewer than six entries exist; at six or more
            // the click does nothing.
            case 3:
                DateFormatter dateFormatter = (DateFormatter) first;
                EditorCommands editorCommands = (EditorCommands) second;
                Context context2 = (Context) third;
                tu1 mutableState = (tu1) fourth;
                Delta delta = (Delta) item;
                if (dateFormatter.size() < 6) {
                    editorCommands.host.filePicker.pick(new String[]{"image/*"}, new SwitchLambda3(context2, dateFormatter, mutableState, (byte) 7));
                }
                return unitObject;
            // Tag 4 stores the raw text first, so the field always shows what was typed even when
            // it does not parse.
            case 4:
                tu1 mutableState2 = (tu1) first;
                n10 itemProvider = (n10) second;
                ValueMapper valueMapper = (ValueMapper) third;
                tu1 mutableState3 = (tu1) fourth;
                String str2 = (String) item;
                str2.getClass();
                mutableState2.setValue(str2);
                // A comma is accepted as a decimal separator: "1,5" becomes "1.5" before parsing.
                // Unparsable text (null) or a value rejected by isValid leaves the committed state
                // and the mapper untouched.
                String replace = str2.replace(',', '.');
                replace.getClass();
                Number parsed = LineReader.parseNumber(rc3.S(replace).toString());
                if (parsed != null) {
                    double doubleValue = parsed.doubleValue();
                    if (itemProvider.isValid(Double.valueOf(doubleValue))) {
                        mutableState3.setValue(Double.valueOf(doubleValue));
                        valueMapper.map(Double.valueOf(doubleValue));
                    }
                }
                return unitObject;
            // Tag 5 maps a permission result. Granted true clears the callback, granted false
            // stores the first slot's string, denied clears and opens the "Edit Permissions"
            // screen, pending stores its detail, and any other subtype ends in
            // noWhenBranchMatched.
            case 5:
                String str3 = (String) first;
                EditorCommands editorCommands2 = (EditorCommands) second;
                CropListener triggerCallback2 = (CropListener) third;
                tu1 mutableState4 = (tu1) fourth;
                PermissionResult permissionResult = (PermissionResult) item;
                permissionResult.getClass();
                if (permissionResult instanceof PermissionGranted) {
                    if (((Boolean) ((PermissionGranted) permissionResult).value).booleanValue()) {
                        triggerCallback2.update(null);
                    } else {
                        mutableState4.setValue(str3);
                    }
                    return unitObject;
                } else if (permissionResult instanceof PermissionDenied) {
                    triggerCallback2.update(null);
                    editorCommands2.openScreen("Edit Permissions");
                    return unitObject;
                } else if (permissionResult instanceof PermissionPending) {
                    mutableState4.setValue(((PermissionPending) permissionResult).detail);
                    return unitObject;
                } else {
                    ThrowHelpers.noWhenBranchMatched();
                    return null;
                }
            // Tag 6 treats the item as an index into the option list, stores that option's id,
            // persists it under the swatch key, and clears the third state; an out-of-range index
            // makes List.get throw.
            case 6:
                SharedPreferences sharedPreferences = (SharedPreferences) first;
                tu1 mutableState5 = (tu1) second;
                tu1 mutableState6 = (tu1) third;
                tu1 mutableState7 = (tu1) fourth;
                int intValue = ((Integer) item).intValue();
                mutableState6.setValue(((NamedOption) ((List) mutableState5.getValue()).get(intValue)).id);
                sharedPreferences.edit().putString("SVGESwatchesSpotSource", (String) mutableState6.getValue()).apply();
                mutableState7.setValue(null);
                return unitObject;
            // Tag 7 fills a lazy list with one item per list entry; the index-to-key function
            // works on a copy of the list taken now, so later changes to the list do not alter its
            // keys.
            case 7:
                List list = (List) first;
                ArrowStyle settings22 = (ArrowStyle) second;
                v11 supplier = (v11) third;
                tu1 mutableState8 = (tu1) fourth;
                LazyListScope fields = (LazyListScope) item;
                fields.getClass();
                GridWriter gridWriter = new GridWriter((byte) 0);
                int size = list.size();
                LazyKey lazyKey = new LazyKey(gridWriter, list, (byte) 9);
                ListIndexFunction itemKeyFn = new ListIndexFunction(new ArrayList(list), (byte) 1);
                ItemContent itemContent = new ItemContent(list, settings22, supplier, mutableState8, (byte) 0);
                fields.items(size, lazyKey, itemKeyFn, new ComposableBlock(802480018, true, itemContent));
                return unitObject;
            // Tag 8 advances every animation for one frame. The frame time comes from the nested
            // state when it is present, else from the item itself.
            case 8:
                tu1 mutableState9 = (tu1) first;
                AnimationOwner animatedFloatHolder = (AnimationOwner) second;
                zt2 booleanRef3 = (zt2) third;
                j90 coroutineScope = (j90) fourth;
                long longValue = ((Long) item).longValue();
                tu1 holder = (tu1) mutableState9.getValue();
                long frameTime = holder != null ? ((Number) holder.getValue()).longValue() : longValue;
                long previousStart = animatedFloatHolder.startTime;
                CommandQueue animations = animatedFloatHolder.animations;
                // The clock restarts when startTime still holds the Long.MIN_VALUE sentinel or the
                // scale read from the scope has changed. Every animation is then flagged to
                // restart and the new scale is recorded; the new start is the item's time, even
                // when frameTime came from the nested state.
                if (previousStart == Long.MIN_VALUE || booleanRef3.e != MathHelper.scaleOf(coroutineScope.f())) {
                    animatedFloatHolder.startTime = longValue;
                    Object[] entries = animations.items;
                    int count = animations.size;
                    for (int i = 0; i < count; i++) {
                        ((AnimatedFloatState) entries[i]).restart = true;
                    }
                    booleanRef3.e = MathHelper.scaleOf(coroutineScope.f());
                }
                float scale = booleanRef3.e;
                // A zero scale would divide by zero below, so each animation jumps straight to its
                // target and stays flagged for restart.
                if (scale == 0.0f) {
                    Object[] entries2 = animations.items;
                    int count2 = animations.size;
                    for (int i = 0; i < count2; i++) {
                        AnimatedFloatState animatedFloatState = (AnimatedFloatState) entries2[i];
                        Object target = animatedFloatState.animation.targetValue;
                        animatedFloatState.valueState.setValue(target);
                        animatedFloatState.restart = true;
                    }
                } else {
                    // Play time is elapsed frame time divided by the scale. Example: start 1000,
                    // frame 3000 and scale 2 give 1000; an animation whose startOffset is 400 is
                    // then sampled at 600.
                    long playTime = (long) ((frameTime - animatedFloatHolder.startTime) / scale);
                    Object[] entries3 = animations.items;
                    int count3 = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < count3; i++) {
                        AnimatedFloatState animatedFloatState2 = (AnimatedFloatState) entries3[i];
                        boolean finished = animatedFloatState2.finished;
                        if (!finished) {
                            animatedFloatState2.owner.active.setValue(Boolean.FALSE);
                            // A restarted animation takes the current play time as its zero point,
                            // so it begins from elapsed 0 on this frame.
                            if (animatedFloatState2.restart) {
                                animatedFloatState2.restart = false;
                                animatedFloatState2.startOffset = playTime;
                            }
                            long elapsed = playTime - animatedFloatState2.startOffset;
                            Object current = animatedFloatState2.animation.valueAt(elapsed);
                            animatedFloatState2.valueState.setValue(current);
                            finished = animatedFloatState2.animation.isFinishedAt(elapsed);
                            animatedFloatState2.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // running stays true while at least one animation is unfinished; finished
                    // animations are skipped and never reset here.
                    animatedFloatHolder.running.setValue(Boolean.valueOf(!allFinished));
                }
                return unitObject;
            // Tag 9 adds up one 32-bit half of each run's packed size: the low half for Vertical,
            // the high half otherwise. Example: packed (30 << 32) | 12 adds 12 when Vertical and
            // 30 otherwise.
            case 9:
                List list2 = (List) first;
                au2 intRef = (au2) second;
                List list3 = (List) third;
                LayoutSegment layoutSegment = (LayoutSegment) fourth;
                PdfTextRuns pdfTextRuns = (PdfTextRuns) item;
                ProtoRun protoRun = pdfTextRuns.runs;
                // With no runs the loop is skipped and 0 is still appended.
                int runCount = protoRun != null ? protoRun.count() : 0;
                int total = 0;
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    // Maps the metrics enum to m02 by constant name, so a name with no matching
                    // m02 constant makes valueOf throw IllegalArgumentException.
                    m02 orientation = m02.valueOf(layoutSegment.metrics.name());
                    ProtoRun protoRun2 = pdfTextRuns.runs;
                    long packed = 0;
                    if (orientation == m02.Vertical) {
                        if (protoRun2 != null) {
                            packed = protoRun2.sizeAt(runIndex);
                        }
                        total += (int) (packed & 4294967295L);
                    } else {
                        if (protoRun2 != null) {
                            packed = protoRun2.sizeAt(runIndex);
                        }
                        total += (int) (packed >> 32);
                    }
                }
                if (list2 != null) {
                    list2.add(Integer.valueOf(total));
                }
                // The counter grows by one per call until it equals the third list's size, then
                // stays there.
                if (intRef.e != list3.size()) {
                    intRef.e++;
                }
                return unitObject;
            // Tag 10 installs a new provider built from the tracker, slots and scheduler on the
            // shared config, then returns a Wrapper around that config.
            case 10:
                PrefetchConfig refHolder = (PrefetchConfig) first;
                ComputeCache itemTracker = (ComputeCache) second;
                SubcomposeLayoutSlots subcomposeLayoutSlots = (SubcomposeLayoutSlots) third;
                PrefetchScheduler stage = (PrefetchScheduler) fourth;
                SharedHolder drawEvent2 = (SharedHolder) item;
                refHolder.provider = new ep(itemTracker, subcomposeLayoutSlots, stage);
                return new Wrapper(refHolder, (byte) 10);
            // Tag 11 accumulates the animation's movement in the first slot. If the part not taken
            // by scaledOffsetOf is not near zero, it cancels at once without adding the delta.
            // Otherwise it adds the delta, then cancels when the fourth slot's k(...) returns true
            // for the new total.
            case 11:
                zt2 booleanRef4 = (zt2) first;
                FlingController flingController = (FlingController) second;
                EdgeEffectDelegate delta0 = (EdgeEffectDelegate) third;
                g21 stage2 = (g21) fourth;
                DrawTarget drawTarget3 = (DrawTarget) item;
                float floatValue2 = ((Number) drawTarget3.currentValue.getValue()).floatValue() - booleanRef4.e;
                if (!FloatUtil.isNearZero(floatValue2)) {
                    if (!FloatUtil.isNearZero(floatValue2 - flingController.scaledOffsetOf(delta0, floatValue2))) {
                        drawTarget3.cancel();
                        return unitObject;
                    }
                    booleanRef4.e += floatValue2;
                }
                if (((Boolean) stage2.k(Float.valueOf(booleanRef4.e))).booleanValue()) {
                    drawTarget3.cancel();
                }
                return unitObject;
            // Tag 12 tracks text edits. When the first flag is set and vb1.b matches the new text
            // against the stored text, it clears the flag, stores the state and bumps the counter.
            // Otherwise it clears the flag, sets the third state to TRUE when vb1.b does not
            // match, and stores the state.
            case 12:
                tu1 mutableState11 = (tu1) first;
                tu1 mutableState12 = (tu1) second;
                FontSizeControl fontSizeControl = (FontSizeControl) third;
                tu1 mutableState13 = (tu1) fourth;
                vi3 textFieldState2 = (vi3) item;
                textFieldState2.getClass();
                CacheKey snapshot = textFieldState2.a;
                if (((Boolean) mutableState11.getValue()).booleanValue() && vb1.b(snapshot.text, ((vi3) mutableState12.getValue()).a.text)) {
                    mutableState11.setValue(Boolean.FALSE);
                    mutableState12.setValue(textFieldState2);
                    fontSizeControl.setCount(fontSizeControl.getCount() + 1);
                    return unitObject;
                }
                mutableState11.setValue(Boolean.FALSE);
                if (!vb1.b(snapshot.text, ((vi3) mutableState12.getValue()).a.text)) {
                    mutableState13.setValue(Boolean.TRUE);
                }
                mutableState12.setValue(textFieldState2);
                return unitObject;
            // Tag 13 forwards the name, both counters and the stamp's time and coordinates to the
            // native lookup; a null stamp sends time -1 and NaN coordinates.
            case 13:
                String str4 = (String) first;
                au2 intRef2 = (au2) second;
                au2 intRef3 = (au2) third;
                LongStamp longStamp = (LongStamp) fourth;
                NativeHandle nativeHandle = (NativeHandle) item;
                nativeHandle.getClass();
                return nativeHandle.lookup(str4, intRef2.e, intRef3.e, longStamp != null ? longStamp.time : -1L, longStamp != null ? longStamp.x : Double.NaN, longStamp != null ? longStamp.y : Double.NaN, longStamp != null ? longStamp.z : Double.NaN);
            // Tag 14 flattens the outline into its visible nodes, walking each root id in order,
            // into a list presized to the total node count. It then registers one lazy item per
            // visible node.
            case 14:
                BookmarkOutlineLoader bookmarkOutlineLoader = (BookmarkOutlineLoader) first;
                EditorCommands editorCommands3 = (EditorCommands) second;
                uc2 pdfDocument = (uc2) third;
                Integer num = (Integer) fourth;
                LazyListScope fields2 = (LazyListScope) item;
                fields2.getClass();
                ArrayList arrayList = new ArrayList(bookmarkOutlineLoader.getNodes().size());
                Iterator iterator = ((List) bookmarkOutlineLoader.rootChildrenFlow.getValue()).iterator();
                while (iterator.hasNext()) {
                    BookmarkOutlineLoader.collectVisible(bookmarkOutlineLoader, arrayList, ((Number) iterator.next()).intValue());
                }
                ItemFormatter itemFormatter = new ItemFormatter((byte) 26);
                int size2 = arrayList.size();
                LazyKey lazyKey2 = new LazyKey(itemFormatter, arrayList, (byte) 17);
                ListIndexFunction listIndexFunction = new ListIndexFunction(arrayList, (byte) 1);
                BookmarkItemContent listItemLambda = new BookmarkItemContent(arrayList, editorCommands3, pdfDocument, bookmarkOutlineLoader, num);
                fields2.items(size2, lazyKey2, listIndexFunction, new ComposableBlock(802480018, true, listItemLambda));
                return unitObject;
            // Tag 15 handles a click on a bookmark and does nothing when it is already selected.
            // Otherwise it selects the bookmark; only when the bookmark has a destination does it
            // move to that page and then go to the bookmark.
            case 15:
                BookmarkOutlineLoader bookmarkOutlineLoader2 = (BookmarkOutlineLoader) first;
                BookmarkNode windowArgs = (BookmarkNode) second;
                EditorCommands editorCommands4 = (EditorCommands) third;
                uc2 pdfDocument2 = (uc2) fourth;
                Delta delta2 = (Delta) item;
                Integer num2 = (Integer) bookmarkOutlineLoader2.selectedIdFlow.getValue();
                int targetIndex = windowArgs.id;
                if (num2 == null || num2.intValue() != targetIndex) {
                    WeakHashMap cache = BookmarkUi.documentStates;
                    bookmarkOutlineLoader2.selectedIdFlow.setValue(Integer.valueOf(targetIndex));
                    Destination destination = windowArgs.destination;
                    if (destination != null) {
                        editorCommands4.goToPage(destination.page);
                        BookmarkUi.goToBookmark(editorCommands4, (DocumentSession) pdfDocument2, destination);
                    }
                }
                return unitObject;
            // Tag 16 turns the first state on and opens the gate when available. When unavailable
            // after having been on, it closes the gate and calls showOnce; this case never turns
            // the first state off.
            case 16:
                tu1 mutableState14 = (tu1) first;
                ValueMapper valueMapper2 = (ValueMapper) second;
                tu1 mutableState15 = (tu1) third;
                tu1 mutableState16 = (tu1) fourth;
                Availability availability = (Availability) item;
                availability.getClass();
                if (availability.isAvailable()) {
                    mutableState14.setValue(Boolean.TRUE);
                    SignatureGate.setAvailable(true);
                } else if (((Boolean) mutableState14.getValue()).booleanValue()) {
                    SignatureGate.setAvailable(false);
                    PdfComponentsKt.showOnce(valueMapper2, (ValueState) mutableState15, (ValueState) mutableState16);
                }
                return unitObject;
            // Tag 17 commits only on an available-to-unavailable change, judged by the previous
            // value in the first state, and then records the current availability and syncs the
            // gate to it.
            case 17:
                tu1 mutableState17 = (tu1) first;
                String str5 = (String) second;
                ValueMapper valueMapper3 = (ValueMapper) third;
                tu1 mutableState18 = (tu1) fourth;
                Availability availability2 = (Availability) item;
                availability2.getClass();
                if (!availability2.isAvailable() && ((Boolean) mutableState17.getValue()).booleanValue()) {
                    SignatureUiKt.commitIfChanged(str5, valueMapper3, (MutableState) mutableState18);
                }
                mutableState17.setValue(Boolean.valueOf(availability2.isAvailable()));
                q92 mutableStateFlow = SignatureGate.state;
                SignatureGate.setAvailable(availability2.isAvailable());
                return unitObject;
            // Tag 18 prepares the URI, calls the first supplier, opens the URI in the activity,
            // and, only when the second supplier is non-null, starts a DocumentLaunchTask in the
            // activity's lifecycle scope.
            case 18:
                Context context3 = (Context) first;
                v11 supplier2 = (v11) second;
                MainActivity mainActivity = (MainActivity) third;
                v11 supplier3 = (v11) fourth;
                Uri uri = (Uri) item;
                uri.getClass();
                UriHelper.prepare(context3, uri);
                supplier2.a();
                mainActivity.openUri(uri);
                if (supplier3 != null) {
                    FontSizeControl nativeSession = DocumentLauncher.counter;
                    p25.a(LifecycleScopes.lifecycleScope(mainActivity), null, new DocumentLaunchTask(uri, mainActivity, supplier3, null), 3);
                }
                return unitObject;
            // Tag 19 handles the placement result. On true it saves the signature and resets the
            // action bar to EditorTool.DEFAULT; on false it shows a message saying the document
            // was left unchanged.
            case 19:
                Context context4 = ((SignaturePlacement) first).context;
                SettingsHolder settingsHolder = (SettingsHolder) second;
                EditorCommands editorCommands5 = (EditorCommands) third;
                String str6 = (String) fourth;
                if (((Boolean) item).booleanValue()) {
                    SignatureManager.save(context4, settingsHolder);
                    editorCommands5.setActionBarTool(EditorTool.DEFAULT);
                } else {
                    PdfComponentsKt.showMessage(editorCommands5, str6, StringResources.format(context4, "“%@” could not be placed. The document was left unchanged.", settingsHolder.name));
                }
                return unitObject;
            // Every tag not listed above lands here and starts an image import for the picked URI
            // in the activity's lifecycle scope.
            default:
                EditorCommands editorCommands6 = (EditorCommands) first;
                Context context5 = (Context) second;
                SignatureKind toolParameters = (SignatureKind) third;
                SignatureMode signatureTarget = (SignatureMode) fourth;
                Uri uri2 = (Uri) item;
                uri2.getClass();
                p25.a(LifecycleScopes.lifecycleScope(editorCommands6.activity), null, new ImageImportCoroutine(context5, uri2, toolParameters, signatureTarget, editorCommands6, null), 3);
                return unitObject;
        }
    }

    /**
     * General constructor. The caller must pass the four objects in the order that the chosen
     * tag's case casts them.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    /**
     * Places a saved signature (its PNG, or its one-page PDF as vector art) on the document as one undoable edit.
     * With a signing spot it is fitted inside the spot, centred, keeping its aspect ratio (as the signing walk places
     * an imported image); without one it goes centred on the current page at its last fitted (else default) width.
     * onDone, when given, gets Boolean.TRUE once placed, Boolean.FALSE otherwise. mask: Kotlin default-argument
     * bits (16 unused, 32 unused, 64 onDone left out).
     */
    /** LogEventWriter's check before it encodes an event: the UTF-8 charset its log bytes are written in is there. */
    public static void ensureInstance() throws java.io.UnsupportedEncodingException {
        if (!java.nio.charset.Charset.isSupported("UTF-8")) {
            throw new java.io.UnsupportedEncodingException("UTF-8");
        }
    }

    public static void placeSignature(EditorCommands commands, PdfDocument document, SettingsHolder signature,
                                      SigningSpot spot, int unused, Object unused2, ValueMapper onDone, int mask) {
        // Bit 64 of mask drops onDone even when one was passed.
        final ValueMapper done = (mask & 64) != 0 ? null : onDone;
        final MainActivity activity = commands.activity;
        final String title = StringResources.getString(activity, "Nothing was placed");
        byte[] bytes = SignatureFactory.INSTANCE.loadSignatureBytes(activity, signature);
        // Missing or empty bytes skip size reading, so source stays null and the error path below
        // runs.
        ActionPair2 source = bytes != null && bytes.length != 0
                ? SignatureFactory.readPageSize(bytes, signature.isVectorPdf(), activity) : null;
        // With a spot, the page is the spot's page; otherwise it is the current page.
        int page = spot != null ? spot.pageIndex : document.pageCursor.current();
        ActionPair2 pageSize = document.pageSize(page);
        // A non-positive source width is refused here, which also keeps the aspect division below
        // from dividing by zero. On any failure onDone gets FALSE and no edit is started.
        if (source == null || pageSize == null || ((Number) source.first).doubleValue() <= 0.0) {
            activity.viewState.show(new ErrorDialogData(title, StringResources.formatString(activity,
                    "\u201c%@\u201d could not be read.", signature.name), null, null, null, 124));
            if (done != null) {
                done.invoke(Boolean.FALSE);
            }
            return;
        }
        // The aspect is height over width; for example, a 200 by 50 signature gives 0.25.
        double aspect = ((Number) source.second).doubleValue() / ((Number) source.first).doubleValue();
        double x, y, width, height;
        if (spot != null) {
            LinkDestination bounds = spot.bounds;
            // The margin on each side is the smaller of 2 and 8% of the shorter side. Example: a
            // 100 by 40 spot gives min(2, 3.2) = 2 per side, so a 96 by 36 box. With aspect 0.25,
            // 96 × 0.25 = 24 fits, giving a 96 by 24 signature centred in the spot.
            double inset = Math.min(2.0, Math.min(bounds.width, bounds.height) * 0.08) * 2.0;
            height = bounds.height - inset;
            width = bounds.width - inset;
            if (width * aspect > height) {
                width = height / aspect;
            } else {
                height = width * aspect;
            }
            x = bounds.centerX() - width / 2.0;
            y = bounds.centerY() - height / 2.0;
        } else {
            double pageWidth = ((Number) pageSize.first).doubleValue();
            double pageHeight = ((Number) pageSize.second).doubleValue();
            // The width is capped at the page width; if the resulting height is too tall, the
            // signature is refitted to the page height. Example: width 150 with aspect 0.4 on a
            // 612 by 792 page gives height 60 at (231, 366).
            width = Math.min(signature.lastFittedWidth != null ? signature.lastFittedWidth : signature.defaultWidth,
                    pageWidth);
            height = width * aspect;
            if (height > pageHeight) {
                width = pageHeight / aspect;
                height = pageHeight;
            }
            // Clamping to zero keeps the origin on the page when the signature fills it.
            x = Math.max(0.0, (pageWidth - width) / 2.0);
            y = Math.max(0.0, (pageHeight - height) / 2.0);
        }
        final byte[] placed = bytes;
        // The native operation code depends only on whether the signature is a vector PDF, and the
        // same bytes are sent either way.
        final int op = signature.isVectorPdf() ? 163 : 162;
        final Object[] args = {placed, (long) page, new double[]{x, y, width, height}};
        // A non-true native result throws, so runEdit sees a failure instead of a normal return.
        ValueMapper edit = handle -> {
            Object[] result = NativeCall.call(((NativeHandle) handle).handle, op, args);
            if (!NativeCall.isTrue(result[0])) {
                throw new IllegalStateException("The signature could not be placed.");
            }
            return result[0];
        };
        // Success records the signature as last used and failure shows an error dialog; either way
        // onDone, if kept, receives the outcome.
        ValueMapper report = outcome -> {
            boolean ok = NativeCall.isTrue(outcome); // runEdit hands on the edit's own value (SwitchLambda3 kind 3)
            if (ok) {
                SignatureFactory.markLastUsed(activity, signature);
            } else {
                activity.viewState.show(new ErrorDialogData(title, StringResources.formatString(activity,
                        "\u201c%@\u201d could not be placed. The document was left unchanged.", signature.name),
                        null, null, null, 124));
            }
            if (done != null) {
                done.invoke(Boolean.valueOf(ok));
            }
            return UnitObject.INSTANCE;
        };
        commands.runEdit("Place Signature", report, edit);
    }
}
