/*
 * Implements a two-argument callback whose behaviour is picked by kind, a byte fixed by whichever
 * of the three constructors ran (0, 1 or 2). Each invoke call casts its arguments to a Composer
 * and an Integer flag word. When composer.O rejects the flags, it calls composer.R() and returns
 * early; otherwise it emits content. Kind 0 emits a chip labelled "Skip", kind 1 a button whose
 * click object is a FeedbackSender, and kind 2 a grid of editable color fields for HSB, RGB, hex,
 * Lab and CMYK. Every path returns UnitObject.INSTANCE, and the same nine fields carry different
 * meanings per kind.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The slot fields are cast back to concrete types inside each switch branch, so a constructor and
 * its branch must agree on which value sits in which slot. Moving an argument in one without the
 * other only shows up as a ClassCastException when invoke runs.
 */
public final class ColorPickerLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke's default branch is the one that handles
     * 2.
     */
    public final byte kind;
    public final Object slot0;
    /**
     * Kinds 0 and 1 unbox this as a Boolean, but the kind 2 constructor stores the Lab override
     * state here, which holds a double[] or null.
     */
    public final MutableState2 darkState;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot5;
    public final Object slot4;
    /**
     * Kind 0 casts this to AudioRecorder, kind 1 reads it as the busy flag that disables its
     * button, and kind 2 reads it as the saturation fraction.
     */
    public final MutableState2 slot6;
    /**
     * Kind 0 casts it to the third AudioRecorder, kind 1 only hands it to FeedbackSender, and kind
     * 2 reads it as the brightness fraction.
     */
    public final MutableState2 slot7;

    /**
     * Kind 0 constructor: the three recorders fill slot5, slot6 and slot7 and reach
     * FeedbackSendTask2 in that order.
     */
    public ColorPickerLambda(List items, CropListener cropListener, Context context, EditorCommands commands, PdfDocument document, MutableState2 darkState, AudioRecorder recorder, AudioRecorder secondRecorder, AudioRecorder thirdRecorder) {
        this.kind = 0;
        this.slot0 = items;
        this.slot1 = cropListener;
        this.slot2 = context;
        this.slot3 = commands;
        this.slot4 = document;
        this.darkState = darkState;
        this.slot5 = recorder;
        this.slot6 = secondRecorder;
        this.slot7 = thirdRecorder;
    }

    /**
     * Kind 1 constructor: the three strings fill slot1, slot3 and slot5 and are passed to
     * FeedbackSender in that order, with busyState in slot6.
     */
    public ColorPickerLambda(ValueSupplier action, Context context, PdfDocument document, String firstText, String secondText, String thirdText, MutableState2 darkState, MutableState2 busyState, MutableState2 extraState) {
        this.kind = 1;
        this.slot0 = action;
        this.slot2 = context;
        this.slot4 = document;
        this.slot1 = firstText;
        this.slot3 = secondText;
        this.slot5 = thirdText;
        this.darkState = darkState;
        this.slot6 = busyState;
        this.slot7 = extraState;
    }

    /**
     * Kind 2 constructor: labState goes into darkState and cmykState into slot1. Either may hold
     * null, in which case invoke derives the values from color.
     */
    public ColorPickerLambda(ColorValue color, MutableState2 labState, MutableState2 cmykState, MutableState2 colorState, ArrowStyle style, MutableState2 focusState, MutableState2 hueState, MutableState2 saturationState, MutableState2 brightnessState) {
        this.kind = 2;
        this.slot0 = color;
        this.darkState = labState;
        this.slot1 = cmykState;
        this.slot2 = colorState;
        this.slot3 = style;
        this.slot4 = focusState;
        this.slot5 = hueState;
        this.slot6 = saturationState;
        this.slot7 = brightnessState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        // Each value from composer.L() below is compared with this sentinel by identity. A match
        // forces a new callback to be built and passed to composer.g0.
        ModelResolver empty = SentinelHolder.SENTINEL;
        Object slot5 = this.slot5;
        Object slot4 = this.slot4;
        Object slot3 = this.slot3;
        Object slot2 = this.slot2;
        Object slot1 = this.slot1;
        Object slot0 = this.slot0;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return unit;
                }

                String label = StringResources.d("Skip", new Object[0], composer);
                // The chip is enabled only while darkState holds false; a null there would throw
                // when unboxed.
                boolean enabled = !(Boolean) this.darkState.getValue();
                gn0 width = new gn0(64.0F);
                // The non-short-circuit | runs all five composer.i/g calls on every pass, even
                // after one returns true. The three recorders are captured by the callback but are
                // not part of this check.
                boolean changed = composer.i((List) slot0) | composer.g((CropListener) slot1) | composer.i((Context) slot2) | composer.i((EditorCommands) slot3) | composer.i((PdfDocument) slot4);
                Object onClick = composer.L();
                if (changed || onClick == empty) {
                    // The argument order differs from the constructor's: commands first, then the
                    // three recorders, document, listener, context and finally the list.
                    onClick = new FeedbackSendTask2((EditorCommands) slot3, (AudioRecorder) slot5, (AudioRecorder) this.slot6, (AudioRecorder) this.slot7, (PdfDocument) slot4, (CropListener) slot1, (Context) slot2, (List) slot0);
                    composer.g0(onClick);
                }

                ThemedComponents.SelectableChip(label, enabled, false, width, (ValueSupplier) onClick, composer, 3072, 4);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return unit;
                }

                // Six captured inputs feed this check, again joined with | so that every call
                // runs. darkState, busyState and slot7 are captured by FeedbackSender but not
                // compared.
                boolean changed = composer.g((ValueSupplier) slot0) | composer.i((Context) slot2) | composer.i((PdfDocument) slot4) | composer.g((String) slot1) | composer.g((String) slot3) | composer.g((String) slot5) | composer.i(null);
                Object remembered = composer.L();
                MutableState2 darkState = this.darkState;
                MutableState2 busyState = this.slot6;
                Object onClick;
                // The value from composer.L() is kept only when no input changed and it is not the
                // sentinel.
                if (!changed && remembered != empty) {
                    onClick = remembered;
                } else {
                    onClick = new FeedbackSender((ValueSupplier) slot0, (Context) slot2, (PdfDocument) slot4, (String) slot1, (String) slot3, (String) slot5, darkState, busyState, this.slot7);
                    composer.g0(onClick);
                }

                // The button is enabled while busyState is false. Its content lambda, made through
                // ComposeLambdaFactory.b, receives both darkState and busyState.
                r25.c((ValueSupplier) onClick, null, !(Boolean) busyState.getValue(), null, null, null, ComposeLambdaFactory.b(1342709006, new ButtonContentLambda(darkState, busyState, (byte) 0), composer), composer, 805306368, 506);
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return unit;
                }

                // These casts undo the kind 2 constructor's slot layout. focusState holds a
                // ColorComponentType, and the hue, saturation and brightness states hold Numbers.
                ColorValue color = (ColorValue) slot0;
                MutableState2 cmykState = (MutableState2) slot1;
                MutableState2 colorState = (MutableState2) slot2;
                ArrowStyle style = (ArrowStyle) slot3;
                MutableState2 focusState = (MutableState2) slot4;
                MutableState2 hueState = (MutableState2) slot5;
                MutableState2 labState = this.darkState;
                MutableState2 saturationState = this.slot6;
                MutableState2 brightnessState = this.slot7;

                // Explicit overrides win; otherwise derive the values from the current color.
                double[] lab = (double[]) labState.getValue();
                if (lab == null) {
                    lab = color.toLab();
                }

                // The CMYK array is indexed 0 to 3 for the C, M, Y and K rows below, so an
                // override needs at least four entries; the Lab array needs three.
                double[] cmyk = (double[]) cmykState.getValue();
                if (cmyk == null) {
                    cmyk = color.toCmyk();
                }

                // Sets up the outer container with 10.0F spacing and ColorTokens.p. The spacing
                // policy, the hash of composer.T, the composer.m() locals and the resolved
                // modifier are captured first. composer.S then selects composer.l(ColorDefaults.W)
                // or composer.j0(), before the StateHelpers writes. The same sequence repeats for
                // each nested container.
                PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(10.0F, true, new ThrowHelpers((byte) 4)), ColorTokens.p, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                PersistentMap locals = composer.m();
                Alignment2 baseModifier = Alignment2.a;
                Modifier3 modifier = ModifierUtils7.rememberResolvedModifier(composer, baseModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(ColorDefaults.W);
                } else {
                    composer.j0();
                }

                StateHelpers.b(ModelResolver.cacheLoaderBeta, composer, rowPolicy);
                StateHelpers.b(ModelResolver.cacheLoaderAlpha, composer, locals);
                StateHelpers.b(ModelResolver.cacheLoaderGamma, composer, hashCode);
                // The outer container writes the hash through StateHelpers.b followed by
                // StateHelpers.a. The nested containers use SceneHelpers.writeDualFields instead.
                StateHelpers.a(composer);
                StateHelpers.b(ModelResolver.clockProvider, composer, modifier);
                // Sets up the first inner column, with 5.0F spacing and ColorTokens.s alignment;
                // columnAlignment is used again for the second column.
                BorderConfig columnSpacing = new BorderConfig(5.0F, true, new ThrowHelpers((byte) 4));
                Alignment columnAlignment = ColorTokens.s;
                Arrangement columnPolicy = RowHelper.a(columnSpacing, columnAlignment, composer, 6);
                hashCode = Long.hashCode(composer.T);
                locals = composer.m();
                modifier = ModifierUtils7.rememberResolvedModifier(composer, baseModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(ColorDefaults.W);
                } else {
                    composer.j0();
                }

                StateHelpers.b(ModelResolver.cacheLoaderBeta, composer, columnPolicy);
                StateHelpers.b(ModelResolver.cacheLoaderAlpha, composer, locals);
                SceneHelpers.writeDualFields(hashCode, composer, ModelResolver.cacheLoaderGamma, composer);
                StateHelpers.b(ModelResolver.clockProvider, composer, modifier);
                // Each row follows one pattern. It reads the focused component and builds its
                // focus handler only when the slot value is the sentinel. It computes the
                // displayed value, then builds a ColorChannelUpdater again whenever
                // composer.g(colorState) returns true.
                ColorComponentType focused = (ColorComponentType) focusState.getValue();
                Object onFocus = composer.L();
                if (onFocus == empty) {
                    onFocus = new FocusChannelLambda(focusState, (byte) 0);
                    composer.g0(onFocus);
                }

                ValueMapper focusHandler = (ValueMapper) onFocus;
                // Hue is shown unscaled within 0 to 360 with a degree sign. Saturation and
                // brightness are stored as fractions and multiplied by 100, so 0.25 shows as 25.0
                // with a percent sign.
                double hue = ((Number) hueState.getValue()).doubleValue();
                ColorSpec hueRange = new ColorSpec(0.0, 360.0);
                boolean changed = composer.g(colorState);
                Object onChange = composer.L();
                if (changed || onChange == empty) {
                    // The edited channel's state comes first and the remaining states follow.
                    // Across the thirteen rows the byte tags run from 0 to 12 with no repeats.
                    onChange = new ColorChannelUpdater(hueState, cmykState, labState, colorState, saturationState, brightnessState, (byte) 4);
                    composer.g0(onChange);
                }

                ColorPickerKt.ColorModelPreview("H:", ColorComponentType.Hue, focused, focusHandler, hue, hueRange, "°", (ValueMapper) onChange, composer, 1575990);
                focused = (ColorComponentType) focusState.getValue();
                onFocus = composer.L();
                if (onFocus == empty) {
                    onFocus = new FocusChannelLambda(focusState, (byte) 5);
                    composer.g0(onFocus);
                }

                focusHandler = (ValueMapper) onFocus;
                double saturation = ((Number) saturationState.getValue()).doubleValue() * 100.0;
                ColorSpec saturationRange = new ColorSpec(0.0, 100.0);
                changed = composer.g(colorState);
                onChange = composer.L();
                if (changed || onChange == empty) {
                    onChange = new ColorChannelUpdater(saturationState, cmykState, labState, colorState, hueState, brightnessState, (byte) 9);
                    composer.g0(onChange);
                }

                ColorPickerKt.ColorModelPreview("S:", ColorComponentType.Saturation, focused, focusHandler, saturation, saturationRange, "%", (ValueMapper) onChange, composer, 1575990);
                focused = (ColorComponentType) focusState.getValue();
                onFocus = composer.L();
                if (onFocus == empty) {
                    onFocus = new FocusChannelLambda(focusState, (byte) 6);
                    composer.g0(onFocus);
                }

                focusHandler = (ValueMapper) onFocus;
                double brightness = ((Number) brightnessState.getValue()).doubleValue() * 100.0;
                ColorSpec brightnessRange = new ColorSpec(0.0, 100.0);
                changed = composer.g(colorState);
                onChange = composer.L();
                if (changed || onChange == empty) {
                    onChange = new ColorChannelUpdater(brightnessState, cmykState, labState, colorState, hueState, saturationState, (byte) 10);
                    composer.g0(onChange);
                }

                ColorPickerKt.ColorModelPreview("B:", ColorComponentType.Brightness, focused, focusHandler, brightness, brightnessRange, "%", (ValueMapper) onChange, composer, 1575990);
                // This is the first of three dividers: after the HSB rows, after the RGB rows and
                // after the Lab rows. Each is indented by 96.0F and drawn with style.e and
                // DefaultOptions.DEFAULT_OPTIONS.
                Modifier3 dividerModifier = SizeModifiers2.paddingHV(SizeModifiers2.paddingStart(baseModifier, 96.0F), 1.0F);
                long firstDividerColor = style.e;
                long dividerColor = style.e;
                OutlineShape dividerShape = DefaultOptions.DEFAULT_OPTIONS;
                BoxAlignment.a(PointerFilter.a(dividerModifier, firstDividerColor, dividerShape), composer, 0);
                focused = (ColorComponentType) focusState.getValue();
                onFocus = composer.L();
                if (onFocus == empty) {
                    onFocus = new FocusChannelLambda(focusState, (byte) 7);
                    composer.g0(onFocus);
                }

                focusHandler = (ValueMapper) onFocus;
                // RGB values come straight from color.x, y and z scaled by 255, so x = 0.2 shows
                // 51.0, rather than from a state as the HSB rows do.
                double red = color.x * 255.0;
                ColorSpec redRange = new ColorSpec(0.0, 255.0);
                changed = composer.g(colorState);
                onChange = composer.L();
                if (changed || onChange == empty) {
                    // All three RGB updaters take the six states in one fixed order ending with
                    // colorState; only the byte tag differs.
                    onChange = new ColorChannelUpdater(hueState, saturationState, brightnessState, cmykState, labState, colorState, (byte) 11);
                    composer.g0(onChange);
                }

                ColorPickerKt.ColorModelPreview("R:", ColorComponentType.Red, focused, focusHandler, red, redRange, "", (ValueMapper) onChange, composer, 1575990);
                focused = (ColorComponentType) focusState.getValue();
                onFocus = composer.L();
                if (onFocus == empty) {
                    onFocus = new FocusChannelLambda(focusState, (byte) 8);
                    composer.g0(onFocus);
                }

                focusHandler = (ValueMapper) onFocus;
                double green = color.y * 255.0;
                ColorSpec greenRange = new ColorSpec(0.0, 255.0);
                changed = composer.g(colorState);
                onChange = composer.L();
                if (changed || onChange == empty) {
                    onChange = new ColorChannelUpdater(hueState, saturationState, brightnessState, cmykState, labState, colorState, (byte) 12);
                    composer.g0(onChange);
                }

                ColorPickerKt.ColorModelPreview("G:", ColorComponentType.Green, focused, focusHandler, green, greenRange, "", (ValueMapper) onChange, composer, 1575990);
                focused = (ColorComponentType) focusState.getValue();
                onFocus = composer.L();
                if (onFocus == empty) {
                    onFocus = new FocusChannelLambda(focusState, (byte) 1);
                    composer.g0(onFocus);
                }

                focusHandler = (ValueMapper) onFocus;
                double blue = color.z * 255.0;
                ColorSpec blueRange = new ColorSpec(0.0, 255.0);
                changed = composer.g(colorState);
                onChange = composer.L();
                if (changed || onChange == empty) {
                    onChange = new ColorChannelUpdater(hueState, saturationState, brightnessState, cmykState, labState, colorState, (byte) 0);
                    composer.g0(onChange);
                }

                // The label "B:" repeats the brightness row's; only ColorComponentType.Blue tells the
                // two apart.
                ColorPickerKt.ColorModelPreview("B:", ColorComponentType.Blue, focused, focusHandler, blue, blueRange, "", (ValueMapper) onChange, composer, 1575990);
                BoxAlignment.a(PointerFilter.a(SizeModifiers2.paddingHV(SizeModifiers2.paddingStart(baseModifier, 96.0F), 1.0F), dividerColor, dividerShape), composer, 0);
                // Sets up the hex row inside the first column, with 4.0F spacing and
                // ColorTokens.q. It holds a padded semantics node, a "#" text sized by
                // FontSizes.b(11) and the hex ValueField.
                PageItemValue hexRowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(4.0F, true, new ThrowHelpers((byte) 4)), ColorTokens.q, composer, 54);
                hashCode = Long.hashCode(composer.T);
                locals = composer.m();
                modifier = ModifierUtils7.rememberResolvedModifier(composer, baseModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(ColorDefaults.W);
                } else {
                    composer.j0();
                }

                StateHelpers.b(ModelResolver.cacheLoaderBeta, composer, hexRowPolicy);
                StateHelpers.b(ModelResolver.cacheLoaderAlpha, composer, locals);
                SceneHelpers.writeDualFields(hashCode, composer, ModelResolver.cacheLoaderGamma, composer);
                StateHelpers.b(ModelResolver.clockProvider, composer, modifier);
                SemanticsNodeKt.emitSemanticsNode(composer, SizeModifiers2.paddingAllFlagged(baseModifier, 14.0F));
                Modifier3 hashModifier = SizeModifiers2.paddingStart(baseModifier, 16.0F);
                long fontSize = FontSizes.b(11);
                ComposeTextUtils.Text("#", hashModifier, style.d, fontSize, null, null, null, 0L, new eg3(6), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                // The shown string is color.toHex() passed through rc3.s with 1.
                String hex = rc3.s(1, color.toHex());
                // Unlike the channel rows, this updater is also keyed on color, because
                // SignatureTask captures the color object itself and would otherwise keep a stale
                // one.
                changed = composer.g(color) | composer.g(colorState);
                onChange = composer.L();
                if (changed || onChange == empty) {
                    onChange = new SignatureTask(color, cmykState, labState, hueState, saturationState, brightnessState, colorState);
                    composer.g0(onChange);
                }

                ColorPickerKt.ValueField(hex, 62.0F, true, 0.0F, false, null, (ValueMapper) onChange, composer, 432, 120);
                // These two composer.q(true) calls match the two containers opened since the outer
                // one: the first column and the hex row.
                composer.q(true);
                composer.q(true);
                // Sets up the second column, which reuses the 5.0F spacing and columnAlignment and
                // holds the Lab and CMYK rows.
                Arrangement secondColumnPolicy = RowHelper.a(new BorderConfig(5.0F, true, new ThrowHelpers((byte) 4)), columnAlignment, composer, 6);
                hashCode = Long.hashCode(composer.T);
                locals = composer.m();
                modifier = ModifierUtils7.rememberResolvedModifier(composer, baseModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(ColorDefaults.W);
                } else {
                    composer.j0();
                }

                StateHelpers.b(ModelResolver.cacheLoaderBeta, composer, secondColumnPolicy);
                StateHelpers.b(ModelResolver.cacheLoaderAlpha, composer, locals);
                SceneHelpers.writeDualFields(hashCode, composer, ModelResolver.cacheLoaderGamma, composer);
                StateHelpers.b(ModelResolver.clockProvider, composer, modifier);
                focused = (ColorComponentType) focusState.getValue();
                onFocus = composer.L();
                if (onFocus == empty) {
                    onFocus = new FocusChannelLambda(focusState, (byte) 2);
                    composer.g0(onFocus);
                }

                focusHandler = (ValueMapper) onFocus;
                // Lab rows read the override or derived array: L lies in 0 to 100, and a and b lie
                // in -128 to 127.
                double lightness = lab[0];
                ColorSpec lightnessRange = new ColorSpec(0.0, 100.0);
                changed = composer.g(colorState);
                onChange = composer.L();
                if (changed || onChange == empty) {
                    // Lab and CMYK updaters take their own model's state first, ahead of the three
                    // HSB states.
                    onChange = new ColorChannelUpdater(labState, hueState, saturationState, brightnessState, cmykState, colorState, (byte) 1);
                    composer.g0(onChange);
                }

                ColorPickerKt.ColorModelPreview("L:", ColorComponentType.LabL, focused, focusHandler, lightness, lightnessRange, "", (ValueMapper) onChange, composer, 1575990);
                focused = (ColorComponentType) focusState.getValue();
                onFocus = composer.L();
                if (onFocus == empty) {
                    onFocus = new FocusChannelLambda(focusState, (byte) 3);
                    composer.g0(onFocus);
                }

                focusHandler = (ValueMapper) onFocus;
                double labA = lab[1];
                ColorSpec labARange = new ColorSpec(-128.0, 127.0);
                changed = composer.g(colorState);
                onChange = composer.L();
                if (changed || onChange == empty) {
                    onChange = new ColorChannelUpdater(labState, hueState, saturationState, brightnessState, cmykState, colorState, (byte) 2);
                    composer.g0(onChange);
                }

                ColorPickerKt.ColorModelPreview("a:", ColorComponentType.LabA, focused, focusHandler, labA, labARange, "", (ValueMapper) onChange, composer, 1575990);
                focused = (ColorComponentType) focusState.getValue();
                onFocus = composer.L();
                if (onFocus == empty) {
                    onFocus = new FocusChannelLambda(focusState, (byte) 4);
                    composer.g0(onFocus);
                }

                focusHandler = (ValueMapper) onFocus;
                double labB = lab[2];
                ColorSpec labBRange = new ColorSpec(-128.0, 127.0);
                changed = composer.g(colorState);
                onChange = composer.L();
                if (changed || onChange == empty) {
                    onChange = new ColorChannelUpdater(labState, hueState, saturationState, brightnessState, cmykState, colorState, (byte) 3);
                    composer.g0(onChange);
                }

                ColorPickerKt.ColorModelPreview("b:", ColorComponentType.LabB, focused, focusHandler, labB, labBRange, "", (ValueMapper) onChange, composer, 1575990);
                BoxAlignment.a(PointerFilter.a(SizeModifiers2.paddingHV(SizeModifiers2.paddingStart(baseModifier, 96.0F), 1.0F), dividerColor, dividerShape), composer, 0);
                focused = (ColorComponentType) focusState.getValue();
                onFocus = composer.L();
                if (onFocus == empty) {
                    // CMYK rows build StatelessLambda focus handlers that capture no state, and
                    // they pass null as the component type, unlike the HSB, RGB and Lab rows.
                    onFocus = new StatelessLambda((byte) 18);
                    composer.g0(onFocus);
                }

                focusHandler = (ValueMapper) onFocus;
                // CMYK values are shown as stored in the array, unscaled, within 0 to 100 and with
                // a percent sign.
                double cyan = cmyk[0];
                ColorSpec cyanRange = new ColorSpec(0.0, 100.0);
                changed = composer.g(colorState);
                onChange = composer.L();
                if (changed || onChange == empty) {
                    onChange = new ColorChannelUpdater(cmykState, hueState, saturationState, brightnessState, labState, colorState, (byte) 5);
                    composer.g0(onChange);
                }

                ColorPickerKt.ColorModelPreview("C:", null, focused, focusHandler, cyan, cyanRange, "%", (ValueMapper) onChange, composer, 1575990);
                focused = (ColorComponentType) focusState.getValue();
                onFocus = composer.L();
                if (onFocus == empty) {
                    onFocus = new StatelessLambda((byte) 19);
                    composer.g0(onFocus);
                }

                focusHandler = (ValueMapper) onFocus;
                double magenta = cmyk[1];
                ColorSpec magentaRange = new ColorSpec(0.0, 100.0);
                changed = composer.g(colorState);
                onChange = composer.L();
                if (changed || onChange == empty) {
                    onChange = new ColorChannelUpdater(cmykState, hueState, saturationState, brightnessState, labState, colorState, (byte) 6);
                    composer.g0(onChange);
                }

                ColorPickerKt.ColorModelPreview("M:", null, focused, focusHandler, magenta, magentaRange, "%", (ValueMapper) onChange, composer, 1575990);
                focused = (ColorComponentType) focusState.getValue();
                onFocus = composer.L();
                if (onFocus == empty) {
                    onFocus = new StatelessLambda((byte) 20);
                    composer.g0(onFocus);
                }

                focusHandler = (ValueMapper) onFocus;
                double yellow = cmyk[2];
                ColorSpec yellowRange = new ColorSpec(0.0, 100.0);
                changed = composer.g(colorState);
                onChange = composer.L();
                if (changed || onChange == empty) {
                    onChange = new ColorChannelUpdater(cmykState, hueState, saturationState, brightnessState, labState, colorState, (byte) 7);
                    composer.g0(onChange);
                }

                ColorPickerKt.ColorModelPreview("Y:", null, focused, focusHandler, yellow, yellowRange, "%", (ValueMapper) onChange, composer, 1575990);
                focused = (ColorComponentType) focusState.getValue();
                onFocus = composer.L();
                if (onFocus == empty) {
                    onFocus = new StatelessLambda((byte) 21);
                    composer.g0(onFocus);
                }

                focusHandler = (ValueMapper) onFocus;
                double black = cmyk[3];
                ColorSpec blackRange = new ColorSpec(0.0, 100.0);
                changed = composer.g(colorState);
                onChange = composer.L();
                if (changed || onChange == empty) {
                    onChange = new ColorChannelUpdater(cmykState, hueState, saturationState, brightnessState, labState, colorState, (byte) 8);
                    composer.g0(onChange);
                }

                ColorPickerKt.ColorModelPreview("K:", null, focused, focusHandler, black, blackRange, "%", (ValueMapper) onChange, composer, 1575990);
                // This pair of composer.q(true) calls matches the second column and the outer
                // container, which balances the four container setups above.
                composer.q(true);
                composer.q(true);
                return unit;
            }
        }
    }
}
