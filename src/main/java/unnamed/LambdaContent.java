/*
 * Renders one of nine composable bodies chosen by kind, casting the four Object fields to whatever
 * that body needs. invoke takes a receiver scope, a composer and an Integer flags value; kinds 0
 * to 8 emit UI and return UnitObject.INSTANCE, while any other kind builds and returns a
 * Modifier2. The bodies cover a header with action buttons, a prefetch-aware slot host, a prompt
 * picker, a labelled item, a theme mode menu, a bookmark toolbar, a font size menu, an insert menu
 * and signature walk controls. Throughout, each object read from composer.L() is compared with
 * SentinelHolder.SENTINEL and is rebuilt and passed to g0 when it matches or when a change check
 * on its inputs returned true.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.rf.pdfeditor.direct.R;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class LambdaContent implements Action3 {
    // Selects which composable body invoke runs.
    public final byte kind;
    /**
     * The four payload fields have no fixed meaning: each kind casts them to its own types, and
     * the two shorter constructors place their arguments where invoke's casts for kinds 2 and 3
     * expect them.
     */
    public final Object title;
    public final Object subtitle;
    public final Object slot;
    public final Object action;

    /**
     * General constructor; the objects passed must have the runtime types that invoke casts to for
     * the chosen kind, or invoke throws ClassCastException.
     */
    public LambdaContent(Object title, Object subtitle, Object slot, Object action, byte kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.slot = slot;
        this.action = action;
    }

    /**
     * Dispatches on kind. Cases 0 to 8 return UnitObject.INSTANCE, and the default case returns a
     * Modifier2. flagsArg must be an Integer because every case casts it; case 1 and the default
     * case only check it through that cast and getClass.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // Serves as the base for the spacer and Back button modifiers, and is the value the
        // default case returns when its conditions fail.
        Modifier2 baseModifier = ModifierCompanion.DEFAULT;
        // Every remember-style step below compares the value from L() with this sentinel by
        // identity. On a match, or when its change check is true, a fresh object is built and
        // handed to g0.
        ModelResolver empty = SentinelHolder.SENTINEL;
        UnitObject unit = UnitObject.INSTANCE;
        Object actionValue = this.action;
        Object slotValue = this.slot;
        Object subtitleValue = this.subtitle;
        Object titleValue = this.title;
        switch (kind) {
            case 0: {
                ContentSwitchLambda setModifier = ModelResolver.DefaultContentProvider;
                t50 setHash = ModelResolver.PlaceholderContentModel;
                t50 setLocals = ModelResolver.LocalsSetter;
                t50 setPolicy = ModelResolver.PolicySetter;
                String str = (String) titleValue;
                String str2 = (String) subtitleValue;
                k21 content = (k21) slotValue;
                List list = (List) actionValue;
                Scope scope = (Scope) receiver;
                d31 composer = (d31) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // getClass is called only so that a null receiver scope throws
                // NullPointerException before anything is emitted.
                scope.getClass();
                // Worked flag test: with flags 16 the second argument is false (16 & 17 == 16),
                // and with flags 0, 1 or 17 it is true. When O returns false the whole body is
                // skipped and R is called instead.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Dp2 unspecified = SizeModifiers2.fillHorizontalArrangement;
                    // The header row modifier adds symmetric padding of 16 to
                    // fillHorizontalArrangement; that same base is reused later as the modifier of
                    // the button container. Children of the row are spaced 8 apart by the
                    // BorderConfig arrangement.
                    Modifier2 modifierH = PaddingUtils.paddingSymmetric(unspecified, 16.0f, 16.0f);
                    mu alignment = ColorTokens.headerRowAlignment;
                    e30 arrangement = RowHelper.rowMeasurePolicy(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    cg2 localsMap = composer.m();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, modifierH);
                    ComposerRef.COMPANION.getClass();
                    // Every layout node in this method follows the same order: a0, then l with
                    // NodeConstructor when S is set or j0 otherwise, then the policy, locals, hash
                    // and modifier updates. A q(true) call comes later, after the node's children.
                    composer.a0();
                    if (composer.S) {
                        composer.l(NodeConstructor.CONSTRUCTOR);
                    } else {
                        composer.j0();
                    }
                    StateHelpers.updateIfChanged(setPolicy, composer, arrangement);
                    StateHelpers.updateIfChanged(setLocals, composer, localsMap);
                    SceneHelpers.writeDualFields(compositeKeyHash, composer, setHash, composer);
                    StateHelpers.updateIfChanged(setModifier, composer, modifier);
                    int i10 = 3;
                    ThemedComponents.label(str, null, false, 0L, true, new eg3(i10), false, composer, 24576, 78);
                    // The subtitle line appears only when str2 is non-empty, using the smaller 11
                    // sp size. An empty subtitle takes the other X key and emits nothing, and both
                    // paths reach the same q(false).
                    if (str2.length() > 0) {
                        composer.X(-1184916180);
                        ThemedComponents.label(str2, null, false, FontSizes.sp(11), false, new eg3(i10), false, composer, 3072, 86);
                    } else {
                        composer.X(1918414702);
                    }
                    composer.q(false);
                    // The optional content slot is invoked with the composer and 0 only when it is
                    // non-null. A null slot takes the other X key and emits nothing.
                    if (content == null) {
                        composer.X(1922381957);
                    } else {
                        composer.X(-1184913668);
                        content.i(composer, 0);
                    }
                    composer.q(false);
                    // A semantics node built from the default modifier with paddingHV 4 is emitted
                    // between the header text and the buttons.
                    Modifier2 modifier2 = SizeModifiers2.paddingHV(baseModifier, 4.0f);
                    SemanticsNodeKt.emitSemanticsNode((Composer) composer, modifier2);
                    int i11 = 2;
                    // Two or fewer actions take the branch using ColorTokens.columnAlignment and
                    // spacing 8, and each button gets its own box with FillModifier(1.0f, true).
                    // Three or more take the branch using buttonRowAlignment and spacing 6.
                    // Example: a list of 2 takes the first branch, and a list of 3 takes the
                    // second.
                    if (list.size() <= i11) {
                        composer.X(-1184910514);
                        PageItemValue rememberHolder = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), ColorTokens.columnAlignment, composer, 6);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        cg2 localsMap2 = composer.m();
                        Modifier2 modifier3 = ModifierMaterializer.materialize(composer, unspecified);
                        composer.a0();
                        if (composer.S) {
                            composer.l(NodeConstructor.CONSTRUCTOR);
                        } else {
                            composer.j0();
                        }
                        StateHelpers.updateIfChanged(setPolicy, composer, rememberHolder);
                        StateHelpers.updateIfChanged(setLocals, composer, localsMap2);
                        SceneHelpers.writeDualFields(compositeKeyHash2, composer, setHash, composer);
                        StateHelpers.updateIfChanged(setModifier, composer, modifier3);
                        composer.X(789637144);
                        // Indices come from a va1 built as (0, size - 1, 1), re-wrapped as a ta1
                        // with (f, 0, -1). The loop reads g before each nextInt and stops when g
                        // is false.
                        ta1 range = new va1(0, list.size() - 1, 1);
                        Iterator iterator = new ta1(range.f, 0, -1).iterator();
                        while (true) {
                            ua1 rangeIterator = (ua1) iterator;
                            if (!rangeIterator.g) {
                                break;
                            }
                            int index = rangeIterator.nextInt();
                            FillModifier fillModifier = new FillModifier(1.0f, true);
                            IntrinsicMeasurePolicy2 boxPolicy = BoxAlignment.boxMeasurePolicy(ColorTokens.boxAlignment, false);
                            int compositeKeyHash3 = Long.hashCode(composer.T);
                            cg2 localsMap3 = composer.m();
                            Modifier2 modifier4 = ModifierMaterializer.materialize(composer, fillModifier);
                            ComposerRef.COMPANION.getClass();
                            composer.a0();
                            if (composer.S) {
                                composer.l(NodeConstructor.CONSTRUCTOR);
                            } else {
                                composer.j0();
                            }
                            StateHelpers.updateIfChanged(setPolicy, composer, boxPolicy);
                            StateHelpers.updateIfChanged(setLocals, composer, localsMap3);
                            SceneHelpers.writeDualFields(compositeKeyHash3, composer, setHash, composer);
                            StateHelpers.updateIfChanged(setModifier, composer, modifier4);
                            Object label3 = ((ActionPair2) list.get(index)).label;
                            // isFirst is true only for index 0, whatever order the indices arrive
                            // in.
                            boolean isFirst = index == 0;
                            ValueSupplier supplier3 = (ValueSupplier) ((ActionPair2) list.get(index)).supplier;
                            PdfCompressionDefaults.actionButton((String) label3, isFirst, supplier3, composer, 0);
                            composer.q(true);
                        }
                        SceneHelpers.writeBooleans(composer, false, true, false);
                    } else {
                        composer.X(-1184897410);
                        e30 rowArrangement2 = RowHelper.rowMeasurePolicy(new BorderConfig(6.0f, true, new ThrowHelpers((byte) 4)), ColorTokens.buttonRowAlignment, composer, 6);
                        int compositeKeyHash4 = Long.hashCode(composer.T);
                        cg2 localsMap4 = composer.m();
                        Modifier2 modifier5 = ModifierMaterializer.materialize(composer, unspecified);
                        composer.a0();
                        if (composer.S) {
                            composer.l(NodeConstructor.CONSTRUCTOR);
                        } else {
                            composer.j0();
                        }
                        StateHelpers.updateIfChanged(setPolicy, composer, rowArrangement2);
                        StateHelpers.updateIfChanged(setLocals, composer, localsMap4);
                        SceneHelpers.writeDualFields(compositeKeyHash4, composer, setHash, composer);
                        StateHelpers.updateIfChanged(setModifier, composer, modifier5);
                        composer.X(-488442605);
                        Iterator it = list.iterator();
                        // actionPair counts the buttons emitted so far. It can only become
                        // negative by wrapping past Integer.MAX_VALUE, and in that case
                        // throwCountOverflow is called and the loop ends with an exception. Only
                        // the first button gets isFirst true.
                        int actionPair = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int i12 = actionPair + 1;
                            if (actionPair >= 0) {
                                ActionPair2 pair = (ActionPair2) item;
                                Object label2 = pair.label;
                                boolean isFirst = actionPair == 0;
                                ValueSupplier supplier2 = (ValueSupplier) pair.supplier;
                                PdfCompressionDefaults.actionButton((String) label2, isFirst, supplier2, composer, 0);
                                actionPair = i12;
                            } else {
                                CollectionSizeKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        SceneHelpers.writeBooleans(composer, false, true, false);
                    }
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Case 1 hosts content in SubcomposeLayoutSlots, optionally wired to prefetching.
                // The title is a nullable PrefetchConfig, the subtitle is the modifier, the slot
                // is the content transformer and the action is a MutableState2; the receiver is
                // the SaveableStateHolderBase.
                PrefetchConfig prefetchConfig = (PrefetchConfig) titleValue;
                Modifier2 modifier2 = (Modifier2) subtitleValue;
                ContentTransformer contentSlot = (ContentTransformer) slotValue;
                MutableState2 state2 = (MutableState2) actionValue;
                SaveableStateHolderBase stateHolder = (SaveableStateHolderBase) receiver;
                d31 composer = (d31) composerArg;
                ((Integer) flagsArg).getClass();
                // The ComputeCache is built from the state holder and a StateSetter of kind 1 over
                // the state only when L yields the sentinel. There is no change check on these
                // inputs.
                Object value4 = composer.L();
                if (value4 == empty) {
                    value4 = new ComputeCache(stateHolder, new StateSetter(state2, (byte) 1));
                    composer.g0(value4);
                }
                ComputeCache cache = (ComputeCache) value4;
                Object value5 = composer.L();
                if (value5 == empty) {
                    // The slots object is built from the cache created just above, so these two
                    // steps must stay in this order.
                    value5 = new SubcomposeLayoutSlots(new GeminiNanoClient(cache));
                    composer.g0(value5);
                }
                SubcomposeLayoutSlots slots = (SubcomposeLayoutSlots) value5;
                // Without a prefetch config, no scheduler or dispatcher is created and the
                // modifier is used as passed.
                if (prefetchConfig != null) {
                    composer.X(1743490539);
                    composer.X(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler scheduler;
                    // When Build.FINGERPRINT equals "robolectric", a RobolectricScheduler is
                    // created once. Otherwise the scheduler is taken from the View provided by
                    // LocalContext.VIEW.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.X(1345548711);
                        Object value6 = composer.L();
                        if (value6 == empty) {
                            value6 = new RobolectricScheduler();
                            composer.g0(value6);
                        }
                        scheduler = (RobolectricScheduler) value6;
                        composer.q(false);
                    } else {
                        composer.X(1345729441);
                        View view = (View) composer.k(LocalContext.VIEW);
                        boolean viewChanged = composer.g(view);
                        Object value7 = composer.L();
                        // The lookup reruns whenever the g check on the View reports a change. A
                        // new ViewScheduler is stored in the compose_prefetch_scheduler tag, so
                        // later lookups on the same View find and reuse it instead of creating
                        // another.
                        if (viewChanged || value7 == empty) {
                            // Reuse the scheduler already attached to the view, if any.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler tagged;
                            if (tag instanceof PrefetchScheduler) {
                                tagged = (PrefetchScheduler) tag;
                            } else {
                                tagged = null;
                            }
                            if (tagged == null) {
                                value7 = new ViewScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, value7);
                            } else {
                                value7 = tagged;
                            }
                            composer.g0(value7);
                        }
                        scheduler = (PrefetchScheduler) value7;
                        composer.q(false);
                    }
                    composer.q(false);
                    // The ActionDispatcher of kind 10 is rebuilt when any g or i check on the
                    // config, cache, slots or scheduler returns true. The same four objects are
                    // passed as the keys array to rememberArray together with that dispatcher.
                    Object[] keys = {prefetchConfig, cache, slots, scheduler};
                    boolean changed = composer.g(prefetchConfig) | composer.i(cache) | composer.i(slots) | composer.i(scheduler);
                    Object value8 = composer.L();
                    if (changed || value8 == empty) {
                        ActionDispatcher dispatcher = new ActionDispatcher(prefetchConfig, cache, slots, scheduler, (byte) 10);
                        composer.g0(dispatcher);
                        value8 = dispatcher;
                    }
                    RememberHelpersKt.rememberArray(keys, (ValueMapper) value8, composer);
                    composer.q(false);
                } else {
                    composer.X(1744076749);
                    composer.q(false);
                }
                int marker = PrefetchDefaults.MARKER;
                if (prefetchConfig != null) {
                    // With a config present, a PrefetchSource is appended to the modifier through
                    // then. The null check keeps the passed modifier if then yields null.
                    Modifier2 modifier6 = modifier2.then(new PrefetchSource(prefetchConfig));
                    if (modifier6 != null) {
                        modifier2 = modifier6;
                    }
                }
                // SettingsComposeLambda of kind 26 pairs the cache with the content transformer
                // and is rebuilt when either check reports a change. ModelContent then lays out
                // the slots with the possibly extended modifier and this lambda.
                boolean slotChanged = composer.g(cache) | composer.g(contentSlot);
                Object value9 = composer.L();
                if (slotChanged || value9 == empty) {
                    value9 = new SettingsComposeLambda(cache, contentSlot, (byte) 26);
                    composer.g0(value9);
                }
                ComposeUtils.ModelContent(slots, modifier2, (Function2) value9, (Composer) composer, 8);
                return unit;
            }
            case 2: {
                // Case 2 lists prompt choices. The title decides whether the built-in default is
                // selected, the subtitle is matched against each preset id, the slot is a Context
                // and the action is the MutableState2 handed to every selector.
                String str3 = (String) titleValue;
                Context context = (Context) slotValue;
                String str4 = (String) subtitleValue;
                MutableState2 state3 = (MutableState2) actionValue;
                Scope scope2 = (Scope) receiver;
                d31 composer2 = (d31) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                scope2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String defaultLabel = StringResources.resolve("Default (built-in)", new Object[0], composer2);
                    // The default entry is marked selected when the title string is blank. Its
                    // PromptSelector of kind 0 is rebuilt only when the context check reports a
                    // change.
                    Boolean isDefault = TextExt.isBlank(str3);
                    boolean contextChanged = composer2.i(context);
                    Object value10 = composer2.L();
                    if (contextChanged || value10 == empty) {
                        value10 = new PromptSelector(context, state3, (byte) 0);
                        composer2.g0(value10);
                    }
                    ColorPickerKt.IconToggle(defaultLabel, false, isDefault, (ValueSupplier) value10, composer2, 0, 2);
                    composer2.X(31388948);
                    composer2.q(false);
                    DateFormatter presets = PromptPresets.PRESETS;
                    // The "Your prompts" heading and the preset entries appear only when
                    // PromptPresets.PRESETS is non-empty. A preset with an empty title is labelled
                    // "Untitled" instead.
                    if (!presets.isEmpty()) {
                        composer2.X(50265840);
                        AiChatPanelKt.label(StringResources.resolve("Your prompts", new Object[0], composer2), (Composer) composer2, 0);
                        ListIterator iterator = presets.listIterator();
                        while (true) {
                            ListIterator presetIterator = iterator;
                            if (!presetIterator.hasNext()) {
                                break;
                            }
                            PromptPreset preset = (PromptPreset) presetIterator.next();
                            composer2.X(-691111833);
                            String presetTitle = preset.title;
                            if (presetTitle.length() == 0) {
                                presetTitle = StringResources.resolve("Untitled", new Object[0], composer2);
                            }
                            composer2.q(false);
                            // The selected flag comes from vb1.b over the subtitle and the preset
                            // id. Each PresetLambda is keyed on both the context and the preset.
                            Boolean selected = vb1.b(str4, preset.id);
                            boolean changed = composer2.i(context) | composer2.g(preset);
                            Object prSelect = composer2.L();
                            if (changed || prSelect == empty) {
                                prSelect = new PresetLambda(preset, context, state3);
                                composer2.g0(prSelect);
                            }
                            ColorPickerKt.IconToggle(presetTitle, false, selected, (ValueSupplier) prSelect, composer2, 0, 2);
                        }
                    } else {
                        composer2.X(31388948);
                    }
                    composer2.q(false);
                    // After the presets, SliderTrack is emitted, followed by a "Manage prompts…"
                    // entry that has no selection state and runs a PromptSelector of kind 1.
                    SliderDefaultsKt.SliderTrack(0.0f, 0, 7, 0L, (Composer) composer2, null);
                    String str6 = StringResources.resolve("Manage prompts\u2026", new Object[0], composer2);
                    boolean contextChanged2 = composer2.i(context);
                    Object value11 = composer2.L();
                    if (contextChanged2 || value11 == empty) {
                        value11 = new PromptSelector(context, state3, (byte) 1);
                        composer2.g0(value11);
                    }
                    ColorPickerKt.IconToggle(str6, false, null, (ValueSupplier) value11, composer2, 0, 6);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 3: {
                // Case 3 renders a label obtained by invoking labelContent with the composer. The
                // title holds the ContentHost, the subtitle the action and the action field the
                // supplier, matching the four-argument constructor.
                k21 labelContent = (k21) slotValue;
                ContentHost contentHost = (ContentHost) titleValue;
                l21 action3 = (l21) subtitleValue;
                v11 supplier7 = (v11) actionValue;
                ContentScope contentState = (ContentScope) receiver;
                d31 composer3 = (d31) composerArg;
                int intValue4 = ((Integer) flagsArg).intValue();
                // Worked flag example: with flags 0 the bits masked by 6 are empty, so 4 is added
                // when g(contentState) is true and 2 otherwise. In the next test, 18 & 19 == 18
                // skips the body, while flags 2, 4 or 6 run it.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.g(contentState) ? 4 : 2;
                }
                if (composer3.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    String str7 = (String) labelContent.i(composer3, 0);
                    if (TextExt.isBlank(str7)) {
                        o91.c("Label must not be blank");
                    }
                    contentHost.getClass();
                    Boolean clickable2 = Boolean.TRUE;
                    LabelHelpers labelHelpers = LabelHelpers.INSTANCE;
                    // Shifting the flags left by 9 and masking with 7168 moves bits 1 to 3 into
                    // bits 10 to 12; for flags 4 this gives 2048. clickable is always TRUE here.
                    labelHelpers.render(str7, clickable2, contentState, action3, supplier7, composer3, (intValue4 << 9) & 7168);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 4: {
                // Case 4 shows one toggle per ThemeMode entry, selected when that entry is the
                // same constant as the title's mode. Each ThemeMenuAction of kind 11 is keyed on
                // the supplier, the context and the entry's ordinal.
                ThemeMode pageMode = (ThemeMode) titleValue;
                ValueSupplier valueSupplier = (ValueSupplier) subtitleValue;
                Context context = (Context) slotValue;
                MutableState2 state6 = (MutableState2) actionValue;
                Scope scope3 = (Scope) receiver;
                d31 composer4 = (d31) composerArg;
                int intValue5 = ((Integer) flagsArg).intValue();
                scope3.getClass();
                if (composer4.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    pt0 entries = ThemeMode.entries;
                    entries.getClass();
                    EntryIterator entryIterator = new EntryIterator(entries, (byte) 0);
                    while (entryIterator.hasNext()) {
                        ThemeMode pageMode2 = (ThemeMode) entryIterator.next();
                        String modeLabel = StringResources.resolve(pageMode2.label, new Object[0], composer4);
                        Boolean selected = pageMode == pageMode2;
                        boolean changed = composer4.g(valueSupplier) | composer4.i(context) | composer4.e(pageMode2.ordinal());
                        Object modeAction = composer4.L();
                        if (changed || modeAction == empty) {
                            modeAction = new ThemeMenuAction(valueSupplier, context, pageMode2, state6, (byte) 11);
                            composer4.g0(modeAction);
                        }
                        ColorPickerKt.IconToggle(modeLabel, false, selected, (ValueSupplier) modeAction, composer4, 0, 2);
                    }
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 5: {
                // Case 5 builds the bookmark toolbar in order: a new-bookmark tool title whose
                // content uses ComposeLambda3 of kind 13, a delete button, a semantics node from
                // the receiver, then a BookmarkButton using ShowDialogLambda.
                BookmarkOutlineLoader bookmarkOutlineLoader = (BookmarkOutlineLoader) titleValue;
                EditorCommands commands = (EditorCommands) subtitleValue;
                uc2 document = (uc2) slotValue;
                ArrowStyle arrowStyle = (ArrowStyle) actionValue;
                ReportSenderFactory reportSenderFactory = (ReportSenderFactory) receiver;
                d31 composer5 = (d31) composerArg;
                int intValue6 = ((Integer) flagsArg).intValue();
                reportSenderFactory.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer5.g(reportSenderFactory) ? 4 : 2;
                }
                if (composer5.O(intValue6 & 1, (intValue6 & 19) != 18)) {
                    ColorPickerKt.ToolTitle("New Bookmark \u2014 points at the current page and view",
                            ComposeLambdaFactory.create(1978579876, new ComposeLambda3(commands, document, bookmarkOutlineLoader, arrowStyle, (byte) 13), composer5), composer5, 54);
                    // Delete is enabled only while getSelectedId returns non-null. Its TaskWrapper
                    // of kind 7 is keyed on the commands and the loader, not on the selection.
                    boolean hasSelection = bookmarkOutlineLoader.getSelectedId() != null;
                    boolean changed = composer5.i(commands) | composer5.i(bookmarkOutlineLoader);
                    Object deleteAction = composer5.L();
                    if (changed || deleteAction == empty) {
                        deleteAction = new TaskWrapper(commands, bookmarkOutlineLoader, (byte) 7);
                        composer5.g0(deleteAction);
                    }
                    UiJsonUtils.ColorOptionSection(R.drawable.ic_sf_trash, "Delete the selected bookmark and everything under it", hasSelection, 0.0f,
                            0.0f, 0.0f, 0L, (ValueSupplier) deleteAction, (Composer) composer5, 48, 120);
                    // reportSenderFactory.create(true) supplies the modifier for the semantics
                    // node placed between the delete button and the bookmark button.
                    Modifier2 modifier7 = reportSenderFactory.create(true);
                    SemanticsNodeKt.emitSemanticsNode((Composer) composer5, modifier7);
                    PdfComponentsKt.BookmarkButton(ComposeLambdaFactory.create(-1726307787, new ShowDialogLambda(commands, document, bookmarkOutlineLoader), composer5), (ComposerImpl) composer5, 438);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 6: {
                // Case 6 offers one entry per value in TextStyleControlsKt.fontSizes, labelled
                // through the "%ld pt" resource with the size as its argument. Each PageDiffTask
                // captures size, state, commands, text attributes and font size control, but it is
                // keyed only on commands, attributes and size.
                EditorCommands commands3 = (EditorCommands) titleValue;
                PdfTextAttrs textAttrs = (PdfTextAttrs) subtitleValue;
                MutableState2 state7 = (MutableState2) slotValue;
                FontSizeControl fontSizeControl = (FontSizeControl) actionValue;
                Scope scope4 = (Scope) receiver;
                d31 composer6 = (d31) composerArg;
                int intValue7 = ((Integer) flagsArg).intValue();
                scope4.getClass();
                if (composer6.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Iterator iterator = TextStyleControlsKt.fontSizes.iterator();
                    while (iterator.hasNext()) {
                        int fontSize = ((Number) iterator.next()).intValue();
                        String str10 = StringResources.resolve("%ld pt", new Object[]{fontSize}, composer6);
                        boolean changed = composer6.i(commands3) | composer6.g(textAttrs) | composer6.e(fontSize);
                        Object sizeAction = composer6.L();
                        if (changed || sizeAction == empty) {
                            sizeAction = new PageDiffTask(fontSize, state7, commands3, textAttrs, fontSizeControl);
                            composer6.g0(sizeAction);
                        }
                        ColorPickerKt.IconToggle(str10, false, null, (ValueSupplier) sizeAction, composer6, 0, 6);
                    }
                } else {
                    composer6.R();
                }
                return unit;
            }
            case 7: {
                // Case 7 shows the insert menu. Its InsertMenuLambda of kind 10 over the state is
                // built only when L yields the sentinel, with no change check.
                EditorCommands commands4 = (EditorCommands) titleValue;
                uc2 document4 = (uc2) subtitleValue;
                CropListener cropListener = (CropListener) slotValue;
                MutableState2 state7 = (MutableState2) actionValue;
                Scope scope5 = (Scope) receiver;
                d31 composer7 = (d31) composerArg;
                int intValue8 = ((Integer) flagsArg).intValue();
                scope5.getClass();
                if (composer7.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Object value11 = composer7.L();
                    if (value11 == empty) {
                        value11 = new InsertMenuLambda(state7, (byte) 10);
                        composer7.g0(value11);
                    }
                    SignatureUi.showInsertMenu(commands4, (PdfDocument) document4, cropListener, (ValueSupplier) value11, composer7, 3072);
                } else {
                    composer7.R();
                }
                return unit;
            }
            case 8: {
                // Case 8 draws the signature walk controls Back, Skip, Change… and Place. They use
                // WalkLambda kinds 0 to 3 in that order, and each is keyed on the walk, the
                // commands and the document.
                SignatureWalkViewModel walk = (SignatureWalkViewModel) titleValue;
                EditorCommands commands5 = (EditorCommands) subtitleValue;
                uc2 document2 = (uc2) slotValue;
                ThemeColors3 themeColors = (ThemeColors3) actionValue;
                cx2 defaultStateFactory = (cx2) receiver;
                d31 composer8 = (d31) composerArg;
                int intValue9 = ((Integer) flagsArg).intValue();
                defaultStateFactory.getClass();
                if (composer8.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Back needs both a non-empty spotIndex and no signing in progress, while the
                    // other three only need no signing in progress. Example: with a spotIndex of
                    // size 0, Back is disabled and Skip stays enabled.
                    boolean canGoBack = walk.spotIndex.size() > 0 && !walk.isSigningInProgress();
                    Modifier2 modifier8 = StringResources.withContentDescription(baseModifier, "Back", new Object[0], composer8, 54);
                    ComposableBlock lambda = ComposeLambdaFactory.create(649565706, new PhotoOptionIcon(themeColors, (byte) 4), composer8);
                    boolean backChanged = composer8.g(walk) | composer8.i(commands5) | composer8.i(document2);
                    Object backAction = composer8.L();
                    if (backChanged || backAction == empty) {
                        backAction = new WalkLambda(walk, commands5, document2, (byte) 0);
                        composer8.g0(backAction);
                    }
                    // Back has empty text; it uses the ThemeColors3 icon lambda and a "Back"
                    // content description instead.
                    SignatureUi.showOptionButton("", false, canGoBack, modifier8, lambda, (ValueSupplier) backAction, composer8, 24582, 2);
                    String str11 = StringResources.resolve("Skip", new Object[0], composer8);
                    boolean skipEnabled = !walk.isSigningInProgress();
                    boolean skipChanged = composer8.g(walk) | composer8.i(commands5) | composer8.i(document2);
                    Object skipAction = composer8.L();
                    if (skipChanged || skipAction == empty) {
                        skipAction = new WalkLambda(walk, commands5, document2, (byte) 1);
                        composer8.g0(skipAction);
                    }
                    SignatureUi.showOptionButton(str11, false, skipEnabled, null, null, (ValueSupplier) skipAction, composer8, 0, 26);
                    String str12 = StringResources.resolve("Change\u2026", new Object[0], composer8);
                    boolean changeEnabled = !walk.isSigningInProgress();
                    boolean changeChanged = composer8.g(walk) | composer8.i(commands5) | composer8.i(document2);
                    Object changeAction = composer8.L();
                    if (changeChanged || changeAction == empty) {
                        changeAction = new WalkLambda(walk, commands5, document2, (byte) 2);
                        composer8.g0(changeAction);
                    }
                    SignatureUi.showOptionButton(str12, false, changeEnabled, null, null, (ValueSupplier) changeAction, composer8, 0, 26);
                    String str13 = StringResources.resolve("Place", new Object[0], composer8);
                    boolean placeEnabled = !walk.isSigningInProgress();
                    // Place is the only button passed true as the second argument and the only one
                    // carrying a test tag.
                    Modifier2 placeModifier = TestTags.testTag(baseModifier, "svge_signatures_walk_place");
                    boolean placeChanged = composer8.g(walk) | composer8.i(commands5) | composer8.i(document2);
                    Object placeAction = composer8.L();
                    if (placeChanged || placeAction == empty) {
                        placeAction = new WalkLambda(walk, commands5, document2, (byte) 3);
                        composer8.g0(placeAction);
                    }
                    SignatureUi.showOptionButton(str13, true, placeEnabled, placeModifier, null, (ValueSupplier) placeAction, composer8, 3120, 16);
                } else {
                    composer8.R();
                }
                return unit;
            }
            default: {
                // The default case returns a Modifier2. The receiver modifier gets a
                // DispatchLambda3 handler of kind 12 only when LocalConfig is available, the
                // action spec is enabled, uj3.c holds for textValue.b and the brush passes
                // isEnabled. Otherwise ModifierCompanion.DEFAULT is returned.
                BrushStyle contentSpec = (BrushStyle) titleValue;
                TextLayoutHolder actionSpec = (TextLayoutHolder) subtitleValue;
                vi3 textValue = (vi3) slotValue;
                IndexMapper2 indexMapper = (IndexMapper2) actionValue;
                Modifier2 modifier2 = (Modifier2) receiver;
                d31 composer9 = (d31) composerArg;
                ((Integer) flagsArg).getClass();
                composer9.X(-84507373);
                // FlagState wraps the enabledLocal value read here. It is rebuilt when the h check
                // on that boolean reports a change.
                boolean booleanValue2 = ((Boolean) composer9.k(Dimens.enabledLocal)).booleanValue();
                boolean flagChanged = composer9.h(booleanValue2);
                Object value13 = composer9.L();
                if (flagChanged || value13 == empty) {
                    value13 = new FlagState(booleanValue2);
                    composer9.g0(value13);
                }
                FlagState flagState = (FlagState) value13;
                // Any brush other than SolidBrush counts as enabled. A SolidBrush counts as
                // disabled only when its color equals 16L.
                boolean isEnabled = contentSpec instanceof SolidBrush ? ((SolidBrush) contentSpec).color != 16L : true;
                LocalConfig localConfig = (LocalConfig) composer9.k(Dimens.configLocal);
                if (localConfig.isAvailable() && actionSpec.isEnabled() && uj3.c(textValue.b) && isEnabled) {
                    composer9.X(-707487962);
                    CacheKey cacheKey = textValue.a;
                    long selection = textValue.b;
                    uj3 selectionRange = new uj3(selection);
                    boolean stateChanged = composer9.i(flagState);
                    Object effect = composer9.L();
                    if (stateChanged || effect == empty) {
                        effect = new ReadFlagEffect(flagState, null, (byte) 14);
                        composer9.g0(effect);
                    }
                    // ReadFlagEffect of kind 14 over the flag state is registered with cacheKey
                    // and the selection range as its two keys.
                    RememberHelpersKt.rememberTwoWithScope(cacheKey, selectionRange, (k21) effect, composer9);
                    // The handler's change check covers all five inputs it captures: flag state,
                    // index mapper, text value, action spec and brush.
                    boolean handlerChanged = composer9.i(flagState) | composer9.i(indexMapper) | composer9.g(textValue) | composer9.i(actionSpec) | composer9.g(contentSpec);
                    Object handler = composer9.L();
                    if (handlerChanged || handler == empty) {
                        handler = new DispatchLambda3(flagState, indexMapper, textValue, actionSpec, contentSpec, (byte) 12);
                        composer9.g0(handler);
                    }
                    baseModifier = ModifierHelpers.withHandler(modifier2, (ValueMapper) handler);
                    composer9.q(false);
                } else {
                    composer9.X(-705473241);
                    composer9.q(false);
                }
                composer9.q(false);
                return baseModifier;
            }
        }
    }

    /**
     * Shortcut for kind 2: the context goes into slot and the second string into subtitle, which
     * is where invoke's case 2 reads them.
     */
    public LambdaContent(String title, Context context, String subtitle, MutableState2 state) {
        this.kind = 2;
        this.title = title;
        this.slot = context;
        this.subtitle = subtitle;
        this.action = state;
    }

    /**
     * Shortcut for kind 3: the label content goes into slot and the content host into title,
     * matching invoke's case 3 casts.
     */
    public LambdaContent(k21 labelContent, ContentHost contentHost, l21 action3, v11 supplier) {
        this.kind = (byte) 3;
        this.slot = labelContent;
        this.title = contentHost;
        this.subtitle = action3;
        this.action = supplier;
    }
}
