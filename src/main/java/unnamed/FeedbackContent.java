/*
 * Renders two composable bodies, chosen by the kind byte that each constructor fixes. Kind 0 lays
 * out the window column: the title bar, then the editor, or a placeholder when there is no
 * document, then optional panels, dialogs and the list content. Kind 1 lays out the feedback form,
 * with a message field, a strip of pasted screenshots and the Cancel and Send actions. Both bodies
 * follow one pattern: they remember callbacks in composer slots, keyed on the inputs those
 * callbacks capture. Then they open a layout node, set its measure policy, locals, key hash and
 * modifier, emit its children and close it. Several branches read flags from the CropListener's
 * observable values.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.MainActivity;

import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

// Holds two composable bodies: the main screen content (kind 0) and the feedback form (kind 1).
public final class FeedbackContent implements Action3 {
    public final Context context;
    public final byte kind;
    /**
     * The Object fields hold different types depending on kind. Kind 1 keeps the DateFormatter in
     * activity and MutableState2 values in pages, onBack, draft and feedbackState. Each cast in
     * invoke must therefore match the constructor that set the kind.
     */
    public final Object activity;
    public final Object pages;
    public final EditorCommands scope;
    public final Object onBack;
    public final Object onDismiss;
    public final PdfDocument uiState;
    public final CropListener viewModel;
    public final Object draft;
    public final Object feedbackState;

    /**
     * Kind 0 constructor. The list is stored once, in pages, and is later handed to the key
     * handler twice, and to the title bar and the list content.
     */
    public FeedbackContent(CropListener viewModel, EditorCommands scope, PdfDocument pdfDocument, MainActivity mainActivity, List list, ItemsState itemsState, DocumentSaver documentSaver, String str, ZoomController zoomController, Context context) {
        this.context = context;
        this.kind = (byte) 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.uiState = pdfDocument;
        this.activity = mainActivity;
        this.pages = list;
        this.onBack = itemsState;
        this.onDismiss = documentSaver;
        this.draft = str;
        this.feedbackState = zoomController;
    }

    /**
     * Kind 1 constructor. The MutableState2 arguments go, in order, to pages, onBack, draft and
     * feedbackState, and the cancel supplier goes to onDismiss.
     */
    public FeedbackContent(Context context, DateFormatter dateFormatter, MutableState2 mutableState2, EditorCommands editorCommands, MutableState2 mutableState22, ValueSupplier supplier, PdfDocument pdfDocument, CropListener viewModel, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.kind = (byte) 1;
        this.activity = dateFormatter;
        this.context = context;
        this.pages = mutableState2;
        this.scope = editorCommands;
        this.onBack = mutableState22;
        this.onDismiss = supplier;
        this.uiState = pdfDocument;
        this.viewModel = viewModel;
        this.draft = mutableState23;
        this.feedbackState = mutableState24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ModelResolver modelResolver = SentinelHolder.SENTINEL;
        ComposerStack composerStack = ComposeNodes.nodeFactory;
        Object obj4 = this.feedbackState;
        Object obj5 = this.draft;
        Object obj6 = this.onDismiss;
        Object obj7 = this.onBack;
        Object obj8 = this.pages;
        Object obj9 = this.activity;
        switch (b) {
            case 0: {
                Activity activity = (MainActivity) obj9;
                List list = (List) obj8;
                ItemsState itemsState = (ItemsState) obj7;
                DocumentSaver documentSaver = (DocumentSaver) obj6;
                String str = (String) obj5;
                ZoomController zoomController = (ZoomController) obj4;
                LayoutMetrics layoutMetrics = (LayoutMetrics) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass only forces a NullPointerException when the scope is null; the scope is
                // not otherwise read.
                layoutMetrics.getClass();
                // The body is skipped when the flags report no change and the composer allows it;
                // skipToGroupEnd then keeps the nodes emitted last time. For example, flags 16
                // give (16 & 17) == 16 and bit 0 clear, so the body may be skipped.
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The ScopeActionSuspend is stored only while the slot still holds the
                    // sentinel. The one created on first composition, with that documentSaver, is
                    // therefore reused afterwards, and rememberWithScope is keyed on Unit, which
                    // never changes.
                    Object effect = composer.rememberedValue();
                    if (effect == modelResolver) {
                        effect = new ScopeActionSuspend(documentSaver, null, (byte) 0);
                        composer.updateRememberedValue(effect);
                    }
                    RememberHelpersKt.rememberWithScope((k21) effect, composer, unitObject);
                    Dp2 dp2 = LayoutSizes.fillMaxSize;
                    WeakHashMap weakHashMap = InsetsRegistry.cache;
                    // The outer column fills the window and is inset first by the horizontal and
                    // then by the vertical window insets, both read from the composer at this
                    // point.
                    Modifier2 paddedModifier = InsetsPadding.apply(InsetsPadding.apply(dp2, WindowInsetsSource.current(composer).horizontalInsets), WindowInsetsSource.current(composer).verticalInsets);
                    HorizontalAlign horizontalAlign = ColorTokens.start;
                    Arrangement arrangement = Arrangements.top;
                    MeasurePolicy columnPolicy = RowHelper.columnPolicy(arrangement, horizontalAlign, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    cg2 locals = composer.currentLocals();
                    // The editor's keys (menus, tools, pages: EditorKeyHandler, which nothing else builds) are previewed
                    // here, over the whole window.
                    yr1 keyed = (yr1) vu4.b((yr1) paddedModifier, new EditorKeyHandler(this.context, itemsState, list, this.scope, list));
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, keyed);
                    UiNodeTypes.companion.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setters that follow apply the measure policy,
                    // locals, key hash and modifier to that node, and a matching end(true) closes
                    // it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerStack);
                    } else {
                        composer.useNode();
                    }
                    t50 nodeSetterProperty = ModelResolver.setMeasurePolicy;
                    NodeUpdater.set(nodeSetterProperty, composer, columnPolicy);
                    t50 nodeSetterProperty2 = ModelResolver.setLocals;
                    NodeUpdater.set(nodeSetterProperty2, composer, locals);
                    Integer valueOf = Integer.valueOf(keyHash);
                    t50 nodeSetterProperty3 = ModelResolver.setCompositeKeyHash;
                    NodeUpdater.set(nodeSetterProperty3, composer, valueOf);
                    NodeUpdater.finishUpdate(composer);
                    ModifierSetter modifierSetter = ModelResolver.setModifier;
                    NodeUpdater.set(modifierSetter, composer, materialized);
                    composer.consume(CompositionLocals.density);
                    // When the keyboard is visible and the activity is in multi-window mode, the
                    // compact title bar is drawn without keyboard padding. Otherwise a column
                    // padded by the keyboard insets holds the full title bar. Each branch has its
                    // own replace-group key, so the slots of one branch are never reused for the
                    // other.
                    if (((Boolean) WindowInsetsSource.current(composer).keyboardInsets.visible.getValue()).booleanValue() && activity.isInMultiWindowMode()) {
                        composer.startReplaceGroup(-1819545835);
                        PdfEditorComposables.compactTitleBar(str, list, itemsState, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1819543759);
                        Modifier2 insetModifier = InsetsPadding.apply(modifierCompanion, WindowInsetsSource.current(composer).keyboardInsets);
                        MeasurePolicy columnPolicy2 = RowHelper.columnPolicy(arrangement, horizontalAlign, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        cg2 locals2 = composer.currentLocals();
                        Modifier2 materialized2 = ModifierMaterializer.materialize(composer, insetModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composerStack);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(nodeSetterProperty, composer, columnPolicy2);
                        NodeUpdater.set(nodeSetterProperty2, composer, locals2);
                        KeyHashUtils.applyKeyHash(keyHash2, composer, nodeSetterProperty3, composer);
                        NodeUpdater.set(modifierSetter, composer, materialized2);
                        PdfEditorComposables.titleBar(str, list, itemsState, composer, 0);
                        // end(true) closes the padded column node, and end(false) closes its
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    CropListener pdfResultChannel = this.viewModel;
                    EditorCommands editorCommands = this.scope;
                    PdfDocument pdfDocument = this.uiState;
                    // With no document, a full-size box shows the main scaffold, unless
                    // hidePrimaryPanel is true, and the compare-tools gate. With a document, the
                    // editor layout is emitted instead.
                    if (pdfDocument == null) {
                        composer.startReplaceGroup(-571126679);
                        BoxMeasurePolicy boxPolicy = BoxAlignment.boxPolicy(ColorTokens.topStart, false);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        cg2 locals3 = composer.currentLocals();
                        Modifier2 materialized3 = ModifierMaterializer.materialize(composer, dp2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composerStack);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(nodeSetterProperty, composer, boxPolicy);
                        NodeUpdater.set(nodeSetterProperty2, composer, locals3);
                        KeyHashUtils.applyKeyHash(keyHash3, composer, nodeSetterProperty3, composer);
                        NodeUpdater.set(modifierSetter, composer, materialized3);
                        // The hidden branch still starts an empty group, so the end(false) below
                        // closes a group on both paths.
                        if (((Boolean) pdfResultChannel.hidePrimaryPanel.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-1128056818);
                        } else {
                            composer.startReplaceGroup(1765035801);
                            // changed compares by equality, so a CropListener equal to the
                            // previous one keeps the remembered CallbackAdapter kind 2. The
                            // scaffold gets true as its third argument here and false in the
                            // secondary-panel call below.
                            boolean channelChanged = composer.changed(pdfResultChannel);
                            Object panelCallback = composer.rememberedValue();
                            if (channelChanged || panelCallback == modelResolver) {
                                panelCallback = new CallbackAdapter(pdfResultChannel, (byte) 2);
                                composer.updateRememberedValue(panelCallback);
                            }
                            ClickHandler.showMainScaffold(this.scope, (ValueSupplier) panelCallback, true, composer, 384);
                        }
                        composer.end(false);
                        ColorPickerKt.CompareToolsGate(null, dp2, SetUtils.of("Feedback"), composer, 438, 0);
                        // end(true) closes the placeholder box node, and end(false) closes its
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1819514328);
                        PdfEditorComposables.editorLayout(editorCommands, pdfDocument, pdfResultChannel, zoomController, composer, 0);
                        composer.end(false);
                    }
                    // Closes the outer column opened before the title bar; everything emitted
                    // after this point sits outside that column.
                    composer.end(true);
                    // The secondary panel uses CallbackAdapter kind 3. The else branch opens an
                    // empty group, so the shared end(false) stays balanced.
                    if (((Boolean) pdfResultChannel.showSecondaryPanel.getValue()).booleanValue()) {
                        composer.startReplaceGroup(2114682210);
                        boolean channelChanged2 = composer.changed(pdfResultChannel);
                        Object secondaryCallback = composer.rememberedValue();
                        if (channelChanged2 || secondaryCallback == modelResolver) {
                            secondaryCallback = new CallbackAdapter(pdfResultChannel, (byte) 3);
                            composer.updateRememberedValue(secondaryCallback);
                        }
                        ClickHandler.showMainScaffold(this.scope, (ValueSupplier) secondaryCallback, false, composer, 384);
                    } else {
                        composer.startReplaceGroup(1120758752);
                    }
                    composer.end(false);
                    // The editor chrome is emitted on every run, even when the document is null.
                    EditorChrome.content(editorCommands, pdfDocument, pdfResultChannel, composer, 0);
                    // Close with unsaved changes (EditorCommands.closeDocument's close request): the same dialog as the phone's.
                    if (Boolean.TRUE.equals(pdfResultChannel.closeRequested.getValue())) {
                        // Boolean.TRUE.equals treats a null closeRequested value as false, whereas
                        // the other flags here are unboxed by cast. A new PaletteState is built on
                        // each recomposition that shows the dialog.
                        composer.startReplaceGroup(1120758753);
                        PdfViewerUi.showUnsavedChangesDialog(editorCommands, pdfDocument, new PaletteState(), composer, 0);
                    } else {
                        composer.startReplaceGroup(1120758754);
                    }
                    composer.end(false);
                    // changedInstance compares by identity, so a new EditorCommands object, even
                    // an equal one, replaces the remembered SetUtils2 kind 7 that is handed to
                    // b25.a.
                    boolean scopeChanged = composer.changedInstance(editorCommands);
                    Object backCallback = composer.rememberedValue();
                    if (scopeChanged || backCallback == modelResolver) {
                        backCallback = new SetUtils2(editorCommands, (byte) 7);
                        composer.updateRememberedValue(backCallback);
                    }
                    b25.a(true, (v11) backCallback, composer, 0, 0);
                    // The text prompt dialog and the billing state content are emitted on every
                    // run, whatever the flags above hold.
                    PdfEditorComposables.textPromptDialog(pdfResultChannel, composer, 0);
                    BillingStateScreen.BillingStateContent(6, composer);
                    // The feedback dialog appears only while showFeedbackDialog is true. Its
                    // dismiss callback is CallbackAdapter kind 4, and its title and body come from
                    // lambdas registered under fixed keys; the body also captures the context.
                    if (((Boolean) pdfResultChannel.showFeedbackDialog.getValue()).booleanValue()) {
                        composer.startReplaceGroup(2114705293);
                        boolean channelChanged3 = composer.changed(pdfResultChannel);
                        Object dismissCallback = composer.rememberedValue();
                        if (channelChanged3 || dismissCallback == modelResolver) {
                            dismissCallback = new CallbackAdapter(pdfResultChannel, (byte) 4);
                            composer.updateRememberedValue(dismissCallback);
                        }
                        ContentBoxKt.ContentBox((ValueSupplier) dismissCallback, ComposeLambdaFactory.lambda(1722280184, new DialogTitleLambda(pdfResultChannel, (byte) 0), composer), null, ComposeLambdaFactory.lambda(-719177606, new SettingsComposeLambda(pdfResultChannel, this.context, (byte) 16), composer), ResetPalettesDialog.title, ResetPalettesDialog.text, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                    } else {
                        composer.startReplaceGroup(1120758752);
                    }
                    composer.end(false);
                    // The list content is emitted last, after the dialogs, with the same list and
                    // items state the title bar received.
                    YieldHelper.listContent(list, itemsState, composer, 0);
                }
                return unitObject;
            }
            default: {
                // Kind 1 reads the four node setters into locals once, because every node below
                // uses them.
                ModifierSetter modifierSetter = ModelResolver.setModifier;
                t50 keyHashSetter = ModelResolver.setCompositeKeyHash;
                t50 localsSetter = ModelResolver.setLocals;
                t50 policySetter = ModelResolver.setMeasurePolicy;
                DateFormatter dateFormatter = (DateFormatter) obj9;
                MutableState2 mutableState2 = (MutableState2) obj8;
                MutableState2 mutableState22 = (MutableState2) obj7;
                ValueSupplier supplier = (ValueSupplier) obj6;
                MutableState2 mutableState23 = (MutableState2) obj5;
                MutableState2 mutableState24 = (MutableState2) obj4;
                f30 contentScope = (f30) obj; // the dialog panel's column scope (ContentScope is the insets' name)
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                VerticalAlign centerVertically = ColorTokens.centerVertically;
                AlignmentConstants topStart = ColorTokens.topStart;
                // A null check only, as in kind 0; the column scope is not otherwise read.
                contentScope.getClass();
                if (!composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unitObject;
                }
                // The colors come from the LocalPalette composition local; their background,
                // border and secondary text colors are used below.
                ArrowStyle colors = (ArrowStyle) composer2.consume(ColorPickerKt.LocalPalette);
                Dp2 fillMaxSize = LayoutSizes.fillMaxSize;
                Modifier2 padded = PaddingModifiers.padding(fillMaxSize, 16.0f);
                Context context = this.context;
                boolean contextChanged = composer2.changedInstance(context);
                Object keyHandler = composer2.rememberedValue();
                // The key handler is rebuilt only when the context instance changes. The
                // screenshot list and status state it captures are not part of the key.
                if (contextChanged || keyHandler == modelResolver) {
                    keyHandler = new KeyEventHandler4(context, dateFormatter, mutableState2, (byte) 1);
                    composer2.updateRememberedValue(keyHandler);
                }
                // vu4.a attaches the key handler to the full-size modifier padded by 16, which the
                // form column then uses.
                Modifier2 keyModifier = vu4.a(padded, (ValueMapper) keyHandler);
                MeasurePolicy columnPolicy = RowHelper.columnPolicy(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), ColorTokens.start, composer2, 6);
                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                cg2 locals = composer2.currentLocals();
                Modifier2 materialized = ModifierMaterializer.materialize(composer2, keyModifier);
                UiNodeTypes.companion.getClass();
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composerStack);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(policySetter, composer2, columnPolicy);
                NodeUpdater.set(localsSetter, composer2, locals);
                KeyHashUtils.applyKeyHash(keyHash, composer2, keyHashSetter, composer2);
                NodeUpdater.set(modifierSetter, composer2, materialized);
                ThemedComponents.label(StringResources.format("Tell us what happened", new Object[0], composer2), null, false, 0L, true, null, false, composer2, 24576, 110);
                ThemedComponents.label(StringResources.format("Describe the problem or suggestion. Paste screenshots with Ctrl+V.", new Object[0], composer2), null, true, ColorUtil.toUnit(11), false, null, false, composer2, 3456, 114);
                // The message field shows the current text of mutableState22. Its StateSetter kind
                // 23 is remembered without keys, so it is created once and keeps writing to the
                // state captured on first composition.
                String value = (String) mutableState22.getValue();
                Object valueSetter = composer2.rememberedValue();
                if (valueSetter == modelResolver) {
                    valueSetter = new StateSetter(mutableState22, (byte) 23);
                    composer2.updateRememberedValue(valueSetter);
                }
                ThemedComponents.textField(value, (ValueMapper) valueSetter, 0.0f, null, false, false, false, 160.0f, null, false, composer2, 12779568, 860);
                // The limit 6 is only a format argument for this label; this method never compares
                // the screenshot count with it.
                ThemedComponents.label(StringResources.format("Screenshots (Ctrl+V to paste \u2014 up to %ld)", new Object[]{6}, composer2), null, true, ColorUtil.toUnit(11), false, null, false, composer2, 3456, 114);
                Modifier2 boxSize = LayoutSizes.height(LayoutSizes.fillMaxWidth, 120.0f);
                long background = colors.background;
                long border = colors.border;
                OutlineShape rectangle = DefaultOptions.rectangle;
                // The paste box is full width and 120 high. It is filled with the palette
                // background and outlined with a 0.5 border in the palette border color, both on a
                // rectangle shape.
                Modifier2 framed = BorderModifiers.border(BackgroundModifiers.background(boxSize, background, rectangle), 0.5f, border, rectangle);
                // The current screenshot count becomes the pointer-input key below. For example,
                // going from 2 to 3 screenshots changes the key from 2 to 3, which gives the drop
                // handler a new key.
                Integer count = dateFormatter.size();
                EditorCommands editorCommands = this.scope;
                // The bitwise | evaluates both changedInstance calls, so each one records its
                // value in its slot even when the first already reports a change.
                boolean dropChanged = composer2.changedInstance(editorCommands) | composer2.changedInstance(context);
                Object dropHandler = composer2.rememberedValue();
                if (dropChanged || dropHandler == modelResolver) {
                    dropHandler = new PasteDropHandler(dateFormatter, editorCommands, context, mutableState2);
                    composer2.updateRememberedValue(dropHandler);
                }
                Modifier2 dropModifier = PointerModifiers.pointerInput(framed, count, (PointerInputEventHandler) dropHandler);
                BoxMeasurePolicy boxPolicy = BoxAlignment.boxPolicy(topStart, false);
                int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                cg2 locals2 = composer2.currentLocals();
                Modifier2 materialized2 = ModifierMaterializer.materialize(composer2, dropModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composerStack);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(policySetter, composer2, boxPolicy);
                NodeUpdater.set(localsSetter, composer2, locals2);
                KeyHashUtils.applyKeyHash(keyHash2, composer2, keyHashSetter, composer2);
                NodeUpdater.set(modifierSetter, composer2, materialized2);
                // Inside the box, a row scrolls horizontally with its own remembered scroll state,
                // inset by 6 and centered vertically, so thumbnails beyond the box width can be
                // scrolled into view.
                Modifier2 rowModifier = PaddingModifiers.padding(ScrollModifiers.horizontalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer2), true, false), 6.0f);
                RowPolicy rowPolicy = ColumnLayout.rowPolicy(new BorderConfig(6.0f, true, new ThrowHelpers((byte) 4)), centerVertically, composer2, 54);
                int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                cg2 locals3 = composer2.currentLocals();
                Modifier2 materialized3 = ModifierMaterializer.materialize(composer2, rowModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composerStack);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(policySetter, composer2, rowPolicy);
                NodeUpdater.set(localsSetter, composer2, locals3);
                KeyHashUtils.applyKeyHash(keyHash3, composer2, keyHashSetter, composer2);
                NodeUpdater.set(modifierSetter, composer2, materialized3);
                // The whole loop runs inside one replace group, which the end(false) after the
                // loop closes.
                composer2.startReplaceGroup(1597756164);
                // One thumbnail per pasted screenshot, each with a remove button in its corner
                ListIterator iterator = dateFormatter.listIterator();
                // index counts positions from 0 and serves as both key and argument of each remove
                // handler; the first screenshot gets 0 and the second gets 1.
                int index = 0;
                while (true) {
                    IndexedIterator indexed = (IndexedIterator) iterator;
                    if (!indexed.hasNext()) {
                        break;
                    }
                    Object next = indexed.next();
                    int nextIndex = index + 1;
                    // index goes negative only if the count wraps past Integer.MAX_VALUE, and then
                    // throwIndexOverflow is called; the throw null after it ends the path if that
                    // helper returns.
                    if (index < 0) {
                        CollectionSizeKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each element is cast to Screenshot, and its image is drawn in a bordered box
                    // of 100 by 100.
                    Screenshot screenshot = (Screenshot) next;
                    Modifier2 thumbModifier = BorderModifiers.border(LayoutSizes.size(modifierCompanion, 100.0f, 100.0f), 0.5f, border, rectangle);
                    BoxMeasurePolicy thumbPolicy = BoxAlignment.boxPolicy(topStart, false);
                    int thumbKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    cg2 thumbLocals = composer2.currentLocals();
                    Modifier2 thumbMaterialized = ModifierMaterializer.materialize(composer2, thumbModifier);
                    UiNodeTypes.companion.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composerStack);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(policySetter, composer2, thumbPolicy);
                    NodeUpdater.set(localsSetter, composer2, thumbLocals);
                    KeyHashUtils.applyKeyHash(thumbKeyHash, composer2, keyHashSetter, composer2);
                    NodeUpdater.set(modifierSetter, composer2, thumbMaterialized);
                    kh imageKind = screenshot.image;
                    composer2.startReplaceGroup(-1526514961);
                    // qs5.b draws the image at the full size of the box, with CropStub.crop as its
                    // scaling argument, inside its own replace group.
                    qs5.b(imageKind, null, LayoutSizes.fillMaxSize, CropStub.crop, composer2, 25008, 232);
                    composer2.end(false);
                    AlignmentConstants topEnd = ColorTokens.topEnd;
                    // The remove button sits at the top end, padded by 2, 16 square, clipped to a
                    // circle and filled with black at 60 percent alpha; the mark inside it is
                    // white text at size 9.
                    Modifier2 closeModifier = BackgroundModifiers.background(SizeModifiers.clip(LayoutSizes.squareSize(PaddingModifiers.padding(xv.a.a(modifierCompanion, topEnd), 2.0f), 16.0f), RoundedCornerPresets.circle), ColorConstants2.withAlpha(0.6f, ColorConstants2.black), rectangle);
                    Integer boxedIndex = index;
                    // The remove handler is keyed only on the integer index. If the screenshot at
                    // a position changes but the position stays the same, the remembered
                    // PointerHandler is kept, since it holds the index and the list rather than
                    // the Screenshot.
                    boolean indexChanged = composer2.changedInt(index);
                    Object removeHandler = composer2.rememberedValue();
                    if (indexChanged || removeHandler == modelResolver) {
                        removeHandler = new PointerHandler(index, dateFormatter, (byte) 0);
                        composer2.updateRememberedValue(removeHandler);
                    }
                    Modifier2 removeModifier = PointerModifiers.pointerInput(closeModifier, boxedIndex, (PointerInputEventHandler) removeHandler);
                    BoxMeasurePolicy centerPolicy = BoxAlignment.boxPolicy(ColorTokens.center, false);
                    int closeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    cg2 closeLocals = composer2.currentLocals();
                    Modifier2 closeMaterialized = ModifierMaterializer.materialize(composer2, removeModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composerStack);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(policySetter, composer2, centerPolicy);
                    NodeUpdater.set(localsSetter, composer2, closeLocals);
                    KeyHashUtils.applyKeyHash(closeKeyHash, composer2, keyHashSetter, composer2);
                    NodeUpdater.set(modifierSetter, composer2, closeMaterialized);
                    long iconSize = ColorUtil.toUnit(9);
                    ComposeTextUtils.text("\u2715", null, ColorConstants2.white, iconSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    // The two end(true) calls close the remove-button node and then the thumbnail
                    // node, in reverse order of opening.
                    composer2.end(true);
                    composer2.end(true);
                    index = nextIndex;
                }
                // After the loop, end(false) closes the replace group, and the two end(true) calls
                // close the row and then the paste box.
                composer2.end(false);
                composer2.end(true);
                composer2.end(true);
                // A spacer with FillModifier(1, true), the same modifier given to the status text
                // below, separates the paste box from the action row.
                Spacers.spacer(composer2, new FillModifier(1.0f, true));
                Dp2 dp23 = LayoutSizes.fillMaxWidth;
                RowPolicy actionsPolicy = ColumnLayout.rowPolicy(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), centerVertically, composer2, 54);
                int keyHash4 = Long.hashCode(composer2.compoundKeyHash);
                cg2 locals4 = composer2.currentLocals();
                Modifier2 materialized4 = ModifierMaterializer.materialize(composer2, dp23);
                UiNodeTypes.companion.getClass();
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composerStack);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(policySetter, composer2, actionsPolicy);
                NodeUpdater.set(localsSetter, composer2, locals4);
                KeyHashUtils.applyKeyHash(keyHash4, composer2, keyHashSetter, composer2);
                NodeUpdater.set(modifierSetter, composer2, materialized4);
                // The status text from mutableState2 is drawn in the action row, in the palette's
                // secondary color at size 11, next to the buttons.
                String statusText = (String) mutableState2.getValue();
                FillModifier weight = new FillModifier(1.0f, true);
                long textSize = ColorUtil.toUnit(11);
                ComposeTextUtils.text(statusText, weight, colors.secondaryText, textSize, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer2, 24576, 24576, 245736);
                // Cancel uses the supplier passed to the constructor directly, not a remembered
                // wrapper.
                ColorPickerKt.SwitchLabel("Cancel", false, (v11) supplier, composer2, 54);
                // Send is enabled only while mutableState23 holds false; once it is true, the
                // button stays disabled until the state is set back to false.
                boolean z = !((Boolean) mutableState23.getValue()).booleanValue();
                boolean contextChanged2 = composer2.changedInstance(context);
                PdfDocument pdfDocument = this.uiState;
                // The send task is rebuilt when the identity of the context or the document
                // changes, or when the CropListener is no longer equal. The four states are cast
                // to MutableState for it.
                boolean sendChanged = contextChanged2 | composer2.changedInstance(pdfDocument);
                CropListener cropListener = this.viewModel;
                boolean sendChanged2 = sendChanged | composer2.changed(cropListener);
                Object sendHandler = composer2.rememberedValue();
                if (sendChanged2 || sendHandler == modelResolver) {
                    sendHandler = new FeedbackSendTask2(dateFormatter, context, (MutableState) mutableState23, (MutableState) mutableState22, (MutableState) mutableState2, pdfDocument, cropListener, (MutableState) mutableState24);
                    composer2.updateRememberedValue(sendHandler);
                }
                ThemedComponents.button("Send", z, true, null, (ValueSupplier) sendHandler, composer2, 390, 8);
                // Closes the action row and then the form column.
                composer2.end(true);
                composer2.end(true);
                return unitObject;
            }
        }
    }
}
