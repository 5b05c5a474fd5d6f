/*
 * Builds chips in a composable UI. ChipWithDefaults fills in a default modifier and
 * DEFAULT_COLORS, wraps its content in a composable lambda and passes it to IconChip. IconChip
 * emits a bordered, clipped, padded, vertically scrolling layout node and runs that lambda inside
 * it. ChipWithLabel is separate: a clickable row with an optional tinted icon and a label whose
 * colors follow the selected flag. Each function compares its parameters with the composer,
 * records the result in a dirty bitmask, skips its body when nothing changed, and registers a
 * restart listener that calls it again with the same arguments.
 */
package unnamed;

public abstract class ChipComponents {
    /**
     * Shared fallback palette, used by ChipWithDefaults when bit 2 of defaultFlags is set.
     */
    public static final ChipColors DEFAULT_COLORS;

    static {
        SaverRegistry saverRegistry = LinkEditorComposable.DEFAULT_SAVER;
        long contentColor;
        // White comes first. The inline assignment makes contentColor transparent and reuses it
        // for the next argument, and the last two colors are that same value with alpha 0.38.
        DEFAULT_COLORS = new ChipColors(Color.WHITE, contentColor = Color.TRANSPARENT, contentColor, Color.withAlpha(0.38F, contentColor), Color.withAlpha(0.38F, contentColor));
    }

