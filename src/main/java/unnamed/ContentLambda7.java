/*
 * Builds one of five Compose content lambdas, chosen by the kind byte, from three captured
 * arguments and a selected flag. Each call to invoke receives a Composer and an Integer of changed
 * flags, and always returns UnitObject. Kind 0 draws an alert card with a title, an optional
 * subtitle and a list of action buttons. Kind 3 draws a small clickable chevron box. Kinds 1 and
 * 2, and the default branch (kind 4 or any other value), forward their captured arguments to
 * another composable. Each constructor fixes the kind, and with it the runtime types that
 * firstArg, secondArg and thirdArg must have.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.MainActivity;
import com.rf.pdfeditor.direct.R;

import java.util.Iterator;
import java.util.List;

public final class ContentLambda7 implements Function2 {
    /**
     * Passed into every branch: kind 0 uses it to pick palette colors, kind 3 uses it to pick the
     * chevron icon, and the other branches hand it on unchanged.
     */
    public final boolean selected;
    /**
     * Picks the switch branch in invoke. Values 0 and 3 have their own branches; 1, 2 and 4 are
     * forwarded; any value outside 0–3 ends up in the default branch.
     */
    public final byte kind;
    /**
     * The three captured arguments are stored as Object and cast inside invoke. A cast fails if
     * the kind does not match the types the constructor that set it expects.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Kind 3: a document, the callback run on pointer input, and the arrow style whose tint colors
     * the chevron.
     */
    public ContentLambda7(final DocumentInfo firstArg, final v11 secondArg, final boolean selected, final ArrowStyle thirdArg) {
        this.kind = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.selected = selected;
        this.thirdArg = thirdArg;
    }

    /**
     * The first argument must be a Composer and the second an Integer. For kinds 0 and 3, bit 0
     * and the low two bits of that Integer decide whether the body runs.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
        final ModelResolver sentinel = SentinelHolder.SENTINEL;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final boolean selected = this.selected;
        final UnitObject instance = UnitObject.INSTANCE;
        final Object thirdArg = this.thirdArg;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        // Every branch returns the same UnitObject, so callers only depend on the side effects on
        // the composer.
        switch (kind) {
            case 0: {
                final List list = (List) firstArg;
                final String s = (String) secondArg;
                final String s2 = (String) thirdArg;
                final Composer composer5 = (Composer) o;
                final int intValue = (Integer) o2;
                // The body runs when bit 0 asks for it or when the low two bits are not 2.
                // Otherwise skipToGroupEnd keeps the output of the previous composition.
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final View view = (View) composer5.consume(LocalContext.VIEW);
                    // The WindowDimmer is rebuilt only when a different View instance is consumed,
                    // or on first composition when the slot still holds the sentinel.
                    final boolean changed2 = composer5.changedInstance(view);
                    Object nextSlot2 = composer5.rememberedValue();
                    if (changed2 || nextSlot2 == sentinel) {
                        nextSlot2 = new WindowDimmer(view, (byte) 0);
                        composer5.updateRememberedValue(nextSlot2);
                    }
                    RememberHelpersKt.installEffect((ValueSupplier) nextSlot2, composer5);
                    // Card shape: 270 wide, clipped to a 14-radius rounded shape, then given a
                    // background that depends on selected.
                    final RoundedShape shape = RoundedCornerPresets.rounded(14.0f);
                    final Modifier2 yr3 = ClipModifiers.clip(SizeModifiers2.width(modifier, 270.0f), shape);
                    final long i = AppPalette.background(selected);
                    final Shape a5 = ShadowColors.RECTANGLE;
                    final Modifier2 yr4 = BackgroundModifiers.background(yr3, i, a5);
                    // No key is checked here, so the semantics mapper is created once and reused
                    // on every recomposition.
                    Object nextSlot3 = composer5.rememberedValue();
                    if (nextSlot3 == sentinel) {
                        nextSlot3 = new MenuCommandHandler((byte) 22);
                        composer5.updateRememberedValue(nextSlot3);
                    }
                    // The card is tagged "phone.alert" after semantics are applied, so the tag
                    // belongs to the whole card.
                    final Modifier2 yr5 = TestTags.testTag(ModifierUtils7.semantics(yr4, false, (ValueMapper) nextSlot3), "phone.alert");
                    final ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentConstants.START, composer5, 0);
                    final int hashCodeCurrent2 = Long.hashCode(composer5.compoundKeyHash);
                    final cg2 m3 = composer5.currentCompositionLocalMap();
                    final Modifier2 c2 = ModifierMaterializer.materialize(composer5, yr5);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // Standard node emission: a new node is created while the composer is
                    // inserting, otherwise the existing node is reused. Measure policy, local map
                    // and key hash are then set in that order.
                    composer5.startReplaceableGroup();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    final NodeSetterKey l2 = StateHelpers.SET_MEASURE_POLICY;
                    ComposeNodes.set(l2, composer5, outerPolicy);
                    final NodeSetterKey k2 = StateHelpers.SET_LOCAL_MAP;
                    ComposeNodes.set(k2, composer5, m3);
                    final Integer valueOf2 = hashCodeCurrent2;
                    final NodeSetterKey m4 = StateHelpers.SET_KEY_HASH;
                    ComposeNodes.set(m4, composer5, valueOf2);
                    // Pending node changes are applied before the modifier is set, which happens
                    // last.
                    ComposeNodes.applyPending(composer5);
                    final y40 j2 = f45.SET_MODIFIER;
                    ComposeNodes.set(j2, composer5, c2);
                    final FillElement fillWidth = SizeModifiers2.FILL_MAX_WIDTH;
                    // The inner column fills the width, with padding 16 left, 19 top, 16 right and
                    // 17 bottom.
                    final Modifier2 yr6 = PaddingModifiers.padding(fillWidth, 16.0f, 19.0f, 16.0f, 17.0f);
                    final HorizontalAlignment t = AlignmentConstants.CENTER_HORIZONTALLY;
                    // The inner column centers its children horizontally and is laid out with a
                    // BorderConfig of 4.
                    final ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(new BorderConfig(4.0f, true, new ByteTag((byte) 4)), t, composer5, 54);
                    final int hashCodeCurrent3 = Long.hashCode(composer5.compoundKeyHash);
                    final cg2 m5 = composer5.currentCompositionLocalMap();
                    final Modifier2 c4 = ModifierMaterializer.materialize(composer5, yr6);
                    composer5.startReplaceableGroup();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodes.set(l2, composer5, innerPolicy);
                    ComposeNodes.set(k2, composer5, m5);
                    ComposeNodes.setKeyHash(hashCodeCurrent3, composer5, m4, composer5);
                    ComposeNodes.set(j2, composer5, c4);
                    final long titleSize = FontSizes.sp(17);
                    final Point2 i2 = Point2.TITLE_WEIGHT;
                    // The title is drawn at 17sp with TITLE_WEIGHT, colored by
                    // onSurface(selected).
                    ComposeTextUtils.text(s, null, AppPalette.onSurface(selected), titleSize, null, i2, null, 0L, new eg3(3), 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 261034);
                    // The subtitle is emitted only when the string is non-empty. Each branch opens
                    // its own group key, so the slot table stays aligned when the subtitle appears
                    // or disappears.
                    if (s2.length() > 0) {
                        composer5.startReplaceableGroup(-2111162630);
                        final long subtitleSize = FontSizes.sp(13);
                        ComposeTextUtils.text(s2, null, AppPalette.onSurface(selected), subtitleSize, null, null, null, 0L, new eg3(3), 0L, 0, false, 0, 0, null, composer5, 24576, 0, 261098);
                    } else {
                        composer5.startReplaceableGroup(-2122702473);
                    }
                    // endBlock(false) closes the subtitle's conditional group, and endBlock(true)
                    // then closes the inner column node.
                    composer5.endBlock(false);
                    composer5.endBlock(true);
                    // The button layout depends only on the count. Exactly two buttons go side by
                    // side; any other count, including zero, is stacked vertically.
                    final boolean b2 = list.size() == 2;
                    // A 0.5-high full-width line separates the text block from the buttons.
                    sv.box(BackgroundModifiers.background(SizeModifiers2.height(fillWidth, 0.5f), AppPalette.outline(selected), a5), composer5, 0);
                    if (b2) {
                        composer5.startReplaceableGroup(-1628372550);
                        final RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, AlignmentConstants.TOP, composer5, 0);
                        final int hashCodeCurrent4 = Long.hashCode(composer5.compoundKeyHash);
                        final cg2 m7 = composer5.currentCompositionLocalMap();
                        final Modifier2 c6 = ModifierMaterializer.materialize(composer5, fillWidth);
                        composer5.startReplaceableGroup();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        ComposeNodes.set(l2, composer5, rowPolicy);
                        ComposeNodes.set(k2, composer5, m7);
                        ComposeNodes.setKeyHash(hashCodeCurrent4, composer5, m4, composer5);
                        ComposeNodes.set(j2, composer5, c6);
                        // The two buttons are sorted with ComparatorFactory(14) before drawing, so
                        // their order on screen does not follow the list order. The size check
                        // above guarantees that indexes 0 and 1 exist.
                        final List sorted = ListUtils.sortedWith(list, new ComparatorFactory((byte) 14));
                        ExportDialogs.drawActionItem(selected, (ActionPair2) sorted.get(0), new FillModifier(1.0f, true), composer5, 0);
                        // A 0.5 by 44 vertical divider sits between the two buttons, each of which
                        // takes an equal weight of 1.
                        sv.box(BackgroundModifiers.background(SizeModifiers2.height(SizeModifiers2.width(modifier, 0.5f), 44.0f), AppPalette.outline(selected), a5), composer5, 0);
                        ExportDialogs.drawActionItem(selected, (ActionPair2) sorted.get(1), new FillModifier(1.0f, true), composer5, 0);
                        composer5.endBlock(true);
                        composer5.endBlock(false);
                    } else {
                        composer5.startReplaceableGroup(1047773794);
                        final Iterator iterator = list.iterator();
                        int n2 = 0;
                        while (iterator.hasNext()) {
                            final int n3 = n2 + 1;
                            final ActionPair2 alertButton = (ActionPair2) iterator.next();
                            // A divider goes before every button except the first. For example,
                            // three buttons produce two dividers, and an empty list produces
                            // neither buttons nor dividers.
                            if (n2 > 0) {
                                composer5.startReplaceableGroup(-1628357518);
                                sv.box(BackgroundModifiers.background(SizeModifiers2.height(SizeModifiers2.FILL_MAX_WIDTH, 0.5f), AppPalette.outline(selected), a5), composer5, 0);
                            } else {
                                composer5.startReplaceableGroup(1047773793);
                            }
                            composer5.endBlock(false);
                            // In the stacked layout each button fills the width instead of taking
                            // a weight.
                            ExportDialogs.drawActionItem(selected, alertButton, SizeModifiers2.FILL_MAX_WIDTH, composer5, 48);
                            n2 = n3;
                        }
                        composer5.endBlock(false);
                    }
                    // Closes the outer column node opened for the card.
                    composer5.endBlock(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final Provider2 paletteState2 = (Provider2) firstArg;
                final ProviderColors colorSchemeFromKey = (ProviderColors) secondArg;
                final ValueSupplier value2 = (ValueSupplier) thirdArg;
                final Composer composer4 = (Composer) o;
                ((Integer) o2).getClass();
                final int flags = ChangedFlags.update(1);
                SignatureUiKt2.SignInProviderButton(paletteState2, colorSchemeFromKey, this.selected, value2, composer4, flags);
                return instance;
            }
            case 2: {
                final ColorPickerState colorPickerState = (ColorPickerState) firstArg;
                final PdfSwatch cnItem = (PdfSwatch) secondArg;
                final Modifier2 itemModifier = (Modifier2) thirdArg;
                final Composer composer3 = (Composer) o;
                ((Integer) o2).getClass();
                final int flags = ChangedFlags.update(1);
                SwatchUiKt.SwatchItem(colorPickerState, cnItem, this.selected, (Modifier3) itemModifier, composer3, flags);
                return instance;
            }
            case 3: {
                final DocumentInfo documentInfo = (DocumentInfo) firstArg;
                final v11 callback = (v11) secondArg;
                final ArrowStyle arrowStyle = (ArrowStyle) thirdArg;
                final Composer composer2 = (Composer) o;
                final int intValue = (Integer) o2;
                // Uses the same skip rule as kind 0 on the low bits of the flags.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final Modifier2 yr = SizeModifiers2.size(modifier, 12.0f);
                    final String a2 = documentInfo.id;
                    // The click handler is rebuilt when the callback changes by composer.changed,
                    // or on first composition.
                    final boolean changed = composer2.changed(callback);
                    Object nextSlot = composer2.rememberedValue();
                    if (changed || nextSlot == sentinel) {
                        nextSlot = new ClickPointerHandler(callback, (byte) 12);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    // The pointer input is keyed on the document id, so the handler restarts when
                    // the box is reused for another document.
                    final Modifier2 yr2 = PointerModifiers.pointerInput(yr, a2, (PointerInputEventHandler) nextSlot);
                    PointerIconCompanion.INSTANCE.getClass();
                    final Modifier2 a3 = HoverIconModifiers.pointerHoverIcon(yr2, ColorTokens.POINTER_ICON);
                    // A centered box holds the icon. A rememberable measure policy is taken from
                    // sv.
                    final BoxMeasurePolicy ip = sv.measurePolicy(AlignmentConstants.CENTER, false);
                    final int hashCodeCurrent = Long.hashCode(composer2.compoundKeyHash);
                    final cg2 m = composer2.currentCompositionLocalMap();
                    final Modifier2 c = ModifierMaterializer.materialize(composer2, a3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    composer2.startReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(StateHelpers.SET_MEASURE_POLICY, composer2, ip);
                    ComposeNodes.set(StateHelpers.SET_LOCAL_MAP, composer2, m);
                    final Integer valueOf = hashCodeCurrent;
                    ComposeNodes.set(StateHelpers.SET_KEY_HASH, composer2, valueOf);
                    ComposeNodes.applyPending(composer2);
                    ComposeNodes.set(f45.SET_MODIFIER, composer2, c);
                    // selected shows the down chevron, otherwise the right chevron, at size 9
                    // tinted with arrowStyle.tint.
                    UiJsonUtils.TintedIcon(selected ? R.drawable.ic_sf_chevron_down : R.drawable.ic_sf_chevron_right, 9.0f, arrowStyle.tint, null, composer2, 48, 8);
                    composer2.endBlock(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return instance;
            }
            // Handles kind 4 and any kind not matched above. It casts to MainActivity,
            // EditorCommands and PaletteState.
            default: {
                final MainActivity mainActivity = (MainActivity) firstArg;
                final EditorCommands editorCommands = (EditorCommands) secondArg;
                final PaletteState screenState = (PaletteState) thirdArg;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int flags = ChangedFlags.update(1);
                TabItems.MenuSection(mainActivity, editorCommands, screenState, this.selected, composer, flags);
                return instance;
            }
        }
    }

    /**
     * Kind 4 constructor. It is the only one that sets thirdArg before selected; the int parameter
     * is not stored.
     */
    public ContentLambda7(final MainActivity firstArg, final EditorCommands secondArg, final PaletteState thirdArg, final boolean selected, final int n) {
        this.kind = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.selected = selected;
    }

    /**
     * General constructor: the byte becomes the kind, so the argument types must fit that branch's
     * casts.
     */
    public ContentLambda7(final Object firstArg, final Object secondArg, final boolean selected, final Object thirdArg, final int n, final byte b) {
        this.kind = b;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.selected = selected;
        this.thirdArg = thirdArg;
    }

    /**
     * Kind 0: the action button list, then the title and the subtitle strings.
     */
    public ContentLambda7(final boolean selected, final List firstArg, final String secondArg, final String thirdArg) {
        this.kind = 0;
        this.selected = selected;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
