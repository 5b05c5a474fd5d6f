/*
 * Icon composables and modifier helpers built on a restartable UI composer, plus a lookup from
 * symbol names to bundled drawables. Each composable opens a restart group and packs per-argument
 * change bits into a flags int. The slots are three bits wide: bits 2/4 for the first argument,
 * 16/32 for the second, 128/256 for the third, and so on. The low bit of a slot means unchanged
 * and the middle bit means changed. The body runs only when shouldExecute allows; otherwise the
 * call skips to the group end. On close, every composable here that finds a restart group stores
 * its arguments and flags in a listener on it. Where present, a second int is a default mask: a
 * set bit means the matching argument was omitted and a default is used. Several small icons
 * remember a draw callback keyed on their color and pass it to ActionIcon, which pads it and
 * composes it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SfSymbolIconsKt {
    /**
     * Draws an empty box filled with color, clipped to fiftyDpCorners and inset by 4 inside the
     * caller's modifier. i carries the caller's change flags.
     */
    public static final void TintedIcon(long color, Modifier3 modifier, UiComposer composer, int i) {
        composer.startRestartGroup(1522105445);
        // Both arguments are always compared here, whatever the caller set in i. color lands in
        // slot 0 (4 changed, 2 unchanged) and modifier in slot 1 (32 changed, 16 unchanged).
        int i2 = (composer.changed(color) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        // 19 is bit 0 plus the unchanged bits of both slots. The body is skipped only when i2 & 19
        // equals 18, for example i2 = 2 | 16.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Modifiers apply in the order padding, clip shape, background, all wrapped around the
            // caller's modifier.
            BoxAlignment.Box(PointerFilter.background(SizeModifiers.withShape(SizeModifiers2.paddingAllFlagged(modifier, 4.0f), RoundedCornerPresets.fiftyDpCorners), color, DefaultOptions.DEFAULT_OPTIONS), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The listener is set only when a restart group is returned. It keeps color, modifier and
        // the caller's original flags i.
        ModifierNodeLink endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new PlaceholderContent(color, modifier, i);
        }
    }

    /**
     * Draws a button padded by 44. An outer box draws LineDrawer(z, z3), clips to fiftyDpCorners,
     * passes through ig4.c with compositionLocal and adds semantics from str. It holds an inner
     * centred box whose content renderableCache supplies. i holds the caller's change flags; i2 is
     * a default mask (bit 8 for z3, bit 32 for modifier).
     */
    public static final void ActionButton(String str, boolean z, boolean z2, boolean z3, float f, Modifier3 modifier, ValueSupplier compositionLocal, CachePolicy renderableCache, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(1030991239);
        int i3;
        // A slot is compared only when the caller left its bits at zero; bits the caller already
        // set are kept. Slot 0 holds str.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        // z2 is never compared; its bits are always marked as unchanged
        int i4 = i3 | 384;
        // Bit 8 of i2 means z3 was omitted. Its slot gets both bits (3072) with no comparison, and
        // the body then forces z3 to false.
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 = i3 | 3456;
        } else if ((i & 3072) == 0) {
            i4 |= composer.changed(z3) ? 2048 : 1024;
        }
        // f's slot is always marked with both bits (24576) and never compared.
        int i6 = i4 | 24576;
        int i7 = i2 & 32;
        Modifier3 modifier2;
        // Bit 32 of i2 means modifier was omitted. Both bits of slot 5 (196608) are set, and the
        // body swaps in Alignment2.companion.
        if (i7 != 0) {
            i6 = 221184 | i4;
            modifier2 = modifier;
        } else if ((i & 196608) == 0) {
            modifier2 = modifier;
            i6 |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // compositionLocal and renderableCache go through changedInstance into slots 6 and 7.
        if ((i & 1572864) == 0) {
            i6 |= composer.changedInstance(compositionLocal) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i6 |= composer.changedInstance(renderableCache) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the unchanged bit of all eight slots: 2, 16, 128, 1024, 8192,
        // 65536, 524288 and 4194304. The body is skipped only when every one of those bits is set
        // and bit 0 is clear.
        if (composer.shouldExecute(i6 & 1, (4793491 & i6) != 4793490)) {
            if (i5 != 0) {
                z3 = false;
            }
            int stable = ShadowColors.stable;
            Alignment2 companion = Alignment2.companion;
            if (i7 != 0) {
                modifier2 = companion;
            }
            Modifier3 paddingAllFlagged = SizeModifiers2.paddingAllFlagged(modifier2, 44.0f);
            // LineDrawer is rebuilt when z's slot reads 32 or z3's slot reads 2048. It is also
            // built when the remembered slot still holds SENTINEL, which the first run sees.
            boolean changed2 = ((i6 & 112) == 32) | ((i6 & 7168) == 2048);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == SentinelHolder.SENTINEL) {
                rememberedValue = new LineDrawer(z, z3);
                composer.updateRememberedValue(rememberedValue);
            }
            // Chain order: padding 44, draw with the remembered LineDrawer, clip to
            // fiftyDpCorners, then ig4.c with compositionLocal, the true flag and 14.
            Modifier3 withShape = ig4.c(SizeModifiers.withShape(DrawModifiers.drawWith(paddingAllFlagged, (ValueMapper) rememberedValue), RoundedCornerPresets.fiftyDpCorners), true, null, compositionLocal, 14);
            // TextUpdate is rebuilt only when str's slot reads 4, or on the SENTINEL first run.
            boolean changed3 = (i6 & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == SentinelHolder.SENTINEL) {
                rememberedValue2 = new TextUpdate(str, (byte) 22);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier3 clickable = SemanticsModifiers.semantics(withShape, false, rememberedValue2);
            LayoutPolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(ColorTokens.topStartAlignment, false);
            int i8 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 rememberResolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, clickable);
            NodeFactory nodeFactory = ColorDefaults.NODE_FACTORY;
            // Outer node. While inserting, a new node is created; otherwise the existing one is
            // reused. Measure policy, local map, key hash and resolved modifier are then written
            // through the setters, in that order, before the group closes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ModelResolver.cacheLoaderBeta;
            StateHelpers.updateIfChanged(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeSetter setLocalMap = ModelResolver.cacheLoaderAlpha;
            StateHelpers.updateIfChanged(setLocalMap, composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = ModelResolver.cacheLoaderGamma;
            StateHelpers.updateIfChanged(setKeyHash, composer, Integer.valueOf(i8));
            StateHelpers.finishUpdate(composer);
            ModifierSetter setModifier = ModelResolver.clockProvider;
            StateHelpers.updateIfChanged(setModifier, composer, rememberResolvedModifier);
            // Inner node: centre-aligned box on a scaleLayer of 1 over companion. It follows the
            // same node sequence, with its key hash i9 handed to writeDualFields.
            Modifier3 scaleLayer = ScaleUtils.scaleLayer(companion, 1.0f);
            LayoutPolicy boxMeasurePolicy2 = BoxAlignment.boxMeasurePolicy(ColorTokens.centerAlignment, false);
            int i9 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier3 rememberResolvedModifier2 = ModifierMaterializer.rememberResolvedModifier(composer, scaleLayer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(setMeasurePolicy, composer, boxMeasurePolicy2);
            StateHelpers.updateIfChanged(setLocalMap, composer, currentCompositionLocalMap2);
            SceneHelpers.writeDualFields(i9, composer, setKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, rememberResolvedModifier2);
            // The content color comes from ShadowColors.alphaColor(z) and is wrapped in
            // ColorConstants2 for the renderableCache call.
            long alphaColor = ShadowColors.alphaColor(z);
            // (i6 >> 15) & 896 moves renderableCache's slot bits (4194304..16777216) down to
            // 128..512, the third slot of the invoke call. For example, i6 carrying 8388608 yields
            // 256, so i10 = 262. The 6 fills the first slot.
            int i10 = 6 | ((i6 >> 15) & 896);
            renderableCache.invoke(xv.a, new ColorConstants2(alphaColor), composer, Integer.valueOf(i10));
            // The first endGroup closes the inner node and the second closes the outer one, the
            // reverse of their startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            // After a run the listener is built with z2 = true and f = 44, whatever was passed.
            // After a skip it gets the incoming values.
            z2 = true;
            f = 44.0f;
        } else {
            composer.skipToGroupEnd();
        }
        // modifier2 is companion when the default was taken. The original i and i2 go along too,
        // so defaults are worked out again from the mask.
        ModifierNodeLink endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ActionButtonContent(str, z, z2, z3, f, modifier2, compositionLocal, renderableCache, i, i2);
        }
    }

    /**
     * Composes valueMapper's content inside a box padded by f on companion. Bit 1 of i2 means f
     * was omitted, and 22 is used instead.
     */
    public static final void ActionIcon(float f, ValueMapper valueMapper, UiComposer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(977807599);
        // With f omitted, its slot is set to 6 (both bits) and never compared.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = (i & 6) == 0 ? (composer.changed(f) ? 4 : 2) | i : i;
        }
        // valueMapper's slot is compared on every call, regardless of the caller's bits.
        i3 |= composer.changedInstance(valueMapper) ? 32 : 16;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if ((i2 & 1) != 0) {
                int stable = ShadowColors.stable;
                f = 22.0f;
            }
            // i5 keeps only slot 1, which matches valueMapper's position as the second argument of
            // composeContent.
            int i5 = i3 & 112;
            Modifier3 modifier = Alignment2.companion;
            SlotComposer.composeContent(SizeModifiers2.paddingAllFlagged(modifier, f), valueMapper, composer, i5);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ActionIconContent(f, valueMapper, i, i2);
        }
    }

    /**
     * Shows drawable id i, tinted j, in an Icon padded by f. i2 is the change-flags int here.
     * modifier is not read by the body.
     */
    public static final void ProgressRing(float f, int i, int i2, long j, UiComposer composer, Modifier3 modifier) {
        int i3;
        composer.startRestartGroup(-380373137);
        // Slot 0 is i, slot 1 is j, slot 2 is f. Each is compared only when the caller left it
        // zero, and modifier's slot is always marked (3072).
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(j) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(f) ? 256 : 128;
        }
        int i4 = i3 | 3072;
        Modifier3 modifier2;
        // 1171 is bit 0 plus the unchanged bits of slots 0 to 3. The body is skipped when i4 &
        // 1171 equals 1170.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            // i4 & 14 hands i's slot to painterResource. (i4 << 6) & 7168 moves j's bits (16..64)
            // up to 1024..4096, the fourth slot of Icon, where j sits.
            IconComposables.Icon(PainterResources.painterResource(i, i4 & 14, composer), null, SizeModifiers2.paddingAllFlagged(Alignment2.companion, f), j, composer, (i4 << 6) & 7168 | 56, 0);
            // The listener gets companion as modifier after a run and the caller's modifier after
            // a skip.
            modifier2 = Alignment2.companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ModifierNodeLink endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ParagraphDrawAction(i, j, f, modifier2, i2);
        }
    }

    /**
     * Draws DrawAction(j, 9) through ActionIcon at a fixed padding of 20.
     */
    public static final void AccentIcon(long j, UiComposer composer, int i) {
        composer.startRestartGroup(-1775540591);
        // j is compared here even if the caller already set bits for its slot.
        int i2 = (composer.changed(j) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // (14 & i2) == 4 means j changed, so the draw callback is rebuilt. A SENTINEL slot
            // also forces the build.
            boolean changed = (14 & i2) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == SentinelHolder.SENTINEL) {
                rememberedValue = new DrawAction(j, (byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            // Flags 6 mark f's slot without comparison. Default mask 0 keeps the 20.
            ActionIcon(20.0f, (ValueMapper) rememberedValue, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new IconHolder((byte) 1, i, j);
        }
    }

    public static final Modifier3 selectionBackground(float f, Modifier3 modifier, boolean z) {
        long color;
        float f2;
        // Clips to rounded corners of radius f. Both branches use baseTint and only the alpha
        // changes: 0.1 when z is true, 0.65 otherwise.
        Modifier3 withShape = SizeModifiers.withShape(modifier, RoundedCornerPresets.allCorners(f));
        int stable = ShadowColors.stable;
        if (z) {
            color = ColorConstants2.baseTint;
            f2 = 0.1f;
        } else {
            color = ColorConstants2.baseTint;
            f2 = 0.65f;
        }
        // The filled shape then gets borderBackground with width 1, ShadowColors.disabledAlpha(z)
        // and the same corners.
        return ModifierUtils2.borderBackground(PointerFilter.background(withShape, ColorConstants2.withAlpha(f2, color), DefaultOptions.DEFAULT_OPTIONS), 1.0f, ShadowColors.disabledAlpha(z), RoundedCornerPresets.allCorners(f));
    }

    public static final Modifier3 themedBackground(Modifier3 modifier, OutlineShape shape, boolean z, long j, float f) {
        // A border of width f in ShadowColors.borderColor(z), passed twice with 4, is applied
        // first. Then come the clip to shape, the background j, and borderBackground with width 1
        // and ShadowColors.fillColor(z).
        Modifier3 withShape = SizeModifiers.withShape(BorderModifierKt.border(modifier, f, shape, ShadowColors.borderColor(z), ShadowColors.borderColor(z), 4), shape);
        OutlineShape defaultOptions = DefaultOptions.DEFAULT_OPTIONS;
        return ModifierUtils2.borderBackground(PointerFilter.background(withShape, j, defaultOptions), 1.0f, ShadowColors.fillColor(z), shape);
    }

    public static Modifier3 themedBackgroundDefault(Modifier3 modifier, OutlineShape shape, boolean z, float f, int i) {
        Modifier3 modifier2 = modifier;
        OutlineShape shape2 = shape;
        boolean z3 = z;
        int stable = ShadowColors.stable;
        // bit 8 of the mask means f was not given; 10 is its default
        if ((i & 8) != 0) {
            f = 10.0f;
        }
        // The fill passed as j is one of two fixed ARGB constants chosen by z. No other bit of i
        // is read.
        return themedBackground(modifier2, shape2, z3, ColorFactory.fromArgb(z3 ? 4280032286L : 4293322472L), f);
    }

    /**
     * Draws DrawAction(j, 7) through ActionIcon with its padding left to the default.
     */
    public static final void MutedIcon(long j, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(-78460955);
        if ((i & 6) == 0) {
            i2 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // (i2 & 3) != 2 runs the body unless j reads unchanged with bit 0 clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            boolean changed = (14 & i2) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == SentinelHolder.SENTINEL) {
                rememberedValue = new DrawAction(j, (byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            // Default mask 1 makes ActionIcon discard the 0 and pad by 22. Flags 0 are harmless
            // because ActionIcon marks that slot 6 without comparing.
            ActionIcon(0.0f, (ValueMapper) rememberedValue, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new IconContent((byte) 0, i, j);
        }
    }

    /**
     * Adds semantics and a selectable behaviour to modifier. i2 is a default mask: bit 2 forces z
     * to true, bit 4 makes bool null, bit 8 makes valueSupplier null. i is not read.
     */
    public static final Modifier3 selectableItem(Modifier3 modifier, String str, boolean z, Boolean bool, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, UiComposer composer, int i, int i2) {
        boolean z4 = (i2 & 2) == 0 ? z : true;
        Boolean bool2 = (i2 & 4) != 0 ? null : bool;
        ValueSupplier valueSupplier4 = (i2 & 8) != 0 ? null : valueSupplier;
        // Both suppliers go through rememberState. The resulting states, not the raw suppliers,
        // feed the remembered objects and their change checks.
        MutableState2 rememberState = MutableStateHelper.rememberState(valueSupplier2, composer);
        MutableState2 rememberState2 = MutableStateHelper.rememberState(valueSupplier4, composer);
        // z6 records whether valueSupplier survived the defaults. It is passed to selectable after
        // z4 and to both remembered objects.
        boolean z6 = valueSupplier4 != null;
        // Bitwise | instead of || makes every changed call run on each pass. FieldSpecAction is
        // rebuilt when any of the six inputs changed.
        boolean changed = composer.changed(str) | composer.changed(bool2) | composer.changed(z4) | composer.changed(rememberState) | composer.changed(z6) | composer.changed(rememberState2);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == SentinelHolder.SENTINEL) {
            FieldSpecAction fieldSpecAction = new FieldSpecAction(str, bool2, z4, z6, (MutableState) rememberState, (MutableState) rememberState2);
            composer.updateRememberedValue(fieldSpecAction);
            rememberedValue = fieldSpecAction;
        }
        AtomicInteger idCounter = SemanticsModifiers.idCounter;
        Modifier3 semantics = SemanticsModifiers.semantics(modifier, false, rememberedValue);
        // PressGestureHandler depends only on z4, z6 and the two states; str and bool2 do not
        // rebuild it.
        boolean changed2 = composer.changed(z4) | composer.changed(z6) | composer.changed(rememberState2) | composer.changed(rememberState);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == SentinelHolder.SENTINEL) {
            rememberedValue2 = new PressGestureHandler(z4, z6, rememberState2, rememberState);
            composer.updateRememberedValue(rememberedValue2);
        }
        return SelectableModifier.selectable(semantics, z4, z6, (PointerInputEventHandler) rememberedValue2);
    }

    public static final Modifier3 hoverHighlight(Modifier3 modifier, HoverTargets hoverTargets, String str, UiComposer composer, int i) {
        // The target is 0 when str is among hoverTargets.targets() and 1 otherwise, animated with
        // a tween of 150 under the label prox. The value becomes the layer scale at the end.
        ValueSource2 animateFloatAsState = AnimateAsState.animateFloatAsState(hoverTargets.targets().contains(str) ? 0.0f : 1.0f, AnimationSpecs.tween(150, null, 6), "prox", composer, 3120, 20);
        // Density read through consume(p60.h) is stored in HoverLambda, so it joins that object's
        // keys.
        float f = ((Density2) composer.consume(p60.h)).density();
        boolean changedInstance = composer.changedInstance(hoverTargets);
        // Slot 2 of i belongs to str. If the caller left it 0, i2 = 384 and changed(str) is asked.
        // If it reads 128 (unchanged), i2 = 256 and the result is false. If it reads 256
        // (changed), the right-hand test is true without asking.
        int i2 = (i & 896) ^ 384;
        boolean changed = changedInstance | (i2 > 256 && composer.changed(str) || (i & 384) == 256);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == SentinelHolder.SENTINEL) {
            rememberedValue = new HoverHandler(hoverTargets, str, (byte) 27);
            composer.updateRememberedValue(rememberedValue);
        }
        // HoverHandler is remembered and passed to rememberOne together with str.
        RememberHelpersKt.rememberOne(str, (ValueMapper) rememberedValue, composer);
        // The same str test as above, written with negation, plus hoverTargets identity and
        // density.
        boolean changed2 = composer.changedInstance(hoverTargets) | !((i2 <= 256 || !composer.changed(str)) && (i & 384) != 256) | composer.changed(f);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == SentinelHolder.SENTINEL) {
            rememberedValue2 = new HoverLambda(hoverTargets, str, f, (byte) 3);
            composer.updateRememberedValue(rememberedValue2);
        }
        // The input handler is applied to modifier first, and the animated scale wraps the result.
        return ScaleUtils.scaleLayer(ModifierUtils5.applyInputHandler(modifier, (ValueMapper) rememberedValue2), ((Number) animateFloatAsState.getValue()).floatValue());
    }

    // Maps an SF Symbol name to a bundled drawable, or null when there is none.
    public static final Integer sfSymbolDrawable(String str) {
        // Matching is exact and case-sensitive, and a null str throws NullPointerException from
        // the String switch. Several names share a drawable: "book.closed" and "book" both give
        // ic_sf_book, and three arrow names give ic_sf_arrow_counterclockwise.
        switch (str) {
            case "arrow.counterclockwise":
                return Integer.valueOf(R.drawable.ic_sf_arrow_counterclockwise);
            case "arrow.left.and.right":
                return Integer.valueOf(R.drawable.ic_sf_rectangle_split_3x1);
            case "arrow.triangle.2.circlepath":
                return Integer.valueOf(R.drawable.ic_sf_arrow_clockwise);
            case "arrow.up.left.and.down.right.magnifyingglass":
                return Integer.valueOf(R.drawable.ic_sf_arrow_down_right_and_arrow_up_left);
            case "arrow.uturn.backward":
                return Integer.valueOf(R.drawable.ic_sf_arrow_counterclockwise);
            case "arrow.uturn.forward":
                return Integer.valueOf(R.drawable.ic_sf_arrow_clockwise);
            case "archivebox":
                return Integer.valueOf(R.drawable.ic_sf_archivebox);
            case "backward.end":
                return Integer.valueOf(R.drawable.ic_sf_chevron_left_to_line);
            case "bookmark":
                return Integer.valueOf(R.drawable.ic_sf_bookmark);
            case "book.closed":
            case "book":
                return Integer.valueOf(R.drawable.ic_sf_book);
            case "bubble.left.and.text.bubble.right":
            case "text.bubble":
                return Integer.valueOf(R.drawable.ic_sf_text_bubble);
            case "character.cursor.ibeam":
                return Integer.valueOf(R.drawable.ic_sf_character_cursor_ibeam);
            case "chevron.backward":
                return Integer.valueOf(R.drawable.ic_sf_chevron_left);
            case "chevron.down":
                return Integer.valueOf(R.drawable.ic_sf_chevron_down);
            case "chevron.forward":
                return Integer.valueOf(R.drawable.ic_sf_chevron_right);
            case "chevron.up":
                return Integer.valueOf(R.drawable.ic_sf_chevron_up);
            case "checkmark.circle":
                return Integer.valueOf(R.drawable.ic_sf_checkmark_circle_fill);
            case "checkmark.seal":
                return Integer.valueOf(R.drawable.ic_sf_checkmark_seal);
            case "checkmark":
                return Integer.valueOf(R.drawable.ic_sf_checkmark);
            case "circle.dashed":
            case "circle.grid.cross":
                return Integer.valueOf(R.drawable.ic_sf_circle);
            case "clock.arrow.circlepath":
                return Integer.valueOf(R.drawable.ic_sf_arrow_counterclockwise);
            case "crop":
                return Integer.valueOf(R.drawable.ic_sf_crop);
            case "curlybraces":
                return Integer.valueOf(R.drawable.ic_sf_terminal);
            case "doc.badge.arrow.up":
                return Integer.valueOf(R.drawable.ic_sf_doc_badge_arrow_up);
            case "doc.badge.plus":
                return Integer.valueOf(R.drawable.ic_sf_plus);
            case "doc.on.clipboard":
                return Integer.valueOf(R.drawable.ic_sf_doc_on_clipboard);
            case "doc.on.doc.fill":
            case "plus.rectangle.on.rectangle":
                return Integer.valueOf(R.drawable.ic_sf_doc_on_doc_fill);
            case "doc.on.doc":
                return Integer.valueOf(R.drawable.ic_sf_doc_on_doc);
            case "doc.richtext":
                return Integer.valueOf(R.drawable.ic_sf_doc_richtext);
            case "doc.text":
                return Integer.valueOf(R.drawable.ic_sf_doc_text);
            case "drop.triangle":
                return Integer.valueOf(R.drawable.ic_sf_exclamationmark_triangle_fill);
            case "eye":
                return Integer.valueOf(R.drawable.ic_sf_eye);
            case "folder":
                return Integer.valueOf(R.drawable.ic_sf_folder);
            case "forward.end":
                return Integer.valueOf(R.drawable.ic_sf_chevron_right_to_line);
            case "gearshape":
                return Integer.valueOf(R.drawable.ic_sf_gearshape);
            case "info.circle":
            case "info.square":
                return Integer.valueOf(R.drawable.ic_sf_doc_text_magnifyingglass);
            case "keyboard":
                return Integer.valueOf(R.drawable.ic_sf_textformat_size);
            case "line.3.horizontal":
                return Integer.valueOf(R.drawable.ic_sf_line_3_horizontal);
            case "lock.open":
            case "lock":
                return Integer.valueOf(R.drawable.ic_sf_lock);
            case "macwindow.badge.plus":
            case "plus.square.on.square":
                return Integer.valueOf(R.drawable.ic_sf_plus_square_on_square);
            case "magnifyingglass":
            case "1.magnifyingglass":
                return Integer.valueOf(R.drawable.ic_sf_magnifyingglass);
            case "minus.magnifyingglass":
                return Integer.valueOf(R.drawable.ic_sf_minus_magnifyingglass);
            case "minus.rectangle":
                return Integer.valueOf(R.drawable.ic_sf_minus);
            case "note.text.badge.plus":
            case "note.text":
                return Integer.valueOf(R.drawable.ic_sf_note_text);
            case "paintpalette":
            case "swatchpalette":
                return Integer.valueOf(R.drawable.ic_sf_paintpalette);
            case "pencil.and.outline":
                return Integer.valueOf(R.drawable.ic_sf_scribble);
            case "pencil.tip.crop.circle":
                return Integer.valueOf(R.drawable.ic_sf_pencil_tip_crop_circle);
            case "pencil":
                return Integer.valueOf(R.drawable.ic_sf_pencil);
            case "person.2.wave.2":
                return Integer.valueOf(R.drawable.ic_sf_link);
            case "person.crop.circle":
                return Integer.valueOf(R.drawable.ic_sf_person_crop_circle);
            case "photo.on.rectangle":
            case "photo.stack":
                return Integer.valueOf(R.drawable.ic_sf_photo_on_rectangle);
            case "photo":
                return Integer.valueOf(R.drawable.ic_sf_photo);
            case "plus.magnifyingglass":
                return Integer.valueOf(R.drawable.ic_sf_plus_magnifyingglass);
            case "printer":
                return Integer.valueOf(R.drawable.ic_sf_printer);
            case "questionmark.circle":
                return Integer.valueOf(R.drawable.ic_sf_ellipsis_circle);
            case "quote.bubble":
                return Integer.valueOf(R.drawable.ic_sf_text_quote);
            case "ruler":
                return Integer.valueOf(R.drawable.ic_sf_tablecells);
            case "rectangle.3.group":
            case "rectangle.stack":
                return Integer.valueOf(R.drawable.ic_sf_rectangle_stack);
            case "rectangle.badge.xmark":
            case "rectangle.fill.badge.minus":
            case "rectangle.fill":
                return Integer.valueOf(R.drawable.ic_sf_rectangle);
            case "rectangle.dashed":
                return Integer.valueOf(R.drawable.ic_sf_square_dashed);
            case "sidebar.left":
                return Integer.valueOf(R.drawable.ic_sf_sidebar_right);
            case "rotate.left":
                return Integer.valueOf(R.drawable.ic_sf_rotate_left);
            case "rotate.right":
                return Integer.valueOf(R.drawable.ic_sf_rotate_right);
            case "scissors":
                return Integer.valueOf(R.drawable.ic_sf_minus_circle);
            case "seal":
                return Integer.valueOf(R.drawable.ic_sf_seal);
            case "signature":
                return Integer.valueOf(R.drawable.ic_sf_signature);
            case "sparkles":
                return Integer.valueOf(R.drawable.ic_sf_sparkles);
            case "square.2.layers.3d.bottom.filled":
            case "square.2.layers.3d.top.filled":
            case "square.3.layers.3d.bottom.filled":
            case "square.3.layers.3d.top.filled":
            case "square.3.layers.3d":
            case "square.on.circle":
            case "square.on.square":
                return Integer.valueOf(R.drawable.ic_sf_square_on_square);
            case "square.and.arrow.down":
            case "tray.and.arrow.down":
                return Integer.valueOf(R.drawable.ic_sf_square_and_arrow_down);
            case "square.and.arrow.up.on.square":
                return Integer.valueOf(R.drawable.ic_sf_square_and_arrow_up_on_square);
            case "square.and.arrow.up":
                return Integer.valueOf(R.drawable.ic_sf_square_and_arrow_up);
            case "square.grid.2x2":
                return Integer.valueOf(R.drawable.ic_sf_square_grid_2x2);
            case "square.split.2x1":
                return Integer.valueOf(R.drawable.ic_sf_rectangle_split_3x1);
            case "tag":
                return Integer.valueOf(R.drawable.ic_sf_tag);
            case "textformat":
                return Integer.valueOf(R.drawable.ic_sf_textformat);
            case "text.badge.minus":
            case "text.badge.xmark":
                return Integer.valueOf(R.drawable.ic_sf_strikethrough);
            case "trash":
                return Integer.valueOf(R.drawable.ic_sf_trash);
            case "waveform":
                return Integer.valueOf(R.drawable.ic_sf_speaker_wave_2);
            case "xmark.square":
            case "xmark":
                return Integer.valueOf(R.drawable.ic_sf_xmark);
            default:
                // Any unlisted name yields null, so callers must handle a missing drawable.
                return null;
        }
    }

    /**
     * Same shape as AccentIcon, but with DrawAction(j, 10) at padding 20 and IconContent tagged 2
     * as the listener.
     */
    public static final void PrimaryIcon(long j, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(120833942);
        if ((i & 6) == 0) {
            i2 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            boolean changed = (14 & i2) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == SentinelHolder.SENTINEL) {
                rememberedValue = new DrawAction(j, (byte) 10);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionIcon(20.0f, (ValueMapper) rememberedValue, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new IconContent((byte) 2, i, j);
        }
    }

    // Four-pointed star centred on (f, f2) with radius f3, built from quadratic curves.
    public static final void drawDiamond(DrawScope drawScope, long j, float f, float f2, float f3) {
        long j2 = j;
        float f4 = f;
        float f5 = f2;
        PathWrapper path = PathFactory.create();
        // Control points sit 0.28 × f3 from the centre on each diagonal, so the edges bow inward.
        // With f3 = 10 the controls are 2.8 away while the tips are 10 away.
        float f6 = 0.28f * f3;
        float f7 = f3;
        // The path runs top, right, bottom, left and back to top, and close seals it.
        path.moveTo(f, f2 - f3);
        path.quadTo(f + f6, f2 - f6, f + f7, f5);
        path.quadTo(f + f6, f2 + f6, f4, f5 + f7);
        path.quadTo(f - f6, f2 + f6, f4 - f7, f5);
        path.quadTo(f - f6, f2 - f6, f4, f5 - f7);
        path.close();
        DrawScope.drawPath(drawScope, path, j2, null, 60);
    }

    /**
     * Draws DrawLambda(j, z) through ActionIcon with the default padding of 22.
     */
    public static final void ToggleIcon(long j, boolean z, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(-1941672777);
        if ((i & 6) == 0) {
            i2 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The lambda is rebuilt when j's slot reads 4 or z's slot reads 32.
            boolean changed = ((i2 & 14) == 4) | ((i2 & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == SentinelHolder.SENTINEL) {
                rememberedValue = new DrawLambda(j, z);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionIcon(0.0f, (ValueMapper) rememberedValue, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new SpacerContent(i, j, z);
        }
    }

    public static final float selectFraction(boolean z, float f, float f2) {
        // Returns f2's share of f when z is true and the rest otherwise. For example, f = 100 and
        // f2 = 0.25 give 25 or 75.
        return z ? f * f2 : f * (1.0f - f2);
    }

    /**
     * Draws DrawAction(j, 8) through ActionIcon at the default padding of 22. The listener is
     * IconContent tagged 1.
     */
    public static final void OutlinedIcon(long j, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(1497082281);
        if ((i & 6) == 0) {
            i2 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            boolean changed = (14 & i2) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == SentinelHolder.SENTINEL) {
                rememberedValue = new DrawAction(j, (byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionIcon(0.0f, (ValueMapper) rememberedValue, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new IconContent((byte) 1, i, j);
        }
    }
}