    /**
     * Parameter slots in changedFlags are three bits apart: chipColors under mask 6, modifier
     * under 48 and cachePolicy under 384. cachePolicy is invoked as the chip content with a scope
     * object, the composer and a flags Integer.
     */
    public static final void IconChip(ChipColors chipColors, Modifier3 modifier, CachePolicy cachePolicy, Composer composer, int changedFlags) {
        composer.startRestartGroup(-527864079);
        int dirty;
        // A slot the caller already filled is kept as it is. Otherwise the composer is asked, and
        // the slot gets 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(chipColors) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(cachePolicy) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bits of all three slots. The result equals 146 (2 | 16 |
        // 128) only when every parameter reported unchanged and bit 0 is clear, and that is the
        // one case in which the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ShapeToken shapeToken = DefaultSizes.defaultStyle;
            // Read from the inside out: the caller's modifier gets a 3.0 border with 4.0 rounded
            // corners, then the chip background, then clipping, then padding from DefaultSizes,
            // then vertical scrolling driven by a scroll state remembered in this composition.
            Modifier3 chipModifier = ScrollModifiers.verticalScroll(PaddingUtils.paddingOptional(ClipModifiers.clip(PointerFilter.background(BorderModifierKt.border(modifier, 3.0F, RoundedCornerPresets.allCorners(4.0F), 0L, 0L, 28), chipColors.background, DefaultOptions.DEFAULT_OPTIONS)), 0.0F, DefaultSizes.defaultPadding, 1),
                    ScrollModifiers.rememberScrollState(composer), false, 14);
            // Moves cachePolicy's slot from mask 384 up into mask 3072, so the later shift right
            // by 6 can land it in mask 112 for the content call.
            int contentFlags = dirty << 3 & 7168;
            MeasurePolicy measurePolicy = RowHelper.remember(Alignment.CENTER, ColorTokens.STATE, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalMap = composer.getCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.rememberResolvedModifier(composer, chipModifier);
            ComposerRef.INSTANCE.getClass();
            // The node is created on first insertion and reused on recomposition. Either way, the
            // setters below run each time the body runs, in a fixed order: measure policy,
            // composition locals, key hash, then the materialized modifier.
            composer.useNodeSlot();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.NODE_FACTORY);
            } else {
                composer.reuseNode();
            }
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, measurePolicy);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, keyHash);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, materialized);
            // Slot 0 of the content flags is 6, and slot 1 carries cachePolicy's bits. Example:
            // unchanged 128 becomes 1024, then 16, giving 22; changed 256 becomes 2048, then 32,
            // giving 38.
            Integer valueOf = contentFlags >> 6 & 112 | 6;
            cachePolicy.invoke(DrawScopeHolder.INSTANCE, composer, valueOf);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The listener stores the arguments and the original changedFlags rather than dirty, so a
        // restarted call repeats the comparisons.
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ScopeRecomposer(changedFlags, chipColors, modifier, cachePolicy, (byte) 8);
        }
    }

    /**
     * Bit 1 of defaultFlags means modifier was omitted and bit 2 means chipColors was omitted.
     * Omitted slots are marked 6 or 48 without asking the composer. The content slot is compared
     * on every call, whatever changedFlags holds.
     */
    public static final void ChipWithDefaults(Modifier3 modifier, ChipColors chipColors, ValueMapper content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-625529233);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        }
        int colorsDefault = defaultFlags & 2;
        int flags = (colorsDefault != 0 ? dirty | 48 : dirty | (composer.changed(chipColors) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // Defaults are substituted only when the body runs, after the dirty check.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (colorsDefault != 0) {
                chipColors = DEFAULT_COLORS;
            }
            // Remaps slots to IconChip's parameter order. chipColors bits under mask 112 shift
            // right 3 into mask 14, modifier bits under mask 14 shift left 3 into mask 112, and
            // 384 fills IconChip's cachePolicy slot so IconChip does not compare the lambda again.
            // Example: modifier changed (4) becomes 32, and chipColors unchanged (16) becomes 2.
            IconChip(chipColors, modifier, ComposeLambdaFactory.composableLambda(-250345048, new SettingsLambda(content, chipColors, (byte) 6), composer), composer, flags << 3 & 112 | (flags >> 3 & 14 | 384));
        } else {
            composer.skipToGroupEnd();
        }
        // After substitution these hold the resolved values, and the restart listener stores them
        // together with the unchanged defaultFlags.
        Modifier3 finalModifier = modifier;
        ChipColors finalColors = chipColors;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ChipRestarter(finalModifier, finalColors, content, changedFlags, defaultFlags, (byte) 1);
        }
    }

    /**
     * Six slots follow the same three-bit layout: label under 6, selected under 48, chipColors
     * under 384, modifier under 3072, icon under 24576 and onClick under 196608.
     */
    public static final void ChipWithLabel(String label, boolean selected, ChipColors chipColors, Modifier3 modifier, Action3 icon, Supplier onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2001167027);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(chipColors) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74899 masks bit 0 and all six slots. 74898 is the all-unchanged pattern
        // 2+16+128+1024+8192+65536, the one value that lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            ShapeToken shapeToken = DefaultSizes.defaultStyle;
            float spacing = DefaultSizes.defaultSpacing;
            BorderConfig arrangement = new BorderConfig(spacing, true, new ThrowHelpers((byte) 4));
            // The click handler is rebuilt when the selection or the callback changes.
            int clickChanged = ((dirty & 112) == 32 ? 1 : 0) | ((458752 & dirty) == 131072 ? 1 : 0);
            Object clickHandler = composer.nextSlot();
            // The sentinel marks a slot that is still empty on first composition, so the handler
            // is also built then.
            if (clickChanged != 0 || clickHandler == SentinelHolder.SENTINEL) {
                clickHandler = new ContentSource(selected, onClick, (byte) 0);
                composer.updateRemembered(clickHandler);
            }
            // Read from the inside out: clickable over the caller's modifier with selected and
            // label, horizontal fill, width held between 112 and 280 with height fixed at 48 by
            // equal minimum and maximum, then padding by the default spacing.
            Modifier3 rowModifier = PaddingUtils.paddingOptional(SizeModifiers2.sizeIn(ClickModifiers.clickable(modifier, selected, label, (Supplier) clickHandler, 12).applyTo(SizeModifiers2.fillHorizontalArrangement), 112.0F, 48.0F, 280.0F, 48.0F), spacing, 0.0F, 2);
            PageItemValue rememberedCacheEntry = ShapeCacheHelper.rememberCacheHolder(arrangement, shapeToken, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalMap = composer.getCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.rememberResolvedModifier(composer, rowModifier);
            ComposerRef.INSTANCE.getClass();
            composer.useNodeSlot();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ColorDefaults.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            t50 policySetter = ModelResolver.cacheLoaderBeta;
            StateHelpers.updateIfChanged(policySetter, composer, rememberedCacheEntry);
            t50 localsSetter = ModelResolver.cacheLoaderAlpha;
            StateHelpers.updateIfChanged(localsSetter, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            t50 keyHashSetter = ModelResolver.cacheLoaderGamma;
            StateHelpers.updateIfChanged(keyHashSetter, composer, keyHash);
            StateHelpers.emitDefault(composer);
            y40 modifierSetter = ModelResolver.clockProvider;
            StateHelpers.updateIfChanged(modifierSetter, composer, materialized);
            // The absent and present icon use separate replaceable group keys, which keep the slot
            // table aligned when icon switches between null and non-null.
            if (icon == null) {
                composer.startReplaceableGroup(-1597947094);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1597947093);
                float iconPadding = DefaultSizes.defaultIconSize;
                Modifier3 iconBoxPadding = PaddingUtils.padding(ModifierCompanion.INSTANCE, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                RowColumnPolicy boxPolicy = BoxAlignment.measurePolicy(ColorTokens.ALIGNMENT, false);
                int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap currentCompositionLocalMap2 = composer.getCompositionLocalMap();
                Modifier3 materialized2 = ModifierMaterializer.rememberResolvedModifier(composer, iconBoxPadding);
                composer.useNodeSlot();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                StateHelpers.updateIfChanged(policySetter, composer, boxPolicy);
                StateHelpers.updateIfChanged(localsSetter, composer, currentCompositionLocalMap2);
                NodeHelpers.updateCompositeKeyHash(iconBoxHash, composer, keyHashSetter, composer);
                StateHelpers.updateIfChanged(modifierSetter, composer, materialized2);
                // The icon and text colors both switch on selected, and the icon receives its
                // color wrapped in a Color.
                long iconColor = selected ? chipColors.selectedIcon : chipColors.unselectedIcon;
                icon.invoke(new Color(iconColor), composer, 0);
                // The first call closes the icon box node and the second closes the replaceable
                // group opened for the present icon.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            long textColor = selected ? chipColors.selectedText : chipColors.unselectedText;
            byte fontStyle = DefaultSizes.defaultCount;
            long lineHeight = DefaultSizes.defaultLineHeight;
            Point2 alignment = DefaultSizes.defaultAlignment;
            long letterSpacing = DefaultSizes.defaultLetterSpacing;
            long textSize = DefaultSizes.defaultTextSize;
            TextStyle textStyle = new TextStyle(textColor, lineHeight, alignment, null, textSize, 0L, fontStyle, letterSpacing, null, 16613240);
            // The label's slot bits (dirty & 14) are passed through as the text's first slot.
            BasicTextRenderer.renderPlain(label, new FillModifier(1.0F, true), textStyle, 0, false, 1, 0, composer, dirty & 14 | 1572864, 952);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new LabelChipRestarter(label, selected, chipColors, modifier, icon, onClick, changedFlags);
        }
    }
}
