/*
 * Composable content of a swatch dialog that lays out a padded column. It shows a color-model
 * picker driven by tintSteps, then either a library browser or a tint editor depending on that
 * mode, then dialog buttons wired to onSave and onClose. Shown values come from the state holders
 * and lists passed in, and user edits are handed to actions that the composer caches between
 * passes. Containers are opened and closed in strict nested order, so each branch must close what
 * it opened before the shared trailing section runs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fields hold the objects passed to the constructor as given. The state holders among them are
 * read on each pass and handed to the cached actions built in g.
 */
public final class TintSwatchEditorPanel implements ComposableLambda2 {
    public final PdfSwatch baseSwatch;
    public final boolean isEditable;
    public final ValueSupplier onSave;
    public final ValueSupplier onClose;
    public final FontSizeControl tintSteps;
    public final List swatchList;
    public final FontSizeControl baseIndexState;
    public final MutableState2 tintAmountState;
    public final List importedSwatches;
    public final EditorCommands importer;
    public final Context context;
    public final SharedPreferences prefs;
    public final MutableState2 swatchNameState;
    public final NamedOption selectedSwatch;
    public final MutableState2 onSelectionChange;
    public final MutableState2 onTintChange;
    public final MutableState2 findQueryState;

    public TintSwatchEditorPanel(PdfSwatch baseSwatch, boolean isEditable, ValueSupplier onSave, ValueSupplier onClose, FontSizeControl tintSteps, List swatchList, FontSizeControl baseIndexState, MutableState2 tintAmountState, List importedSwatches, EditorCommands importer, Context context, SharedPreferences prefs, MutableState2 swatchNameState, NamedOption selectedSwatch, MutableState2 onSelectionChange, MutableState2 onTintChange, MutableState2 findQueryState) {
        this.baseSwatch = baseSwatch;
        this.isEditable = isEditable;
        this.onSave = onSave;
        this.onClose = onClose;
        this.tintSteps = tintSteps;
        this.swatchList = swatchList;
        this.baseIndexState = baseIndexState;
        this.tintAmountState = tintAmountState;
        this.importedSwatches = importedSwatches;
        this.importer = importer;
        this.context = context;
        this.prefs = prefs;
        this.swatchNameState = swatchNameState;
        this.selectedSwatch = selectedSwatch;
        this.onSelectionChange = onSelectionChange;
        this.onTintChange = onTintChange;
        this.findQueryState = findQueryState;
    }

