/*
 * Draws one row of chart legend controls through `i(obj, obj2)`, which takes a `d31` composer and
 * an `Integer` flags value and picks its output by `classId`. Branch 0 and the default branch each
 * hold a state object seeded from `state.opacity` or `state.strokeWidth`. Each feeds that state to
 * `SliderTrack` with mapper objects built from it and from `callback`, then prints the held value
 * beside the slider in `theme.primary`. Branch 1 draws one clickable label per dash pattern,
 * highlights the pattern equal to `state.selected`, and routes taps through a handler that holds
 * `callback` and that pattern's list. Every branch returns `UnitObject.INSTANCE`.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ChartLegendContent implements k21 {
    // Selects the content variant: 0 and the default render a slider row, 1 renders the dash style options.
    public final byte classId;
    public final ChartData state;
    public final ArrowStyle theme;
    public final SixArgFunction callback;

    /**
     * This constructor always sets `classId` to 1, so every instance built here shows the dash
     * style options.
     */
    public ChartLegendContent(ChartData state, ArrowStyle theme, SixArgFunction callback) {
        this.classId = 1;
        this.state = state;
        this.theme = theme;
        this.callback = callback;
    }

    /**
     * Takes the variant explicitly, with `callback` before `theme` in the argument order; any byte
     * other than 0 or 1 reaches the default branch, the stroke-width slider.
     */
    public ChartLegendContent(ChartData state, SixArgFunction callback, ArrowStyle theme, byte i) {
        this.classId = i;
        this.state = state;
        this.callback = callback;
        this.theme = theme;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The fields and shared singletons are copied into locals once so all branches use the
        // same references. `companion` is compared with each value read back from `composer.L` to
        // decide whether a fresh object must be built.
        byte b = this.classId;
        UnitObject unitObject = UnitObject.INSTANCE;
        ComposerStack composerStack = ColorDefaults.COMPOSER_STACK;
        Alignment2 alignment2 = Alignment2.INSTANCE;
        ModelResolver companion = SentinelHolder.SENTINEL;
        ArrowStyle theme = this.theme;
        SixArgFunction callback = this.callback;
        ChartData state = this.state;
        switch (b) {
            case 0:
                d31 composer = (d31) obj;
                int flags = (Integer) obj2;
                // Only the low two bits of `flags` feed `composer.O`; when it returns false the
                // branch calls `composer.R` instead and draws nothing of its own.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    long id = state.id;
                    double value = this.state.opacity;
                    // The bitwise OR, unlike `||`, runs both `f` and `c` every time. A change in
                    // either the item id or the opacity therefore leads to a fresh state seeded
                    // with the current opacity.
                    boolean changed = composer.f(id) | composer.c(value);
                    Object rememberedValue = composer.L();
                    // A new state is built and stored through `g0` when a check reports a change
                    // or the slot holds the sentinel; otherwise the previously stored state object
                    // is reused as is.
                    if (changed || rememberedValue == companion) {
                        rememberedValue = StateFactory.createState(value);
                        composer.g0(rememberedValue);
                    }
                    MutableState2 mutableState = (MutableState2) rememberedValue;
                    PageItemValue rememberCacheHolder = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(10.0f, true, new ThrowHelpers((byte) 4)), ColorTokens.SHAPE_LARGE, composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    cg2 currentCompositionLocalMap = composer.m();
                    Modifier3 resolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, alignment2);
                    ComposerRef.INSTANCE.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.l(composerStack);
                    } else {
                        composer.j0();
                    }
                    // These four values are pushed in a fixed order, with `emitDefault` between
                    // the third and fourth. All three branches repeat the same sequence, so edits
                    // to one should be mirrored in the others.
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, rememberCacheHolder);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, currentCompositionLocalMap);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, currentCompositeKeyHash);
                    StateHelpers.emitDefault(composer);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, resolvedModifier);
                    // The slider reads the held state's value, not `state.opacity` directly.
                    double doubleValue = ((Number) mutableState.getValue()).doubleValue();
                    // `ColorSpec` gets 0.0 and 1.0 here, while the stroke-width branch passes 0.0
                    // and 24.0.
                    ColorSpec colorSpec = new ColorSpec(0.0d, 1.0d);
                    FillModifier fillModifier = new FillModifier(1.0f, true);
                    boolean stateChanged = composer.g(mutableState);
                    Object rememberedValue2 = composer.L();
                    // The mapper wraps `mutableState` with tag 12 and is rebuilt only when
                    // `mutableState` is reported changed or the slot is empty; the default branch
                    // uses tag 13 on its own state.
                    if (stateChanged || rememberedValue2 == companion) {
                        rememberedValue2 = new StateMapperFunction(mutableState, (byte) 12);
                        composer.g0(rememberedValue2);
                    }
                    ValueMapper valueMapper = (ValueMapper) rememberedValue2;
                    boolean callbackChanged = composer.g(callback);
                    Object rememberedValue3 = composer.L();
                    if (callbackChanged || rememberedValue3 == companion) {
                        // `callback` is wrapped with tag 0 here and tag 3 in the stroke-width
                        // branch, so the same callback gets a different mapper per control.
                        rememberedValue3 = new CallbackMapperFunction(callback, (byte) 0);
                        composer.g0(rememberedValue3);
                    }
                    ColorPickerKt.SliderTrack(doubleValue, colorSpec, fillModifier, valueMapper, (ValueMapper) rememberedValue3, composer, 0);
                    // The label multiplies the held value by 100, passes it to `BoxedMath.round`
                    // and appends a percent sign; a held value of 0.5 becomes 50.0 before
                    // rounding. The 52.0f start padding and 11 sp size match the stroke-width
                    // label.
                    ComposeTextUtils.Text(BoxedMath.round(((Number) mutableState.getValue()).doubleValue() * 100.0d) + "%", SizeModifiers2.paddingStart(alignment2, 52.0f), theme.primary, FontSizes.sp(11), null, null, null, 0L, new eg3(6), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                    // `q(true)` pairs with the `a0` call above and runs only on the drawing path.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unitObject;
            case 1:
                d31 composer2 = (d31) obj;
                int flags2 = (Integer) obj2;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    PageItemValue rememberCacheHolder2 = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(6.0f, true, new ThrowHelpers((byte) 4)), ColorTokens.SHAPE_SMALL, composer2, 6);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.T);
                    cg2 currentCompositionLocalMap2 = composer2.m();
                    Modifier3 resolvedModifier2 = ModifierUtils7.rememberResolvedModifier(composer2, alignment2);
                    ComposerRef.INSTANCE.getClass();
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(composerStack);
                    } else {
                        composer2.j0();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer2, rememberCacheHolder2);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer2, currentCompositionLocalMap2);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer2, currentCompositeKeyHash2);
                    StateHelpers.emitDefault(composer2);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer2, resolvedModifier2);
                    // `X` before the loop and `q(false)` after it bracket the per-option calls,
                    // all inside the `a0` and `q(true)` pair.
                    composer2.X(-1829110122);
                    // The options are fixed in the order Solid, Dashed, Dotted: Dashed carries the
                    // list [4.0, 2.0], Dotted carries [1.0, 2.0], and Solid carries `wr0.e`.
                    for (ActionPair2 actionPair2 : (List<ActionPair2>) CollectionSizeKt.listOf(new ActionPair2[]{new ActionPair2("Solid", wr0.e), new ActionPair2("Dashed", CollectionSizeKt.listOf(new Double[]{Double.valueOf(4.0d), Double.valueOf(2.0d)})), new ActionPair2("Dotted", CollectionSizeKt.listOf(new Double[]{Double.valueOf(1.0d), Double.valueOf(2.0d)}))})) {
                        String str = (String) actionPair2.label;
                        List list = (List) actionPair2.items;
                        // An option counts as selected only when `state.selected.equals` its list,
                        // so a selected value of [4.0, 2.0] highlights Dashed and nothing else.
                        boolean selected = state.selected.equals(list);
                        // The label text goes through `StringResources.resolve` with an empty
                        // argument array before display.
                        String label = StringResources.resolve(str, new Object[0], composer2);
                        Modifier3 clipped = SizeModifiers.clip(alignment2, RoundedCornerPresets.allCorners(6.0f));
                        long color = theme.primary;
                        float alpha = 0.06f;
                        // Unselected options use `theme.primary` at alpha 0.06; the selected one
                        // switches its background to `theme.accent` at 0.2, while the text color
                        // stays `theme.primary`.
                        if (selected) {
                            color = theme.accent;
                            alpha = 0.2f;
                        }
                        Modifier3 background = PointerFilter.background(clipped, ColorConstants2.withAlpha(alpha, color), DefaultOptions.DEFAULT_OPTIONS);
                        // The handler is keyed on both `callback` and this option's list, so each
                        // option keeps its own `SelectionHandler` with tag 5, rebuilt only when
                        // either key is reported changed.
                        boolean handlerChanged = composer2.g(callback) | composer2.i(list);
                        Object handler = composer2.L();
                        if (handlerChanged || handler == companion) {
                            handler = new SelectionHandler(callback, list, (byte) 5);
                            composer2.g0(handler);
                        }
                        Modifier3 pointerModifier = SelectableModifier.withPointerInput(background, list, (PointerInputEventHandler) handler);
                        ClickableDefaults.INSTANCE.getClass();
                        // The 10 by 5 padding is applied after the ripple modifier, wrapping the
                        // label text.
                        ComposeTextUtils.Text(label, PaddingUtils.padding(ClickableHelper.apply(pointerModifier, RippleConfig.DEFAULT), 10.0f, 5.0f), theme.primary, FontSizes.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262120);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unitObject;
            default:
                d31 composer3 = (d31) obj;
                int flags3 = (Integer) obj2;
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    long id2 = state.id;
                    // Same layout as branch 0 but seeded from `state.strokeWidth`, so a change in
                    // the id or the stroke width rebuilds the held state.
                    double value2 = this.state.strokeWidth;
                    boolean changed2 = composer3.f(id2) | composer3.c(value2);
                    Object rememberedValue4 = composer3.L();
                    if (changed2 || rememberedValue4 == companion) {
                        rememberedValue4 = StateFactory.createState(value2);
                        composer3.g0(rememberedValue4);
                    }
                    MutableState2 mutableState2 = (MutableState2) rememberedValue4;
                    PageItemValue rememberCacheHolder3 = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(10.0f, true, new ThrowHelpers((byte) 4)), ColorTokens.SHAPE_LARGE, composer3, 54);
                    int currentCompositeKeyHash3 = Long.hashCode(composer3.T);
                    cg2 currentCompositionLocalMap3 = composer3.m();
                    Modifier3 resolvedModifier3 = ModifierUtils7.rememberResolvedModifier(composer3, alignment2);
                    ComposerRef.INSTANCE.getClass();
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(composerStack);
                    } else {
                        composer3.j0();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer3, rememberCacheHolder3);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer3, currentCompositionLocalMap3);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer3, currentCompositeKeyHash3);
                    StateHelpers.emitDefault(composer3);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer3, resolvedModifier3);
                    double doubleValue2 = ((Number) mutableState2.getValue()).doubleValue();
                    ColorSpec colorSpec2 = new ColorSpec(0.0d, 24.0d);
                    FillModifier fillModifier2 = new FillModifier(1.0f, true);
                    boolean changed3 = composer3.g(mutableState2);
                    Object rememberedValue5 = composer3.L();
                    if (changed3 || rememberedValue5 == companion) {
                        rememberedValue5 = new StateMapperFunction(mutableState2, (byte) 13);
                        composer3.g0(rememberedValue5);
                    }
                    ValueMapper valueMapper2 = (ValueMapper) rememberedValue5;
                    boolean callbackChanged2 = composer3.g(callback);
                    Object rememberedValue6 = composer3.L();
                    if (callbackChanged2 || rememberedValue6 == companion) {
                        rememberedValue6 = new CallbackMapperFunction(callback, (byte) 3);
                        composer3.g0(rememberedValue6);
                    }
                    ColorPickerKt.SliderTrack(doubleValue2, colorSpec2, fillModifier2, valueMapper2, (ValueMapper) rememberedValue6, composer3, 0);
                    // The held stroke width is boxed into a one-element argument array and
                    // formatted with `Locale.US`.
                    String str2 = String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(((Number) mutableState2.getValue()).doubleValue())}, 1));
                    Modifier3 modifierPaddingStart = SizeModifiers2.paddingStart(alignment2, 52.0f);
                    long fontSize = FontSizes.sp(11);
                    eg3 textOption = new eg3(6);
                    long unspecified = 0;
                    // Shares its padding, size, color and text option 6 with the percentage label
                    // in branch 0.
                    ComposeTextUtils.Text(str2, modifierPaddingStart, theme.primary, fontSize, null, null, null, unspecified, textOption, unspecified, 0, false, 0, 0, null, (Composer) composer3, 24624, 0, 261096);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return unitObject;
        }
    }
}
