/*
 * Holds up to five captured values and a kind byte; i switches on kind to one of eight behaviours.
 * Seven of them compose UI: a dialog body with text and an optional text field, a colour chip, a
 * slider row with a percent label, an alert dialog, a task button, and a box content slot. The
 * other two are callbacks: one updates swatches and one hit-tests a drag against swatch bounds.
 * Each constructor decides which argument lands in which field, and each case casts the fields
 * back to the types its constructor stored. Every kind returns UnitObject.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

public final class ContentLambda6 implements k21 {
    /**
     * Selects the case in i. The constructors that take a kind parameter store the caller's value;
     * the others fix it at 1, 6 or 7.
     */
    public final byte kind;
    /**
     * first to fifth are untyped captures whose meaning depends on kind.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Captures for kind 1, the swatch update: the supplier invoked first, the picker state, a
     * string key, and the two states read for the name and the flag.
     */
    public ContentLambda6(ValueSupplier first, ColorPickerState third, String fourth, MutableState2 second, MutableState2 fifth) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every field is copied to a local before the switch, and each case casts these locals to
        // its own types.
        byte kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerStack composerStack = ColorDefaults.nodeFactory;
        ModelResolver modelResolver = SentinelHolder.SENTINEL;
        boolean z = false;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            // Kind 0 composes a column with 10-unit spacing. It holds the message text when the
            // text is non-empty, and a 200-wide text field when the dialog data has an input.
            case 0: {
                ErrorDialogData errorDialogData = (ErrorDialogData) third;
                String str = errorDialogData.text;
                ValueSupplier valueSupplier = (ValueSupplier) first;
                DocumentSaver documentSaver = (DocumentSaver) fourth;
                CropListener cropListener = (CropListener) fifth;
                MutableState2 mutableState2 = (MutableState2) second;
                d31 composer = (d31) obj;
                int intValue = ((Integer) obj2).intValue();
                // For composable kinds, obj is the composer and obj2 an int of flags. The second
                // argument is false when the low two bits equal 2; when O returns false, the else
                // branch calls R instead of composing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    RowColumnPolicy stackPolicy = RowHelper.rememberPolicy(new BorderConfig(10.0f, true, new ThrowHelpers((byte) 4)), AlignmentConstants.columnAlign, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    cg2 localMap = composer.m();
                    Modifier3 materialized = ModifierUtils7.materialize(composer, modifierCompanion);
                    // Node emission order: a0 starts the node, then l creates it with the node
                    // factory when S is true, or j0 is called otherwise. Next come the measure
                    // policy, local map and key hash, then flush, then the modifier. q(true) at
                    // the end of the branch closes the node.
                    composer.a0();
                    if (composer.S) {
                        composer.l(composerStack);
                    } else {
                        composer.j0();
                    }
                    StateHelpers.update(ModelResolver.setMeasurePolicy, composer, stackPolicy);
                    StateHelpers.update(ModelResolver.setLocalMap, composer, localMap);
                    Integer keyHash = Integer.valueOf(hashCode);
                    StateHelpers.update(ModelResolver.setKeyHash, composer, keyHash);
                    StateHelpers.flush(composer);
                    StateHelpers.update(ModelResolver.setModifier, composer, materialized);
                    boolean z2 = errorDialogData.emphasized;
                    if (str.length() > 0) {
                        // Each branch opens a group with its own X key, so the text and no-text
                        // variants keep separate slot state. The q(false) after the if closes
                        // whichever group was opened.
                        composer.X(1734698612);
                        ComposeTextUtils.Text(str, null, 0L, FontSizes.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 24576, 0, 262126);
                    } else {
                        composer.X(-2076477297);
                    }
                    composer.q(false);
                    if (errorDialogData.input != null) {
                        composer.X(-2058798493);
                        vi3 textFieldState = (vi3) mutableState2.getValue();
                        // The emphasized flag selects 6 instead of 5 for this style argument, and
                        // 3 instead of 1 in the keyboard options.
                        gk3 textStyle = gk3.a((gk3) composer.k(ComposeTextUtils.localStyle), 0L, 0L, null, null, 0L, z2 ? 6 : 5, 0L, null, 16744447);
                        wd1 keyboardOptions = new wd1(0, z2 ? 3 : 1, 7, 115);
                        // Remember pattern used throughout: a lambda is rebuilt and stored with g0
                        // only when a checked input changed or the slot still holds the sentinel;
                        // otherwise the stored one is reused.
                        boolean changed = composer.g(valueSupplier);
                        Object remembered = composer.L();
                        if (changed || remembered == modelResolver) {
                            remembered = new SupplierLambda(valueSupplier, (byte) 1);
                            composer.g0(remembered);
                        }
                        ValueMapper valueMapper = (ValueMapper) remembered;
                        ToggleConfig toggleConfig = new ToggleConfig(valueMapper, null, null, null, 62);
                        Modifier3 sized = ModifierUtils.withCallback(SizeModifiers2.width(modifierCompanion, 200.0f), documentSaver);
                        // The checks are joined with | rather than ||, so every g and i call runs
                        // on each pass instead of stopping at the first change.
                        boolean changed2 = composer.g(valueSupplier) | composer.i(errorDialogData) | composer.g(cropListener) | composer.g(mutableState2);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == modelResolver) {
                            remembered2 = new KeyEventHandler2(valueSupplier, errorDialogData, cropListener, mutableState2);
                            composer.g0(remembered2);
                        }
                        // The key-event handler captures the supplier, dialog data, crop listener
                        // and field state, and it is rebuilt when any of these four changes.
                        Modifier3 handled = ClickModifiers.withHandler(sized, (ValueMapper) remembered2);
                        boolean changed3 = composer.i(errorDialogData) | composer.g(mutableState2);
                        Object remembered3 = composer.L();
                        if (changed3 || remembered3 == modelResolver) {
                            remembered3 = new SwitchLambda(errorDialogData, mutableState2, (byte) 18);
                            composer.g0(remembered3);
                        }
                        SwitchComposable.textField(textFieldState, (ValueMapper) remembered3, handled, false, textStyle, null, keyboardOptions, toggleConfig, true, 0, 0, null, null, composer, 0);
                        boolean changed4 = composer.g(documentSaver);
                        Object remembered4 = composer.L();
                        if (changed4 || remembered4 == modelResolver) {
                            remembered4 = new SaverLambda(documentSaver, null, (byte) 1);
                            composer.g0(remembered4);
                        }
                        // The saver lambda is handed to rememberWithScope together with
                        // errorDialogData as the extra argument.
                        RememberHelpersKt.rememberWithScope((k21) remembered4, composer, errorDialogData);
                    } else {
                        composer.X(-2076477297);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unitObject;
            }
            // Kind 1 takes a string and a double array. It first invokes the captured supplier,
            // then passes updateSwatches the key, the name state's text run through rc3.S, the
            // incoming string, the flag state's value and the array.
            case 1: {
                ValueSupplier valueSupplier2 = (ValueSupplier) first;
                ColorPickerState colorPickerState = (ColorPickerState) third;
                String str2 = (String) fourth;
                MutableState2 nameState = (MutableState2) second;
                MutableState2 flagState = (MutableState2) fifth;
                String str3 = (String) obj;
                double[] dArr = (double[]) obj2;
                valueSupplier2.invoke();
                colorPickerState.updateSwatches(str2, rc3.S((String) nameState.getValue()).toString(), str3, (Boolean) flagState.getValue(), dArr);
                return unitObject;
            }
            // Kind 2 composes a 30 by 20 chip clipped to the shape, with a pointer handler that
            // receives the colour list.
            case 2: {
                ShapeSpec shapeSpec = (ShapeSpec) third;
                List list = (List) first;
                ArrowStyle arrowStyle = (ArrowStyle) fourth;
                ValueMapper valueMapper2 = (ValueMapper) fifth;
                ValueMapper valueMapper3 = (ValueMapper) second;
                d31 composer2 = (d31) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier3 clipped = ClipModifiers.clip(SizeModifiers2.size(modifierCompanion, 30.0f, 20.0f), shapeSpec);
                    long color;
                    // The list gives the colour only when it has exactly 3 entries. A null list or
                    // any other size, such as 4 entries, falls back to the style's background
                    // colour.
                    if (list != null) {
                        List list2 = list.size() == 3 ? list : null;
                        if (list2 != null) {
                            color = MarkupStyleKt.toColor(list2);
                        } else {
                            color = arrowStyle.background;
                        }
                    } else {
                        color = arrowStyle.background;
                    }
                    // A 0.8-wide border in the style colour at 0.35 alpha is drawn on the same
                    // shape, over the background.
                    Modifier3 borderBackground = ModifierUtils2.borderBackground(BackgroundModifiers.background(clipped, color, DefaultOptions.DEFAULT_OPTIONS), 0.8f, ColorConstants2.withAlpha(0.35f, arrowStyle.color), shapeSpec);
                    boolean changed = composer2.g(valueMapper2) | composer2.i(list) | composer2.g(valueMapper3);
                    Object remembered = composer2.L();
                    if (changed || remembered == modelResolver) {
                        remembered = new ColorChipPointerHandler(valueMapper2, list, valueMapper3, (byte) 4);
                        composer2.g0(remembered);
                    }
                    // The list is passed along with the handler, and the handler is rebuilt when
                    // the list or either mapper changes.
                    Modifier3 withPointer = SelectableModifier.withPointerHandler(borderBackground, list, (PointerInputEventHandler) remembered);
                    BoxAlignment.box(withPointer.then(SizeModifiers2.fillBoth), composer2, 0);
                } else {
                    composer2.R();
                }
                return unitObject;
            }
            // Kind 3 composes a centered row with 8-unit spacing: a slider over the range 0.0 to
            // 1.0, driven by the double state, followed by a 44-wide percent label.
            case 3: {
                MutableState2 mutableState24 = (MutableState2) second;
                EditorCommands editorCommands = (EditorCommands) third;
                MutableState mutableState25 = (MutableState) first;
                Context context = (Context) fourth;
                ArrowStyle arrowStyle2 = (ArrowStyle) fifth;
                d31 composer3 = (d31) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ShapeToken horizontalAlignment = ColorTokens.ROW_CENTER;
                    PageItemValue rememberCacheHolder = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), horizontalAlignment, (Composer) composer3, 54);
                    int hashCode2 = Long.hashCode(composer3.T);
                    cg2 localMap2 = composer3.m();
                    Modifier3 materialized2 = ModifierUtils7.materialize(composer3, modifierCompanion);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(composerStack);
                    } else {
                        composer3.j0();
                    }
                    StateHelpers.update(ModelResolver.setMeasurePolicy, composer3, rememberCacheHolder);
                    StateHelpers.update(ModelResolver.setLocalMap, composer3, localMap2);
                    Integer keyHash2 = Integer.valueOf(hashCode2);
                    StateHelpers.update(ModelResolver.setKeyHash, composer3, keyHash2);
                    StateHelpers.flush(composer3);
                    StateHelpers.update(ModelResolver.setModifier, composer3, materialized2);
                    // The slider position is read from the state each time this content composes,
                    // so it shows whatever the value-change mapper last wrote.
                    double doubleValue = ((Number) mutableState24.getValue()).doubleValue();
                    ColorSpec colorSpec = new ColorSpec(0.0d, 1.0d);
                    FillModifier fillModifier = new FillModifier(1.0f, true);
                    boolean changed = composer3.g(mutableState24);
                    Object remembered = composer3.L();
                    if (changed || remembered == modelResolver) {
                        remembered = new StateReader(mutableState24, (byte) 14);
                        composer3.g0(remembered);
                    }
                    ValueMapper onValueChange = (ValueMapper) remembered;
                    // The second slider callback captures the editor commands, the context and the
                    // other state, and it is rebuilt when any of them changes.
                    boolean changed2 = composer3.i(editorCommands) | composer3.g(mutableState25) | composer3.i(context);
                    Object remembered2 = composer3.L();
                    if (changed2 || remembered2 == modelResolver) {
                        remembered2 = new PropertyWriteAction(editorCommands, context, mutableState25, (byte) 1);
                        composer3.g0(remembered2);
                    }
                    ColorPickerKt.SliderTrack(doubleValue, colorSpec, fillModifier, onValueChange, (ValueMapper) remembered2, composer3, 0);
                    // The fraction is scaled by 100 before formatting, so a state value of 0.25 is
                    // formatted from 25.0 and then followed by "%".
                    String a4 = BoxedMath.format(((Number) mutableState24.getValue()).doubleValue() * 100.0d);
                    StringBuilder sb = new StringBuilder();
                    sb.append(a4);
                    sb.append("%");
                    String percent = sb.toString();
                    Modifier3 widthModifier = SizeModifiers2.width(modifierCompanion, 44.0f);
                    long fontSize = FontSizes.sp(11);
                    long textColor = arrowStyle2.color;
                    eg3 textLayoutOptions = new eg3(6);
                    ComposeTextUtils.text(percent, widthModifier, textColor, fontSize, null, null, n01.c, 0L, textLayoutOptions, 0L, 0, false, 0, 0, null, composer3, 24624, 0, 260968);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return unitObject;
            }
            // Kind 4 handles one drag step: obj is the pointer change, consumed first, and obj2 is
            // the delta added to the accumulated position in mutableState26.
            case 4: {
                MutableState2 mutableState26 = (MutableState2) second;
                MutableState2 mutableState27 = (MutableState2) third;
                java.util.Map lookupTable = (java.util.Map) first;
                PdfSwatch pdfSwatch = (PdfSwatch) fourth;
                MutableState2 mutableState28 = (MutableState2) fifth;
                PageInfo pageInfo = (PageInfo) obj;
                Delta delta = (Delta) obj2;
                pageInfo.consume();
                List list3 = SwatchUiKt.tintPercentages;
                // Delta.add combines the two packed values, and the sum is stored back before the
                // hit-test so the search uses the updated position.
                long f2 = Delta.add(((Delta) mutableState26.getValue()).packed, delta.packed);
                mutableState26.setValue(new Delta(f2));
                Iterator it = ((List) mutableState27.getValue()).iterator();
                Object obj3;
                // Finds the first swatch, in list order, whose bounds (looked up by id) contain
                // the new position. Swatches with no bounds entry are skipped, and the result is
                // null when nothing matches.
                while (true) {
                    if (!it.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    Object next = it.next();
                    BoundsRect boundsRect = (BoundsRect) lookupTable.get(((PdfSwatch) next).id);
                    if (boundsRect != null && boundsRect.contains(((Delta) mutableState26.getValue()).packed)) {
                        obj3 = next;
                        break;
                    }
                }
                PdfSwatch pdfSwatch2 = (PdfSwatch) obj3;
                String str4 = pdfSwatch2 != null ? pdfSwatch2.id : null;
                // The target id is cleared when nothing is hit or when the hit is the dragged
                // swatch itself, so this case stores either another swatch's id or null.
                if (str4 == null || str4.equals(pdfSwatch.id)) {
                    str4 = null;
                }
                mutableState28.setValue(str4);
                return unitObject;
            }
            // Kind 5 composes an alert whose confirm action, dismiss handler and enabled flag are
            // each taken from the button state when set, and from the captured values otherwise.
            case 5: {
                ButtonState buttonState = (ButtonState) third;
                ValueSupplier valueSupplier3 = (ValueSupplier) first;
                String str5 = (String) fourth;
                ValueSupplier valueSupplier4 = (ValueSupplier) fifth;
                CachePolicy cachePolicy = (CachePolicy) second;
                d31 composer4 = (d31) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String str6 = (String) buttonState.labelState.getValue();
                    ValueSupplier valueSupplier5 = (ValueSupplier) buttonState.confirmState.getValue();
                    ActionPair2 actionPair2;
                    // Confirm button priority: a label and a confirm handler in the state win,
                    // wrapped in ConfirmLambda. Otherwise a non-null fallback supplier gets an
                    // "OK" label. Otherwise there is no confirm button.
                    if (str6 != null && valueSupplier5 != null) {
                        composer4.X(-2075602512);
                        String label = StringResources.resolve(str6, new Object[0], composer4);
                        boolean changed = composer4.g(valueSupplier5);
                        Object remembered = composer4.L();
                        if (changed || remembered == modelResolver) {
                            remembered = new ConfirmLambda(buttonState, valueSupplier5, (byte) 27);
                            composer4.g0(remembered);
                        }
                        ValueSupplier onConfirm = (ValueSupplier) remembered;
                        actionPair2 = new ActionPair2(label, onConfirm);
                        composer4.q(false);
                    } else if (valueSupplier3 != null) {
                        composer4.X(-2075600259);
                        String label = StringResources.resolve("OK", new Object[0], composer4);
                        actionPair2 = new ActionPair2(label, valueSupplier3);
                        composer4.q(false);
                    } else {
                        composer4.X(80940627);
                        composer4.q(false);
                        actionPair2 = null;
                    }
                    ValueSupplier valueSupplier6 = (ValueSupplier) buttonState.dismissState.getValue();
                    // The dismiss handler prefers the state's value over the captured supplier.
                    // The enabled flag is true whenever the state has no label, and otherwise
                    // comes from enabledState. The fifth argument prefers the state's confirm
                    // handler over the captured fallback.
                    ExportDialogs.alert(str5, valueSupplier6 == null ? valueSupplier4 : valueSupplier6, actionPair2, str6 == null || ((Boolean) buttonState.enabledState.getValue()).booleanValue(), valueSupplier5 == null ? valueSupplier3 : valueSupplier5, cachePolicy, composer4, 0, 0);
                } else {
                    composer4.R();
                }
                return unitObject;
            }
            // Kind 6 composes a button whose click action is a TaskWorker built from the context,
            // the file item and three states.
            case 6: {
                Context context2 = (Context) third;
                FileItem fileItem = (FileItem) first;
                MutableState2 mutableState29 = (MutableState2) second;
                MutableState2 mutableState210 = (MutableState2) fourth;
                MutableState2 mutableState211 = (MutableState2) fifth;
                d31 composer5 = (d31) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // Only the context, the file item and mutableState29 are checked, so a change
                    // to the other two states alone does not rebuild the worker.
                    boolean changed = composer5.i(context2) | composer5.i(fileItem) | composer5.g(mutableState29);
                    Object remembered = composer5.L();
                    if (changed || remembered == modelResolver) {
                        TaskWorker taskWorker = new TaskWorker(context2, fileItem, mutableState210, mutableState29, mutableState211);
                        composer5.g0(taskWorker);
                        remembered = taskWorker;
                    }
                    ButtonHost.Button((ValueSupplier) remembered, null, false, null, null, null, EditorSpecs.buttonContent, composer5, 805306368, 510);
                } else {
                    composer5.R();
                }
                return unitObject;
            }
            // Kind 7, and any kind not listed above, composes a box around the modifier with an
            // input handler attached. Inside it, it renders the cache policy content and then
            // calls fontSelector with the supplier.
            default: {
                Modifier3 modifier3 = (Modifier3) third;
                MutableState2 mutableState212 = (MutableState2) second;
                CachePolicy cachePolicy2 = (CachePolicy) fourth;
                l21 fontSelector = (l21) fifth;
                ValueSupplier valueSupplier8 = (ValueSupplier) first;
                d31 composer6 = (d31) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // This lambda has no checked inputs, so it is created once, while the slot
                    // holds the sentinel, and reused afterwards.
                    Object remembered = composer6.L();
                    if (remembered == modelResolver) {
                        remembered = new StateWriter(mutableState212, (byte) 10);
                        composer6.g0(remembered);
                    }
                    Modifier3 applyInputHandler = ModifierUtils5.applyInputHandler(modifier3, (ValueMapper) remembered);
                    IntrinsicMeasurePolicy2 measurePolicy = BoxAlignment.policy(AlignmentConstants.boxAlign, true);
                    int hashCode3 = Long.hashCode(composer6.T);
                    cg2 localMap3 = composer6.m();
                    Modifier3 materialized3 = ModifierUtils7.materialize(composer6, applyInputHandler);
                    composer6.a0();
                    if (composer6.S) {
                        composer6.l(composerStack);
                    } else {
                        composer6.j0();
                    }
                    StateHelpers.update(ModelResolver.setMeasurePolicy, composer6, measurePolicy);
                    StateHelpers.update(ModelResolver.setLocalMap, composer6, localMap3);
                    Integer keyHash3 = Integer.valueOf(hashCode3);
                    StateHelpers.update(ModelResolver.setKeyHash, composer6, keyHash3);
                    StateHelpers.flush(composer6);
                    StateHelpers.update(ModelResolver.setModifier, composer6, materialized3);
                    cachePolicy2.render(composer6, 0);
                    fontSelector.invoke(valueSupplier8, composer6, 6);
                    composer6.q(true);
                } else {
                    composer6.R();
                }
                return unitObject;
            }
        }
    }

    /**
     * Captures for kind 7, the box slot.
     */
    public ContentLambda6(Modifier3 third, MutableState2 second, CachePolicy fourth, l21 fifth, ValueSupplier first) {
        kind = 7;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Kind-taking constructor whose arguments map in order to second, third, first, fourth and
     * fifth. The one below maps them as third, first, fourth, fifth and second, so the same values
     * land in different fields depending on which constructor is called.
     */
    public ContentLambda6(MutableState2 second, Object third, Object first, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Captures for kind 6, the task button.
     */
    public ContentLambda6(Context third, FileItem first, MutableState2 second, MutableState2 fourth, MutableState2 fifth) {
        kind = 6;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ContentLambda6(Object third, Object first, Object fourth, Object fifth, Object second, byte kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }
}