    /**
     * scaleValue is only null-checked, stops is the composer, and i carries the changed bits. The
     * method returns UnitObject whether or not anything was emitted.
     */
    @Override
    public final Object g(Object scaleValue, Object stops, Object i) {
        // dropShape is the second argument to every ax2.a row below, and vertical is the second
        // argument to every RowHelper.a container.
        ShapeToken dropShape = ColorTokens.q;
        ((DrawScopeHolder) scaleValue).getClass();
        int $dirty = ((Integer) i).intValue();
        d31 $composer = (d31) stops;
        // Bit 0, and whether bits 0 and 4 read exactly 16, decide the O call. When O returns false
        // only R runs, and the whole panel is skipped for this pass.
        if (!$composer.O($dirty & 1, ($dirty & 17) != 16)) {
            $composer.R();
        } else {
            ArrowStyle p = (ArrowStyle) $composer.k(ColorPickerKt.localPalette);
            // The outer container is built from a 16-unit PaddingUtils.f modifier, 12-unit
            // BorderConfig spacing and ColorTokens.s alignment.
            Modifier3 modifier$iv = PaddingUtils.f(ModifierCompanion.a, 16.0f);
            BorderConfig spacing$iv = new BorderConfig(12.0f, true, new ThrowHelpers((byte) 4));
            mu vertical = ColorTokens.s;
            e30 horizontal = RowHelper.a(spacing$iv, vertical, $composer, 6);
            // Node steps shared by every container in this method: take the key hash, local map
            // and materialized modifier, then call a0. Next call l with the shared factory when S
            // is set, or j0 otherwise. Finally write the policy, locals, key hash and modifier in
            // that fixed order. Later containers repeat these steps and must keep the same order.
            int compositeKeyHash$iv$iv = Long.hashCode($composer.T);
            cg2 localMap$iv$iv = $composer.m();
            Modifier3 modifier$iv$iv = ModifierUtils7.c($composer, modifier$iv);
            ComposerRef.c.getClass();
            $composer.a0();
            boolean inserting$iv$iv = $composer.S;
            NodeFactory factory$iv$iv = ColorDefaults.W;
            if (inserting$iv$iv) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.j0();
            }
            ComposeNodes.set(ComposeNodeHelpers.l, $composer, horizontal);
            ComposeNodes.set(ComposeNodeHelpers.k, $composer, localMap$iv$iv);
            SceneHelpers.writeDualFields(compositeKeyHash$iv$iv, $composer, ComposeNodeHelpers.m, $composer);
            ComposeNodes.set(ComposeNodeHelpers.j, $composer, modifier$iv$iv);
            // The mode read here feeds the picker; the branch test below calls g() again instead
            // of reusing it.
            FontSizeControl currentTintSteps = this.tintSteps;
            int mode = currentTintSteps.g();
            // This cache pattern is used throughout: L returns the stored slot value, and only
            // when that value is SENTINEL is a new action built and stored with g0. With no change
            // check beside it, this IntegerConsumerAction is built once and kept for later passes.
            Object value = $composer.L();
            ModelResolver empty = SentinelHolder.SENTINEL;
            if (value == empty) {
                value = new IntegerConsumerAction(currentTintSteps, (byte) 9);
                $composer.g0(value);
            }
            SwatchEditor.colorModelSection(mode, (ActionFunction) value, (Composer) $composer, 48);
            ArrowStyle localPalette = p;
            // ColorPickerKt.ColorSpec with the palette is emitted both before and after the
            // mode-specific section.
            ColorPickerKt.ColorSpec(localPalette, 0.0f, $composer, 0);
            // onClose is read once here because both the library list and the close button below
            // use it.
            ValueSupplier onClose = this.onClose;
            // Mode 2 tints the base swatch; the other modes browse a swatch library.
            if (currentTintSteps.g() != 2) {
                // The library branch and the tint branch each open their own X group with distinct
                // constants and close it with q(false) before the shared trailing section.
                $composer.X(-1585570227);
                // Container spaced 8 apart that holds, in order, the library row, the search row
                // and the swatch list. It is closed by the q(true) just before this branch's
                // q(false).
                e30 horizontal2 = RowHelper.a(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), vertical, $composer, 6);
                int compositeKeyHash$iv$iv2 = Long.hashCode($composer.T);
                cg2 localMap$iv$iv2 = $composer.m();
                Modifier3 modifier$iv$iv2 = ModifierUtils7.c($composer, ModifierCompanion.a);
                $composer.a0();
                if ($composer.S) {
                    $composer.l(factory$iv$iv);
                } else {
                    $composer.j0();
                }
                ComposeNodes.set(ComposeNodeHelpers.l, $composer, horizontal2);
                ComposeNodes.set(ComposeNodeHelpers.k, $composer, localMap$iv$iv2);
                SceneHelpers.writeDualFields(compositeKeyHash$iv$iv2, $composer, ComposeNodeHelpers.m, $composer);
                ComposeNodes.set(ComposeNodeHelpers.j, $composer, modifier$iv$iv2);
                bx2 libraryRow = ax2.a(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), dropShape, $composer, 54);
                int compositeKeyHash$iv$iv3 = Long.hashCode($composer.T);
                cg2 localMap$iv$iv3 = $composer.m();
                Modifier3 modifier$iv$iv3 = ModifierUtils7.c($composer, ModifierCompanion.a);
                $composer.a0();
                if ($composer.S) {
                    $composer.l(factory$iv$iv);
                } else {
                    $composer.j0();
                }
                ComposeNodes.set(ComposeNodeHelpers.l, $composer, libraryRow);
                ComposeNodes.set(ComposeNodeHelpers.k, $composer, localMap$iv$iv3);
                SceneHelpers.writeDualFields(compositeKeyHash$iv$iv3, $composer, ComposeNodeHelpers.m, $composer);
                ComposeNodes.set(ComposeNodeHelpers.j, $composer, modifier$iv$iv3);
                ThemedComponents.LabelText(StringResources.getString("Library:", new Object[0], $composer), null, false, FontSizes.fontSize(12), false, null, false, $composer, 3072, 118);
                // The box with FillModifier(1.0f, true) wraps only the library SelectionList,
                // which sits between the label and the import button.
                FillModifier weight$iv = new FillModifier(1.0f, true);
                ip1 boxPolicy = BoxAlignment.boxAlign(ColorTokens.g, false);
                int compositeKeyHash$iv$iv4 = Long.hashCode($composer.T);
                cg2 localMap$iv$iv4 = $composer.m();
                Modifier3 modifier$iv$iv4 = ModifierUtils7.c($composer, weight$iv);
                $composer.a0();
                if ($composer.S) {
                    $composer.l(factory$iv$iv);
                } else {
                    $composer.j0();
                }
                ComposeNodes.set(ComposeNodeHelpers.l, $composer, boxPolicy);
                ComposeNodes.set(ComposeNodeHelpers.k, $composer, localMap$iv$iv4);
                SceneHelpers.writeDualFields(compositeKeyHash$iv$iv4, $composer, ComposeNodeHelpers.m, $composer);
                ComposeNodes.set(ComposeNodeHelpers.j, $composer, modifier$iv$iv4);
                $composer.X(-718226280);
                // swatchNameState supplies the library options; it is read here for the labels and
                // again below for the selected index.
                ValueSource2 state2 = this.swatchNameState;
                Iterable $this$map$iv = (List) state2.getValue();
                ArrayList destination$iv$iv = new ArrayList<>(CollectionSizeKt.c($this$map$iv));
                // Each option opens an X group with one of two constants, chosen by localized, and
                // closes it with q(false). Localized labels go through StringResources.getString,
                // and the others are shown as stored.
                for (NamedOption option : (Iterable<NamedOption>) $this$map$iv) {
                    boolean localized = option.localized;
                    String label = option.label;
                    if (localized) {
                        $composer.X(-1010856235);
                        label = StringResources.getString(label, new Object[0], $composer);
                    } else {
                        $composer.X(-1010855633);
                    }
                    $composer.q(false);
                    destination$iv$iv.add(label);
                }
                $composer.q(false);
                // Linear search for the option whose id equals selectedSwatch.id; a miss yields
                // -1, which is then clamped to 0. For example, ids [a, b, c] with b selected give
                // 1, with z selected give 0, and an empty list also gives 0.
                Iterator iterator$iv = ((List) state2.getValue()).iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!iterator$iv.hasNext()) {
                        selectedIndex = -1;
                        break;
                    } else if (((NamedOption) iterator$iv.next()).id.equals(this.selectedSwatch.id)) {
                        break;
                    } else {
                        selectedIndex++;
                    }
                }
                if (selectedIndex < 0) {
                    selectedIndex = 0;
                }
                SharedPreferences prefs = this.prefs;
                // The selection handler is rebuilt when i(prefs) returns true or the slot is
                // empty. It captures prefs, the option state and both change states, with tag 6.
                boolean changed$iv$iv = $composer.i(prefs);
                value = $composer.L();
                MutableState2 onSelectionChange = this.onSelectionChange;
                MutableState2 onTintChange = this.onTintChange;
                if (changed$iv$iv || value == empty) {
                    value = new ActionDispatcher(prefs, state2, onSelectionChange, onTintChange, (byte) 6);
                    $composer.g0(value);
                }
                // SelectionList receives the labels, the clamped index and the cached handler.
                ThemedComponents.SelectionList(destination$iv$iv, selectedIndex, (ValueMapper) value, 0.0f, false, null, 0.0f, $composer, 0, 120);
                $composer.q(true);
                EditorCommands editorCommands = this.importer;
                Context context = this.context;
                // Using | rather than || calls i for all three inputs on each pass; with ||, the
                // later calls would be skipped whenever an earlier one returned true. Any true
                // result, or an empty slot, rebuilds the import handler.
                boolean invalid$iv$iv = $composer.i(editorCommands) | $composer.i(context) | $composer.i(prefs);
                value = $composer.L();
                if (invalid$iv$iv || value == empty) {
                    value = new SignCallback(editorCommands, context, prefs, state2, onSelectionChange, onTintChange, (byte) 2);
                    $composer.g0(value);
                }
                ColorPickerKt.SwitchLabel("Import .ASE…", false, (ValueSupplier) value, $composer, 54);
                $composer.q(true);
                // Search row spaced 4 apart and aligned by dropShape like the other ax2 rows; it
                // holds a magnifier icon and the Find field.
                bx2 searchRow = ax2.a(new BorderConfig(4.0f, true, new ThrowHelpers((byte) 4)), dropShape, $composer, 54);
                int compositeKeyHash$iv$iv5 = Long.hashCode($composer.T);
                cg2 localMap$iv$iv5 = $composer.m();
                Modifier3 modifier$iv$iv5 = ModifierUtils7.c($composer, ModifierCompanion.a);
                ComposerRef.c.getClass();
                $composer.a0();
                if ($composer.S) {
                    $composer.l(factory$iv$iv);
                } else {
                    $composer.j0();
                }
                ComposeNodes.set(ComposeNodeHelpers.l, $composer, searchRow);
                ComposeNodes.set(ComposeNodeHelpers.k, $composer, localMap$iv$iv5);
                SceneHelpers.writeDualFields(compositeKeyHash$iv$iv5, $composer, ComposeNodeHelpers.m, $composer);
                ComposeNodes.set(ComposeNodeHelpers.j, $composer, modifier$iv$iv5);
                y22 painter = PainterResources.painterResource(R.drawable.ic_sf_magnifyingglass, 0, $composer);
                Modifier3 modifier$iv5 = SizeModifiers2.fillHeight(ModifierCompanion.a, 10.0f);
                // The icon is drawn with a TintFilter built from the palette's tint color, so it
                // follows the current palette; its height comes from fillHeight with 10.
                long fillColor$iv = localPalette.tint;
                qs5.a(painter, null, modifier$iv5, null, null, 0.0f, new TintFilter(5, fillColor$iv), $composer, 440, 56);
                MutableState2 mutableState2 = this.findQueryState;
                String str = (String) mutableState2.getValue();
                // The query update lambda is built once and reused, guarded by nothing but the
                // empty-slot check.
                Object value2 = $composer.L();
                if (value2 == empty) {
                    value2 = new StateUpdateLambda(mutableState2, (byte) 25);
                    $composer.g0(value2);
                }
                // The field shows findQueryState's current text with a localized Find label.
                ThemedComponents.OutlinedInputField(str, (ValueMapper) value2, 0.0f, StringResources.getString("Find", new Object[0], $composer), false, false, false, 0.0f, null, false, $composer, 48, 1012);
                $composer.q(true);
                // List frame: SizeModifiers2.paddingHV with 300, a 1-unit border in the palette's
                // border color with 4-unit rounded corners, then 2 more units via PaddingUtils.f.
                Modifier3 modifier$iv6 = SizeModifiers2.paddingHV(SizeModifiers2.fillHorizontalArrangement, 300.0f);
                Modifier3 modifier$iv7 = ModifierUtils2.borderBackground(modifier$iv6, 1.0f, localPalette.borderColor, RoundedCornerPresets.allCorners(4.0f));
                Modifier3 modifier$iv8 = PaddingUtils.f(modifier$iv7, 2.0f);
                List swatches = this.importedSwatches;
                // The list content action is rebuilt when i(swatches), g(localPalette) or
                // g(onClose) returns true, again using | so that every check runs. It also
                // captures onTintChange, with tag 7.
                boolean changed$iv$iv2 = $composer.i(swatches) | $composer.g(localPalette) | $composer.g(onClose);
                value = $composer.L();
                if (changed$iv$iv2 || value == empty) {
                    value = new ActionDispatcher(swatches, localPalette, onClose, onTintChange, (byte) 7);
                    $composer.g0(value);
                }
                RenderContent.render(0, 510, null, null, null, null, (ValueMapper) value, (Composer) $composer, null, modifier$iv8, null, false);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.X(-1909460981);
                // Tint branch: with no base swatch, only a message label is shown, inside its own
                // X group closed by q(false).
                PdfSwatch baseSwatch = this.baseSwatch;
                if (baseSwatch == null) {
                    $composer.X(-1585616324);
                    ThemedComponents.LabelText(StringResources.getString("No base swatch available to tint.", new Object[0], $composer), null, true, FontSizes.fontSize(12), false, null, false, $composer, 3456, 114);
                    $composer.q(false);
                } else {
                    $composer.X(-1585611936);
                    // Otherwise a container spaced 8 apart holds three rows: a Based On picker, a
                    // tint slider with its percent readout, and a preview.
                    e30 horizontal4 = RowHelper.a(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), vertical, $composer, 6);
                    int compositeKeyHash$iv$iv6 = Long.hashCode($composer.T);
                    cg2 localMap$iv$iv6 = $composer.m();
                    Modifier3 modifier$iv$iv6 = ModifierUtils7.c($composer, ModifierCompanion.a);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.l(factory$iv$iv);
                    } else {
                        $composer.j0();
                    }
                    ComposeNodes.set(ComposeNodeHelpers.l, $composer, horizontal4);
                    ComposeNodes.set(ComposeNodeHelpers.k, $composer, localMap$iv$iv6);
                    SceneHelpers.writeDualFields(compositeKeyHash$iv$iv6, $composer, ComposeNodeHelpers.m, $composer);
                    ComposeNodes.set(ComposeNodeHelpers.j, $composer, modifier$iv$iv6);
                    bx2 basedOnRow = ax2.a(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), dropShape, $composer, 54);
                    int compositeKeyHash$iv$iv7 = Long.hashCode($composer.T);
                    cg2 localMap$iv$iv7 = $composer.m();
                    Modifier3 modifier$iv$iv7 = ModifierUtils7.c($composer, ModifierCompanion.a);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.l(factory$iv$iv);
                    } else {
                        $composer.j0();
                    }
                    ComposeNodes.set(ComposeNodeHelpers.l, $composer, basedOnRow);
                    ComposeNodes.set(ComposeNodeHelpers.k, $composer, localMap$iv$iv7);
                    SceneHelpers.writeDualFields(compositeKeyHash$iv$iv7, $composer, ComposeNodeHelpers.m, $composer);
                    ComposeNodes.set(ComposeNodeHelpers.j, $composer, modifier$iv$iv7);
                    ThemedComponents.LabelText(StringResources.getString("Based On:", new Object[0], $composer), null, false, FontSizes.fontSize(12), false, null, false, $composer, 3072, 118);
                    // Dropdown labels are the names of the swatchList entries in list order. The
                    // selected position is baseIndexState's value used as is, unlike the clamped
                    // library index; its change handler, tag 10, is built once.
                    Iterable $this$map$iv2 = this.swatchList;
                    ArrayList destination$iv$iv2 = new ArrayList<>(CollectionSizeKt.c($this$map$iv2));
                    for (PdfSwatch swatch : (Iterable<PdfSwatch>) $this$map$iv2) {
                        destination$iv$iv2.add(swatch.name);
                    }
                    FontSizeControl baseIndexState = this.baseIndexState;
                    int baseIndex = baseIndexState.g();
                    value = $composer.L();
                    if (value == empty) {
                        value = new IntegerConsumerAction(baseIndexState, (byte) 10);
                        $composer.g0(value);
                    }
                    ThemedComponents.SelectionList(destination$iv$iv2, baseIndex, (ValueMapper) value, 210.0f, false, null, 0.0f, $composer, 3456, 112);
                    $composer.q(true);
                    bx2 tintRow = ax2.a(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), dropShape, $composer, 54);
                    int compositeKeyHash$iv$iv8 = Long.hashCode($composer.T);
                    cg2 localMap$iv$iv8 = $composer.m();
                    Modifier3 modifier$iv$iv8 = ModifierUtils7.c($composer, ModifierCompanion.a);
                    ComposerRef.c.getClass();
                    $composer.a0();
                    if ($composer.S) {
                        $composer.l(factory$iv$iv);
                    } else {
                        $composer.j0();
                    }
                    ComposeNodes.set(ComposeNodeHelpers.l, $composer, tintRow);
                    ComposeNodes.set(ComposeNodeHelpers.k, $composer, localMap$iv$iv8);
                    SceneHelpers.writeDualFields(compositeKeyHash$iv$iv8, $composer, ComposeNodeHelpers.m, $composer);
                    ComposeNodes.set(ComposeNodeHelpers.j, $composer, modifier$iv$iv8);
                    ThemedComponents.LabelText(StringResources.getString("Tint:", new Object[0], $composer), null, false, FontSizes.fontSize(12), false, null, false, $composer, 3072, 118);
                    // The slider range is 0 to 100 via ColorSpec(0.0d, 100.0d), with width 380,
                    // and it is bound to tintAmountState through an update lambda built once.
                    MutableState2 mutableState = this.tintAmountState;
                    double doubleValue = ((Number) mutableState.getValue()).doubleValue();
                    ColorSpec colorSpec = new ColorSpec(0.0d, 100.0d);
                    Object value3 = $composer.L();
                    if (value3 == empty) {
                        value3 = new StateUpdateLambda(mutableState, (byte) 24);
                        $composer.g0(value3);
                    }
                    ThemedComponents.RangeSliderRow(doubleValue, colorSpec, (ValueMapper) value3, 380.0f, false, $composer, 3456);
                    // Readout box padded 40 at the start, sitting after the slider in the same
                    // row.
                    Modifier3 modifier$iv12 = SizeModifiers2.paddingStart(ModifierCompanion.a, 40.0f);
                    ip1 measurePolicy$iv = BoxAlignment.boxAlign(ColorTokens.l, false);
                    int compositeKeyHash$iv$iv9 = Long.hashCode($composer.T);
                    cg2 localMap$iv$iv9 = $composer.m();
                    Modifier3 modifier$iv$iv9 = ModifierUtils7.c($composer, modifier$iv12);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.l(factory$iv$iv);
                    } else {
                        $composer.j0();
                    }
                    ComposeNodes.set(ComposeNodeHelpers.l, $composer, measurePolicy$iv);
                    ComposeNodes.set(ComposeNodeHelpers.k, $composer, localMap$iv$iv9);
                    SceneHelpers.writeDualFields(compositeKeyHash$iv$iv9, $composer, ComposeNodeHelpers.m, $composer);
                    ComposeNodes.set(ComposeNodeHelpers.j, $composer, modifier$iv$iv9);
                    // Math.round rounds half up: 37.5 gives 38, shown as 38%.
                    String str2 = String.valueOf(Math.round(((Number) mutableState.getValue()).doubleValue())) + "%";
                    ThemedComponents.LabelText(str2, null, false, FontSizes.fontSize(12), false, null, false, $composer, 3072, 118);
                    $composer.q(true);
                    $composer.q(true);
                    // Preview row: a label, a dot colored by baseSwatch.tintedHex for the current
                    // amount, and a caption of name, space and rounded percent. For example, Red
                    // at 12.4 gives Red 12%.
                    bx2 previewRow = ax2.a(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), dropShape, $composer, 54);
                    int compositeKeyHash$iv$iv10 = Long.hashCode($composer.T);
                    cg2 localMap$iv$iv10 = $composer.m();
                    Modifier3 modifier$iv$iv10 = ModifierUtils7.c($composer, ModifierCompanion.a);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.l(factory$iv$iv);
                    } else {
                        $composer.j0();
                    }
                    ComposeNodes.set(ComposeNodeHelpers.l, $composer, previewRow);
                    ComposeNodes.set(ComposeNodeHelpers.k, $composer, localMap$iv$iv10);
                    SceneHelpers.writeDualFields(compositeKeyHash$iv$iv10, $composer, ComposeNodeHelpers.m, $composer);
                    ComposeNodes.set(ComposeNodeHelpers.j, $composer, modifier$iv$iv10);
                    ThemedComponents.LabelText(StringResources.getString("Preview:", new Object[0], $composer), null, false, FontSizes.fontSize(12), false, null, false, $composer, 3072, 118);
                    SwatchEditor.colorDot(baseSwatch.tintedHex(((Number) mutableState.getValue()).doubleValue()), (Composer) $composer, 0);
                    double tintAmount = ((Number) mutableState.getValue()).doubleValue();
                    String string2 = baseSwatch.name;
                    // getClass throws NullPointerException if the swatch has no name, before any
                    // caption is built.
                    string2.getClass();
                    // The amount is rounded to a long and narrowed to int; for slider values of 0
                    // to 100 the narrowing loses nothing.
                    int percent = (int) Math.round(tintAmount);
                    ThemedComponents.LabelText(new StringBuilder(string2).append(" ").append(percent).append("%").toString(), null, true, FontSizes.fontSize(12), false, null, false, $composer, 3456, 114);
                    SceneHelpers.writeBooleans($composer, true, true, false);
                }
                $composer.q(false);
            }
            // Shared trailing section that runs after either branch: a second ColorSpec, then the
            // dialog buttons.
            ArrowStyle localPalette2 = localPalette;
            ColorPickerKt.ColorSpec(localPalette2, 0.0f, $composer, 0);
            // The close action is rebuilt when g(onClose) returns true or the slot is empty.
            // onSave goes to AlertDialogContent directly, while close goes through this
            // CallbackAction with tag 4.
            boolean changedClose = $composer.g(onClose);
            Object closeAction = $composer.L();
            if (changedClose || closeAction == empty) {
                closeAction = new CallbackAction(onClose, (byte) 4);
                $composer.g0(closeAction);
            }
            ValueSupplier callback = (ValueSupplier) closeAction;
            ThemedComponents.AlertDialogContent(null, null, this.isEditable, this.onSave, callback, null, null, $composer, 0, 99);
            // Closes the outer container opened before the mode picker.
            $composer.q(true);
        }
        return UnitObject.INSTANCE;
    }
}
