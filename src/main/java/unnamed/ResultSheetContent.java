/*
 * Composes a result sheet: a padded, bordered, rounded row. It holds a scrollable editable label
 * text and, below a divider, an action row with a dot-joined info line and a Done label. Each
 * layout node is emitted by one sequence: open the node, create or reuse it, then write its
 * measure policy, local map, composition id and modifier. Callback objects are remembered in
 * composer slots and rebuilt only when one of seven plain inputs changes. The five MutableState2
 * fields are read during composition and handed to those callbacks.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.util.ArrayList;

public final class ResultSheetContent implements Function2 {
    /**
     * Above zero, size turns off the dim of the hosting dialog window and sets the first two
     * padding values to size times 48.
     */
    public final int size;
    public final ValueSupplier viewModel;
    public final EditorCommands colors;
    public final int maxLines;
    public final long durationMs;
    public final boolean enabled;
    public final CropListener navigator;
    public final Context context;
    /**
     * The five state holders are not compared when deciding whether to rebuild the remembered
     * actions; each action keeps the holders that were current when it was built.
     */
    public final MutableState2 pageState;
    public final MutableState2 labelText;
    public final MutableState2 actionState;
    public final MutableState2 primaryText;
    public final MutableState2 secondaryText;

    public ResultSheetContent(int size, ValueSupplier viewModel, EditorCommands colors,
                              int maxLines, long durationMs, boolean enabled, CropListener navigator, Context context,
                              MutableState2 pageState, MutableState2 labelText, MutableState2 actionState,
                              MutableState2 primaryText, MutableState2 secondaryText) {
        this.size = size;
        this.viewModel = viewModel;
        this.colors = colors;
        this.maxLines = maxLines;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.navigator = navigator;
        this.context = context;
        this.pageState = pageState;
        this.labelText = labelText;
        this.actionState = actionState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ContentSwitchLambda setModifier = ModelResolver.clockProvider;
        ByteSwitchFunction setNull = ModelResolver.cacheLoaderGamma;
        ByteSwitchFunction setDensity = ModelResolver.cacheLoaderAlpha;
        ByteSwitchFunction setRemembered = ModelResolver.cacheLoaderBeta;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        Alignment ui = ColorTokens.g;
        // The body runs only when O returns true; otherwise R is called. The second argument is
        // false only when the low two flag bits are exactly 2; for example, flags 2 gives (2 & 3)
        // == 2.
        boolean skip = composer.O(flags & 1, (flags & 3) != 2);
        UnitObject unit = UnitObject.INSTANCE;
        if (skip) {
            // L reads the next slot and the sentinel marks an empty one. The DocumentSaver is
            // created once, stored with g0 and reused on later passes.
            Object saverObj = composer.L();
            ModelResolver empty = SentinelHolder.SENTINEL;
            if (saverObj == empty) {
                saverObj = new DocumentSaver();
                composer.g0(saverObj);
            }
            DocumentSaver saver = (DocumentSaver) saverObj;
            int fadeDuration = this.size;
            if (fadeDuration > 0) {
                // Both branches open a group with its own key, and q(false) closes whichever was
                // opened, so the slot layout differs with and without the dim change.
                composer.X(-1371064998);
                // Reading LocalContext gives a View here. Only a parent that is a DialogFrame
                // supplies the window, and a null window is skipped.
                ViewParent parent = ((View) composer.k(LocalContext.f)).getParent();
                DialogFrame dialogWindowProvider;
                if (parent instanceof DialogFrame) {
                    dialogWindowProvider = (DialogFrame) parent;
                } else {
                    dialogWindowProvider = null;
                }
                if (dialogWindowProvider != null) {
                    Window dialogWindow = dialogWindowProvider.getWindow_2();
                    if (dialogWindow != null) {
                        dialogWindow.setDimAmount(0.0f);
                    }
                }
            } else {
                composer.X(441364216);
            }
            composer.q(false);
            // With size 1 both padding values are 48; with size 0 they are 0 and the dim branch is
            // not taken.
            float sheetPadding = fadeDuration * 48;
            Alignment2 sheetModifier = Alignment2.a;
            // The chain pads, sizes with 400 and 240, and draws a 14-wide border with 9-radius
            // corners. It then applies the same 9-radius shape again before the accent background
            // is added below.
            Modifier sheetChain = SizeModifiers.a(
                    BorderModifierKt.border(
                            SizeModifiers2.paddingHVFlagged(
                                    PaddingUtils.j(sheetModifier, sheetPadding, sheetPadding, 0.0f, 0.0f, 12),
                                    400.0f, 240.0f),
                            14.0f, RoundedCornerPresets.allCorners(9.0f), 0L, 0L, 28),
                    RoundedCornerPresets.allCorners(9.0f));
            Modifier sheetSurface = PointerFilter.a(sheetChain, NoteComposablesKt.ACCENT_COLOR, DefaultOptions.DEFAULT_OPTIONS);
            ValueSupplier viewModel = this.viewModel;
            // Each of the seven inputs is compared with its last value. Any difference, or an
            // empty slot, rebuilds ResultSheetAction with the current inputs.
            boolean dirty = composer.g(viewModel);
            EditorCommands colors = this.colors;
            dirty |= composer.i(colors);
            int maxLines = this.maxLines;
            dirty |= composer.e(maxLines);
            long durationMs = this.durationMs;
            dirty |= composer.f(durationMs);
            boolean enabled = this.enabled;
            dirty |= composer.h(enabled);
            CropListener navigator = this.navigator;
            dirty |= composer.g(navigator);
            Context context = this.context;
            dirty |= composer.i(context);
            Object actionObj = composer.L();
            CropListener navigator1;
            EditorCommands colors1;
            ValueSupplier viewModel1;
            if (!dirty && actionObj != empty) {
                navigator1 = navigator;
                colors1 = colors;
                viewModel1 = viewModel;
            } else {
                viewModel1 = viewModel;
                colors1 = colors;
                navigator1 = navigator;
                actionObj = new ResultSheetAction(
                        viewModel1, colors1, enabled, pageState, labelText, actionState, maxLines, durationMs, navigator1, context);
                composer.g0(actionObj);
            }
            // The remembered action is attached to the sheet surface as its callback modifier.
            Modifier sheetAction = ModifierUtils.withCallback(sheetSurface, (ValueMapper) actionObj);
            Arrangement row = RowHelper.a(Alignment.c, ColorTokens.s, composer, 0);
            int rowCompositionId = Long.hashCode(composer.T);
            PersistentMap rowPersistent = composer.m();
            Modifier sheetNode = ModifierUtils7.c(composer, sheetAction);
            ComposerRef.c.getClass();
            // Opens the outer row node: composer.S selects creation through factory, otherwise j0
            // is called. The four updates then write the arrangement, local map, composition id
            // and modifier in that order, and each later node repeats this order.
            composer.a0();
            boolean isDryRun = composer.S;
            ComposerStack factory = ColorDefaults.W;
            if (isDryRun) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            StateHelpers.updateIfChanged(setRemembered, composer, row);
            StateHelpers.updateIfChanged(setDensity, composer, rowPersistent);
            SceneHelpers.writeDualFields(rowCompositionId, composer, setNull, composer);
            StateHelpers.updateIfChanged(setModifier, composer, sheetNode);
            // The content section takes the remaining weight and fills horizontally. It is padded
            // with 12, 12, 12 and 0 and scrolls with the state from ScrollHelpers.a.
            Modifier contentWeight = new FillModifier(1.0f, true);
            Dp2 fillHorizontal = SizeModifiers2.fillHorizontalArrangement;
            Modifier contentSectionModifier = ScrollHelpers.c(
                    PaddingUtils.j((contentWeight).c(fillHorizontal), 12.0f, 12.0f, 12.0f, 0.0f, 8),
                    ScrollHelpers.a(composer), false, 14);
            IntrinsicMeasurePolicy2 contentBox = BoxAlignment.c(ui, false);
            int contentCompositionId = Long.hashCode(composer.T);
            PersistentMap contentPersistent = composer.m();
            Modifier contentNode = ModifierUtils7.c(composer, contentSectionModifier);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            StateHelpers.updateIfChanged(setRemembered, composer, contentBox);
            StateHelpers.updateIfChanged(setDensity, composer, contentPersistent);
            SceneHelpers.writeDualFields(contentCompositionId, composer, setNull, composer);
            StateHelpers.updateIfChanged(setModifier, composer, contentNode);
            String labelObj = (String) this.labelText.getValue();
            Object labelKey;
            // The label handler has no key, so it is built once and keeps writing to the labelText
            // holder it captured.
            if ((labelKey = composer.L()) == empty) {
                labelKey = new LabelAction(this.labelText, (byte)27);
                composer.g0(labelKey);
            }
            ValueMapper labelTextHandler = (ValueMapper) labelKey;
            // The text field modifier carries the remembered saver, the same object the
            // SaverEffect below receives.
            Modifier labelFlags = SaverModifiers.attach(fillHorizontal, saver);
            if ((labelKey = composer.L()) == empty) {
                labelKey = new PdfActionHandler2((byte)25);
                composer.g0(labelKey);
            }
            Modifier labelStyle = DrawModifiers.drawWith(labelFlags, (ValueMapper) labelKey);
            long fontSize = FontSizes.b(13);
            long primaryColor = ColorConstants2.b;
            // Text style with the primary color and a size-13 font.
            Composition composition = new Composition(
                    primaryColor,
                    fontSize,
                    null, null,
                    0L, 0L,
                    0, 0L,
                    null, 16777212);
            // The cursor brush is SolidColor, which the first commit names ColorSpec here (a range elsewhere).
            SolidBrush colorSpec = new SolidBrush(primaryColor);
            TextComposables.b(labelObj, labelTextHandler, labelStyle,
                    false,
                    composition,
                    null, null,
                    false, 0, 0,
                    null, null, null,
                    colorSpec, null,
                    composer, 48, 24576, 49112);
            // Closes the content box node opened above.
            composer.q(true);
            Object saverObj1 = composer.L();
            // SaverEffect is remembered once and run with unit as its key, a value that never
            // changes between passes.
            if (saverObj1 == empty) {
                saverObj1 = new SaverEffect(saver, null, (byte)3);
                composer.g0(saverObj1);
            }
            RememberHelpersKt.rememberWithScope((Function2) saverObj1, composer, unit);
            // A 1-high divider with horizontal padding 10, drawn in the primary color at 0.16
            // alpha.
            Modifier dividerBase = SizeModifiers2.paddingHV(PaddingUtils.h(sheetModifier, 10.0f, 0.0f, 2).c(fillHorizontal), 1.0f);
            OutlineShape divider = DefaultOptions.DEFAULT_OPTIONS;
            BoxAlignment.a(PointerFilter.a(
                    dividerBase,
                    ColorConstants2.b(0.16f, primaryColor),
                    divider),
                    composer, 6);
            // Action row: full width, sized by 39, with horizontal padding 12.
            Modifier actionRow = SizeModifiers2.paddingHV(fillHorizontal, 39.0f);
            Modifier rowPadding = PaddingUtils.h(actionRow, 12.0f, 0.0f, 2);
            ShapeToken actionShape = ColorTokens.q;

            PageItemValue rowContent = ShapeCacheHelper.rememberCacheHolder(Alignment.a, actionShape, composer, 48);
            int actionCompositionId = Long.hashCode(composer.T);
            PersistentMap actionPersistent = composer.m();
            Modifier actionNode = ModifierUtils7.c(composer, rowPadding);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            StateHelpers.updateIfChanged(setRemembered, composer, rowContent);
            StateHelpers.updateIfChanged(setDensity, composer, actionPersistent);
            SceneHelpers.writeDualFields(actionCompositionId, composer, setNull, composer);
            StateHelpers.updateIfChanged(setModifier, composer, actionNode);
            // Empty strings are dropped before joining with a middle dot. "12 pages" and "" give
            // "12 pages", "a" and "b" give "a · b", and two empty strings give an empty line.
            String[] parts = new String[]{(String) primaryText.getValue(), (String) secondaryText.getValue()};
            Iterable list = CollectionSizeKt.g(parts);
            ArrayList destination = new ArrayList<>();
            for (Object elem : list) {
                String str = (String) elem;
                if (str.length() > 0) {
                    destination.add(elem);
                }
            }
            String infoText = ListUtils.z(destination, " · ", null, null, null, 62);
            long fontSize2 = FontSizes.b(10);
            // The info line uses the primary color at 0.5 alpha and a size-10 font, and takes the
            // remaining row weight.
            long secondaryColor = ColorConstants2.b(0.5f, primaryColor);
            ComposeTextUtils.Text(infoText,
                    new FillModifier(1.0f, true),
                    secondaryColor, fontSize2,
                    null, null, null, 0L, null,
                    0L, 2, false,
                    1, 0, null,
                    composer, 24960, 24960, 241640);

            // The Done label sits in a box padded 76 at the start.
            Modifier actionOffset = SizeModifiers2.paddingStart(sheetModifier, 76.0f);
            IntrinsicMeasurePolicy2 offsetBox = BoxAlignment.c(ui, false);
            int offsetCompositionId = Long.hashCode(composer.T);
            PersistentMap offsetPersistent = composer.m();
            Modifier offsetNode = ModifierUtils7.c(composer, actionOffset);
            ComposerRef.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            StateHelpers.updateIfChanged(setRemembered, composer, offsetBox);
            StateHelpers.updateIfChanged(setDensity, composer, offsetPersistent);
            SceneHelpers.writeDualFields(offsetCompositionId, composer, setNull, composer);
            StateHelpers.updateIfChanged(setModifier, composer, offsetNode);
            ValueSupplier donePageRef = this.viewModel;
            EditorCommands donePengine = this.colors;
            int donePageCount = this.maxLines;
            long donePageSize = this.durationMs;
            boolean doneRenderMode = this.enabled;
            CropListener doneNavigator = this.navigator;
            Context doneContext = this.context;
            // Keyed on the same seven inputs as the sheet action, so both callbacks are rebuilt on
            // the same changes.
            boolean keyDirty = composer.g(donePageRef);
            keyDirty |= composer.i(donePengine);
            keyDirty |= composer.e(donePageCount);
            keyDirty |= composer.f(donePageSize);
            keyDirty |= composer.h(doneRenderMode);
            keyDirty |= composer.g(doneNavigator);
            keyDirty |= composer.i(doneContext);
            Object doneKey = composer.L();
            if (keyDirty || doneKey == empty) {
                ValueSupplier donePage = this.viewModel;
                EditorCommands donePengine1 = this.colors;
                CropListener doneNav = this.navigator;
                boolean doneContinuous = this.enabled;
                doneKey = new ResultSheetDoneAction(
                        donePage, donePengine1, doneContinuous,
                        pageState, labelText, this.actionState, donePageCount, donePageSize, doneNav, doneContext, (byte)1);
                composer.g0(doneKey);
            }
            ActionBase actionMore = (ActionBase) doneKey;
            // The Done label gets the remembered done action as its ValueSupplier.
            ColorPickerKt.SwitchLabel("Done", false, (ValueSupplier) actionMore, composer, 54);
            // Three trues, one for each node still open: the outer row, the action row and the
            // offset box.
            SceneHelpers.writeBooleans(composer, true, true, true);
        } else {
            // Taken when O returned false; R is called instead of composing.
            composer.R();
        }
        return unit;
    }
}
