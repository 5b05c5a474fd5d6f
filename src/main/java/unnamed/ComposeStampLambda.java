/*
 * Renders one of three Compose UI blocks, chosen by the kind byte. Kind 0 draws a signature list
 * with bitmap previews and a Cancel/Place dialog footer. Kind 1 draws a stamp text field and a
 * color dropdown with cancel/apply actions. Any other kind draws three icon buttons for page
 * actions. Each branch casts the six captured objects to the types it expects and skips its work
 * when the composer reports nothing changed. Callbacks are kept in the composer's remembered slots
 * and rebuilt only when their inputs change or the slot still holds the sentinel.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

/**
 * A three-argument action. invoke receives a scope, a composer and a changed-bit mask, and always
 * returns the unit object.
 */
public final class ComposeStampLambda implements Action3 {
    /**
     * Selects the branch in invoke: 0 is the signature list, 1 is the stamp form, and every other
     * value, including the 2 set by the typed constructor, is the icon row.
     */
    public final byte kind;
    /**
     * Untyped captures whose meaning depends on kind. Each branch casts them to its own types, so
     * a mismatch with the constructor call raises ClassCastException in invoke.
     */
    public final Object first, second, third, fourth, fifth, sixth;

    /**
     * General constructor that stores the captures in argument order. The caller must pass objects
     * matching the casts of the branch that b selects.
     */
    public ComposeStampLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, MutableState2 mutableState2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = mutableState2;
    }

    /**
     * Always sets kind 2, which reaches the default branch. It stores onStampChange in second and
     * commands in third, matching how that branch reads them back.
     */
    public ComposeStampLambda(PdfDocument document, EditorCommands commands, SettingsHolder settings, v11 onStampChange, MutableState2 state, ThemeColors3 theme) {
        this.kind = (byte) 2;
        this.first = document;
        this.third = commands;
        this.fourth = settings;
        this.second = onStampChange;
        this.fifth = state;
        this.sixth = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        ao0 stack = ColorDefaults.NODE_FACTORY;
        UnitObject unit = UnitObject.INSTANCE;
        // Marks an empty remembered slot. Comparing a slot against it is how each callback gets
        // created on first composition.
        ModelResolver sentinel = SentinelHolder.SENTINEL;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (b) {
            case 0:
                {
                    ModifierUpdater setModifier = ModelResolver.SET_MODIFIER;
                    NodeUpdater setKeyHash = ModelResolver.SET_KEY_HASH;
                    NodeUpdater setLocals = ModelResolver.SET_LOCALS;
                    NodeUpdater setPolicy = ModelResolver.SET_MEASURE_POLICY;
                    List list = (List) first;
                    ValueSupplier onCancel = (ValueSupplier) second;
                    ValueSupplier onPlace = (ValueSupplier) third;
                    ArrowStyle colors = (ArrowStyle) fourth;
                    Action1 onSelect = (Action1) fifth;
                    MutableIntHolder selectedIndex = (MutableIntHolder) sixth;
                    DrawScopeHolder scope = (DrawScopeHolder) obj;
                    NodeComposer composer = (NodeComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // The second argument is false only when bits 0x11 of the mask read exactly
                    // 16. For example, changed = 16 lets the composer skip, while changed = 0 or
                    // 17 forces execution.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Alignment2 modifier = Alignment2.INSTANCE;
                        Modifier2 padded = PaddingUtils.paddingAll(modifier, 16.0F);
                        // Column layout with 10-unit spacing between children. Its node is opened
                        // below and closed by the endGroup(true) near the end of this branch.
                        RowColumnPolicy columnPolicy = RowHelper.columnPolicy(new BorderConfig(10.0F, true, new ByteTag((byte) 4)), ColorTokens.COLUMN_ALIGNMENT, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 resolved = ModifierUtils7.rememberResolvedModifier(composer, padded);
                        ComposerRef.COMPANION.getClass();
                        // Every emitted node follows this sequence: start a reusable node, create
                        // it while inserting or reuse it otherwise, then push measure policy,
                        // locals, key hash and modifier in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(stack);
                        } else {
                            composer.useNode();
                        }
                        StateHelpers.updateIfChanged(setPolicy, composer, columnPolicy);
                        StateHelpers.updateIfChanged(setLocals, composer, locals);
                        SceneHelpers.writeDualFields(hashCode, composer, setKeyHash, composer);
                        StateHelpers.updateIfChanged(setModifier, composer, resolved);
                        // Both paths open a replace group with a distinct key so the group
                        // structure is the same either way. The shared endGroup(false) below
                        // closes whichever group was opened.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-1908828718);
                            ThemedComponents.label(StringResources.resolve("No signatures in the library yet \u2014 Place will ask.", new Object[0], composer),
                                    null, true, FontSizes.sp(11), false, null, false, composer, 3456, 114);
                        } else {
                            composer.startReplaceGroup(922465136);
                        }
                        composer.endGroup(false);
                        // Group that wraps all list rows. It is closed by the endGroup(false)
                        // after the loop.
                        composer.startReplaceGroup(-1908824140);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index only turns negative after it has overflowed past
                            // Integer.MAX_VALUE rows, and then the loop stops by throwing.
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            SignatureEntry entry = (SignatureEntry) next;
                            // The decoded preview is remembered per row and decoded again only
                            // when the entry's file changes, so recomposition does not re-read the
                            // file.
                            boolean fileChanged = composer.changed(entry.file);
                            Object remembered = composer.rememberedValue();
                            if (fileChanged || remembered == sentinel) {
                                // Decode failures leave the preview empty
                                Object decoded;
                                try {
                                    // decodeFile returning null and decoding throwing both end as
                                    // a null preview. The thrown error is wrapped in FailureResult
                                    // and then discarded.
                                    Bitmap bitmap = BitmapFactory.decodeFile(entry.file.getAbsolutePath());
                                    if (bitmap != null) {
                                        decoded = new BitmapHolder(bitmap);
                                    } else {
                                        decoded = null;
                                    }
                                } catch (Throwable e) {
                                    decoded = new FailureResult(e);
                                }
                                if (decoded instanceof FailureResult) {
                                    decoded = null;
                                }
                                remembered = (BitmapHolder) decoded;
                                composer.updateRememberedValue(remembered);
                            }
                            BitmapHolder preview = (BitmapHolder) remembered;
                            Modifier2 clipped = ClipModifiers.clip(SizeModifiers2.height(SizeModifiers2.FILL_WIDTH, 44.0F), RoundedCornerPresets.rounded(4.0F));
                            long background;
                            // The row whose position equals selectedIndex gets the accent color at
                            // alpha 0.18. Every other row has a transparent background.
                            if (index == selectedIndex.intValue()) {
                                background = ColorValues.withAlpha(0.18F, colors.accent);
                            } else {
                                background = ColorValues.TRANSPARENT;
                            }
                            Shape rectangle = ShadowColors.RECTANGLE;
                            Modifier2 withBackground = BackgroundModifiers.background(clipped, background, rectangle);
                            Integer key = index;
                            // The tap handler is rebuilt when the row index, onSelect or the entry
                            // instance changes. pointerInput is keyed by the same index.
                            boolean tapChanged = composer.changedInt(index) | composer.changed(onSelect) | composer.changedInstance(entry);
                            Object handler = composer.rememberedValue();
                            if (tapChanged || handler == sentinel) {
                                handler = new SignatureTapHandler(index, onSelect, entry, selectedIndex);
                                composer.updateRememberedValue(handler);
                            }
                            // Adds 8 units of horizontal padding around the tappable, backgrounded
                            // row.
                            Modifier2 rowModifier = PaddingUtils.paddingSymmetric(PointerModifiers.pointerInput(withBackground, key, (PointerInputEventHandler) handler), 8.0F, 0.0F, 2);
                            VerticalAlign rowAlignment = ColorTokens.ROW_ALIGNMENT;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(new BorderConfig(10.0F, true, new ByteTag((byte) 4)), rowAlignment, composer, 54);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues rowLocals = composer.currentLocals();
                            Modifier2 rowResolved = ModifierUtils7.rememberResolvedModifier(composer, rowModifier);
                            ComposerRef.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(stack);
                            } else {
                                composer.useNode();
                            }
                            StateHelpers.updateIfChanged(setPolicy, composer, rowPolicy);
                            StateHelpers.updateIfChanged(setLocals, composer, rowLocals);
                            SceneHelpers.writeDualFields(rowHash, composer, setKeyHash, composer);
                            StateHelpers.updateIfChanged(setModifier, composer, rowResolved);
                            // Fixed 90x36 tile on the tile background color. When a preview exists
                            // it is drawn inside the tile, filling it with 2 units of padding.
                            Modifier2 tile = BackgroundModifiers.background(SizeModifiers2.size(modifier, 90.0F, 36.0F), ColorValues.TILE_BACKGROUND, rectangle);
                            RowColumnPolicy boxPolicy = sv.measurePolicy(ColorTokens.BOX_ALIGNMENT, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues boxLocals = composer.currentLocals();
                            Modifier2 boxResolved = ModifierUtils7.rememberResolvedModifier(composer, tile);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(stack);
                            } else {
                                composer.useNode();
                            }
                            StateHelpers.updateIfChanged(setPolicy, composer, boxPolicy);
                            StateHelpers.updateIfChanged(setLocals, composer, boxLocals);
                            SceneHelpers.writeDualFields(boxHash, composer, setKeyHash, composer);
                            StateHelpers.updateIfChanged(setModifier, composer, boxResolved);
                            if (preview != null) {
                                composer.startReplaceGroup(375728566);
                                ImageStub.bitmapImage(preview, null, PaddingUtils.paddingAll(SizeModifiers2.fillBoth, 2.0F), null, composer, 432, 248);
                            } else {
                                composer.startReplaceGroup(-1271642206);
                            }
                            // Closes the preview replace group, then the tile box node. The row
                            // label follows, and the second endGroup(true) closes the row node.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            ThemedComponents.label(entry.name, null, false, FontSizes.sp(12), false, null, false, composer, 3072, 118);
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // Place is enabled only when at least one signature exists. With an empty
                        // list only the hint text and Cancel remain usable.
                        boolean hasSignatures = !list.isEmpty();
                        boolean placeChanged = composer.changed(onPlace);
                        Object placeCallback = composer.rememberedValue();
                        if (placeChanged || placeCallback == sentinel) {
                            // Wraps onPlace in a callback that is rebuilt only when onPlace itself
                            // changes.
                            placeCallback = new CallbackLambda(onPlace, (byte) 2);
                            composer.updateRememberedValue(placeCallback);
                        }
                        ThemedComponents.AlertDialogContent(null, "Place", hasSignatures, onCancel, (ValueSupplier) placeCallback, null, null, composer, 48, 97);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Captures for the stamp form: a crop listener, the document, the command
                    // sink, the Android context, and two state holders for stamp text and color.
                    CropListener listener = (CropListener) first;
                    PdfDocument document = (PdfDocument) second;
                    EditorCommands commands = (EditorCommands) third;
                    Context context = (Context) fourth;
                    MutableState2 stampText = (MutableState2) fifth;
                    MutableState2 stampColor = (MutableState2) sixth;
                    DrawScopeHolder scope = (DrawScopeHolder) obj;
                    NodeComposer composer = (NodeComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Alignment2 modifier = Alignment2.INSTANCE;
                        Modifier2 padded = PaddingUtils.paddingSides(modifier, 20.0F, 18.0F, 20.0F, 16.0F);
                        // Column with 14-unit spacing holding the text row, the color row and the
                        // dialog actions.
                        RowColumnPolicy columnPolicy = RowHelper.columnPolicy(new BorderConfig(14.0F, true, new ByteTag((byte) 4)), ColorTokens.COLUMN_ALIGNMENT, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 resolved = ModifierUtils7.rememberResolvedModifier(composer, padded);
                        ComposerRef.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(stack);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ModelResolver.SET_MEASURE_POLICY;
                        StateHelpers.updateIfChanged(setPolicy, composer, columnPolicy);
                        NodeUpdater setLocals = ModelResolver.SET_LOCALS;
                        StateHelpers.updateIfChanged(setLocals, composer, locals);
                        Integer key = hashCode;
                        NodeUpdater setKeyHash = ModelResolver.SET_KEY_HASH;
                        // The column's key hash is boxed and written directly, followed by
                        // finishHashUpdate, instead of going through writeDualFields as the other
                        // nodes do.
                        StateHelpers.updateIfChanged(setKeyHash, composer, key);
                        StateHelpers.finishHashUpdate(composer);
                        ModifierUpdater setModifier = ModelResolver.SET_MODIFIER;
                        StateHelpers.updateIfChanged(setModifier, composer, resolved);
                        VerticalAlign rowAlignment = ColorTokens.ROW_ALIGNMENT;
                        Arrangement start = Arrangements.START;
                        // First row: a 90-wide "Stamp text:" label followed by a 230-wide text
                        // field.
                        RowPolicy textRowPolicy = RowPolicies.rowPolicy(start, rowAlignment, composer, 48);
                        int textRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues textRowLocals = composer.currentLocals();
                        Modifier2 textRowResolved = ModifierUtils7.rememberResolvedModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(stack);
                        } else {
                            composer.useNode();
                        }
                        StateHelpers.updateIfChanged(setPolicy, composer, textRowPolicy);
                        StateHelpers.updateIfChanged(setLocals, composer, textRowLocals);
                        SceneHelpers.writeDualFields(textRowHash, composer, setKeyHash, composer);
                        StateHelpers.updateIfChanged(setModifier, composer, textRowResolved);
                        ThemedComponents.label(StringResources.resolve("Stamp text:", new Object[0], composer), SizeModifiers2.width(modifier, 90.0F), false, 0L, false, null, false,
                                composer, 48, 124);
                        String value = (String) stampText.getValue();
                        Object onTextChange = composer.rememberedValue();
                        // The text setter is checked only against the sentinel, so it is built
                        // once per slot and keeps the stampText it first captured.
                        if (onTextChange == sentinel) {
                            onTextChange = new StateSetter(stampText, (byte) 0);
                            composer.updateRememberedValue(onTextChange);
                        }
                        ThemedComponents.textField(value, (g21) onTextChange, 230.0F, StringResources.resolve("e.g. REVIEWED", new Object[0], composer), false, false, false,
                                24.0F, null, false, composer, 12583344, 880);
                        // Closes the text row node before the color row opens.
                        composer.endGroup(true);
                        RowPolicy colorRowPolicy = RowPolicies.rowPolicy(start, rowAlignment, composer, 48);
                        int colorRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues colorRowLocals = composer.currentLocals();
                        Modifier2 colorRowResolved = ModifierUtils7.rememberResolvedModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(stack);
                        } else {
                            composer.useNode();
                        }
                        StateHelpers.updateIfChanged(setPolicy, composer, colorRowPolicy);
                        StateHelpers.updateIfChanged(setLocals, composer, colorRowLocals);
                        SceneHelpers.writeDualFields(colorRowHash, composer, setKeyHash, composer);
                        StateHelpers.updateIfChanged(setModifier, composer, colorRowResolved);
                        ThemedComponents.label(StringResources.resolve("Color:", new Object[0], composer), SizeModifiers2.width(modifier, 90.0F), false, 0L, false, null, false, composer, 48,
                                124);
                        String colorValue = (String) stampColor.getValue();
                        Object onColorChange = composer.rememberedValue();
                        MutableState2 colorState;
                        if (onColorChange == sentinel) {
                            // Both paths assign stampColor to colorState, and colorState is what
                            // the apply callback captures as the color source.
                            onColorChange = new ValueChangeLambda(colorState = stampColor, (byte) 28);
                            composer.updateRememberedValue(onColorChange);
                        } else {
                            colorState = stampColor;
                        }
                        ThemedComponents.DropdownField(colorValue, (g21) onColorChange, "Color", 60.0F, 28.0F, false, composer, 28080, 32);
                        composer.endGroup(true);
                        boolean listenerChanged = composer.changed(listener);
                        Object onCancel = composer.rememberedValue();
                        if (listenerChanged || onCancel == sentinel) {
                            onCancel = new ListenerLambda(listener, (byte) 3);
                            composer.updateRememberedValue(onCancel);
                        }
                        // Cancel wraps the listener and is rebuilt only when the listener changes.
                        ValueSupplier cancel = (ValueSupplier) (LambdaBase) onCancel;
                        // Apply is rebuilt when the listener, document, commands or context
                        // changes. The two state holders are not part of this check.
                        boolean applyChanged = composer.changed(listener) | composer.changedInstance(document) | composer.changedInstance(commands) | composer.changedInstance(context);
                        Object onApply = composer.rememberedValue();
                        if (applyChanged || onApply == sentinel) {
                            StampApplyLambda apply = new StampApplyLambda(document, commands, listener, stampText, colorState, context, (byte) 1);
                            composer.updateRememberedValue(apply);
                            onApply = apply;
                        }
                        // Dialog action row with 4 units of top padding. This call passes no title
                        // and false where the signature list passes its enabled flag.
                        ThemedComponents.AlertDialogContent(null, null, false, cancel, (ValueSupplier) (LambdaBase) onApply, PaddingUtils.paddingSidesDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, composer,
                                196608, 71);
                        // Closes the column node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Captures for the icon row. The field order differs from the general
                    // constructor, as fixed by the typed constructor.
                    PdfDocument document = (PdfDocument) first;
                    EditorCommands commands = (EditorCommands) third;
                    SettingsHolder settings = (SettingsHolder) fourth;
                    v11 onStampChange = (v11) second;
                    MutableState2 state = (MutableState2) fifth;
                    ThemeColors3 theme = (ThemeColors3) sixth;
                    DrawScopeHolder scope = (DrawScopeHolder) obj;
                    NodeComposer composer = (NodeComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The document's currentPage plus one is passed on. For example,
                        // currentPage 4 passes 5, and a null document passes 1.
                        int pageNumber;
                        if (document != null) {
                            pageNumber = document.currentPage.intValue();
                        } else {
                            pageNumber = 0;
                        }
                        pageNumber++;
                        // The first button is enabled only when a document exists and has at least
                        // one page.
                        boolean hasPages = document != null && document.pageCount() > 0;
                        // The page-number content lambda is remembered under a fixed key.
                        LambdaHolder pageLabel = ComposeLambdaFactory.rememberLambda(-1158960191, new PageActionLambda(pageNumber, (byte) 2), composer);
                        // The dispatch action is rebuilt when the document, commands or settings
                        // change. The state holder is captured but not checked.
                        boolean dispatchChanged = composer.changedInstance(document) | composer.changedInstance(commands) | composer.changed(settings);
                        Object onDispatch = composer.rememberedValue();
                        if (dispatchChanged || onDispatch == sentinel) {
                            onDispatch = new DispatchAction(document, state, commands, settings);
                            composer.updateRememberedValue(onDispatch);
                        }
                        IconButtons.iconButton(pageLabel, (ValueSupplier) onDispatch, null, null, null, hasPages, null, null, composer, 6, 476);
                        // Same availability test as hasPages, computed again for the second
                        // button.
                        boolean canAct = document != null && document.pageCount() > 0;
                        boolean actionChanged = composer.changedInstance(document) | composer.changed(settings);
                        Object onAction = composer.rememberedValue();
                        // The second button's task is rebuilt on document or settings changes and
                        // captures the shared state.
                        if (actionChanged || onAction == sentinel) {
                            onAction = new ActionTask(document, state, settings, (byte) 6);
                            composer.updateRememberedValue(onAction);
                        }
                        ValueSupplier action = (ValueSupplier) onAction;
                        IconButtons.iconButton(PageActionIcon.CONTENT, action, null, null, null, canAct, null, null, composer, 6, 476);
                        LambdaHolder themedIcon = ComposeLambdaFactory.rememberLambda(-46785223, new ThemedIconLambda(theme, (byte) 5), composer);
                        boolean callbackChanged = composer.changed(onStampChange);
                        Object onClick = composer.rememberedValue();
                        // The third callback depends only on onStampChange for rebuilding. It also
                        // captures the shared state.
                        if (callbackChanged || onClick == sentinel) {
                            onClick = new CallbackStateLambda(onStampChange, state, (byte) 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // Passes false in the slot where the first two buttons pass their
                        // page-availability flag.
                        IconButtons.iconButton(themedIcon, (ValueSupplier) onClick, null, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
