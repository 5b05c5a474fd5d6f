package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class LaunchSettingsKt {
    /**
     * Small check-box style toggle row used inside the welcome/settings panels.
     */
    public static final void LaunchToggleRow(final boolean checked, final Renderable3 theme, Composer composer, final int changed) {
        long accent = theme.accent;
        composer.startRestartGroup(2040508710);
        // Bits 1-2 (mask 6) describe checked. If the caller left them clear, the composer is
        // asked, and 4 (changed) or 2 (same) is set. For example, changed 0 with checked flipped
        // gives dirty 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(checked) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            // Bits 4-5 (mask 48) do the same for theme, using 32 or 16.
            dirty |= composer.changed(theme) ? 32 : 16;
        }
        // (dirty & 19) != 18 is false only when both parameters are flagged unchanged (2 and 16)
        // and bit 1 is clear. For example, dirty 18 gives false, while dirty 22 gives true.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 modifyPadding = SizeModifiers2.paddingAllFlagged(companion, 12.0f);
            ww2 roundedCorners = RoundedCornerPresets.allCorners(3.0f);
            Modifier3 repeatState = SizeModifiers.clip(modifyPadding, roundedCorners);
            // When checked, both the fill and the border use the accent colour. When unchecked,
            // they use the theme background and border.
            Modifier3 childResults = BackgroundModifiers.background(repeatState, checked ? accent : theme.background, DefaultOptions.DEFAULT_OPTIONS);
            Modifier3 paddingConfig = ModifierUtils2.borderBackground(childResults, 0.5f, checked ? accent : theme.border, RoundedCornerPresets.allCorners(3.0f));
            RowColumnPolicy circleColor = BoxAlignment.measurePolicy(ColorTokens.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap childLayoutRef = composer.getCurrentCompositionLocalMap();
            Modifier3 modCache = ModifierUtils7.rememberResolvedModifier(composer, paddingConfig);
            ComposerRef composerRef = ComposerRef.INSTANCE;
            composerRef.getClass();
            composer.startReusableNode();
            // On first composition a new layout node is created; afterwards the node already in
            // this slot is reused.
            if (composer.inserting) {
                composer.createNode(ColorDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // Sets the node's measure policy, composition locals, key hash and modifier before its
            // children are emitted.
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, circleColor);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, childLayoutRef);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, (Integer) keyHash);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, modCache);
            // The inner mark, padded by 8, is composed only when checked. Each branch uses its own
            // replace-group key, so flipping the state swaps the group instead of reusing it.
            if (checked) {
                composer.startReplaceGroup(1546916849);
                Modifier3 padded = SizeModifiers2.paddingAllFlagged(companion, 8.0f);
                Object value = composer.rememberedValue();
                // The sentinel marks an empty slot, so the mapper is created once and then read
                // back from the slot table.
                if (value == SentinelHolder.SENTINEL) {
                    value = new ValueConverterLambda((byte) 27);
                    composer.updateRememberedValue(value);
                }
                SlotComposer.composeContent(padded, (ValueMapper) value, composer, 54);
            } else {
                composer.startReplaceGroup(704708450);
            }
            // Closes the replace group, then the node group, in the reverse order of opening.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this call. Otherwise the block keeps the original
        // changed flags and both arguments.
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RecomposeBlock((byte) 3, changed, theme, checked);
        }
    }

    /**
     * Content of the welcome / settings dialog body.
     */
    public static final void WelcomeSettingsPanel(final Renderable3 theme, ValueSupplier panelGradientBrush, final ValueSupplier onDismiss, Composer composer, final int changed) {
        // getClass() on a null argument throws NullPointerException, so these lines act as null
        // checks.
        panelGradientBrush.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1937621854);
        // Theme uses bits 4/2 and onDismiss uses bits 256/128. No bits are computed for
        // panelGradientBrush; only what arrives in changed counts for it.
        int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(LocalContext.CURRENT);
            Object value = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            // The preference file is read only on first composition, and the value defaults to
            // true when unset. Later compositions reuse this state, so outside changes to the
            // stored value are not seen while this stays composed.
            if (value == sentinel) {
                context.getClass();
                SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0);
                value = MutableStateHelper.createState(prefs.getBoolean("ShowWelcomeAtLaunch", true));
                composer.updateRememberedValue(value);
            }
            MutableState2 showAtLaunch = (MutableState2) value;
            // The outer row is 28 high with symmetric padding of 14.
            Modifier3 selectableGroup = PaddingUtils.paddingSymmetric(SizeModifiers2.height(SizeModifiers2.fillHorizontalArrangement, 28.0f), 14.0f, 0.0f, 2);
            PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(6.0f, true, new ByteTag((byte) 4)), ColorTokens.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap flowValueMap = composer.getCurrentCompositionLocalMap();
            Modifier3 modCache = ModifierUtils7.rememberResolvedModifier(composer, selectableGroup);
            ComposerRef.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, rowPolicy);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, flowValueMap);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, (Integer) keyHash);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, modCache);
            boolean isShowing = ((Boolean) showAtLaunch.getValue()).booleanValue();
            KeyboardOptionsValue keyboardOptionsValue = new KeyboardOptionsValue(1);
            boolean changedContext = composer.changedInstance(context);
            Object nextSlot = composer.rememberedValue();
            // The handler is rebuilt whenever the Context instance changes, so it never keeps an
            // old context. It receives both the context and the state.
            if (changedContext || nextSlot == sentinel) {
                nextSlot = new EditorContext(context, (MutableState) showAtLaunch, (byte) 18);
                composer.updateRememberedValue(nextSlot);
            }
            // The inner row's modifier carries the current value and the remembered handler.
            Modifier3 clickableModifier = new FlaggedNodeElement(isShowing, null, true, true, keyboardOptionsValue, (ValueMapper) nextSlot);
            PageItemValue innerRowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(4.0f, true, new ByteTag((byte) 4)), ColorTokens.CENTER_VERTICALLY, composer, 54);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap flowValueMap2 = composer.getCurrentCompositionLocalMap();
            Modifier3 resultMarker = ModifierUtils7.rememberResolvedModifier(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, innerRowPolicy);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, flowValueMap2);
            // Records the key hash for the inner row node, as the outer row does.
            NodeUpdates.setCompositeKeyHash(keyHash2, composer, ModelResolver.cacheLoaderGamma, composer);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, resultMarker);
            // Shifting left by 3 and masking with 112 moves theme's bits (4/2) into
            // LaunchToggleRow's second slot (32/16). Checked's slot is left at 0, so the callee
            // asks the composer itself.
            LaunchToggleRow(((Boolean) showAtLaunch.getValue()).booleanValue(), theme, composer, (dirty << 3) & 112);
            String label = StringResources.localized("Show at Launch", new Object[0], composer);
            long titleSmall = FontSizes.sp(10);
            ComposeTextUtils.text(label, null, theme.text, titleSmall, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            // Ends the inner row; the spacer and texts that follow sit in the outer row.
            composer.end(true);
            // Emits a node with a weight-1.0 fill modifier between the toggle and the trailing
            // texts.
            SemanticsNodeKt.emitSemanticsNode(composer, new FillModifier(1.0f, true));
            long titleSmall2 = FontSizes.sp(10);
            ComposeTextUtils.text("© 2026 Example Software", null, theme.text, titleSmall2, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 27648, 237546);
            boolean changedContext2 = composer.changedInstance(context);
            Object geom = composer.rememberedValue();
            // Follows the same rule as the toggle handler: it is rebuilt when the Context instance
            // changes.
            if (changedContext2 || geom == sentinel) {
                geom = new AppActionHandler(context, (byte) 13);
                composer.updateRememberedValue(geom);
            }
            Modifier3 clickable = (Modifier3) ViewEvents.withClickable(ModifierCompanion.INSTANCE, false, null, (ValueSupplier) geom, 15);
            long titleSmall3 = FontSizes.sp(10);
            ComposeTextUtils.text("examplesoftware.example", clickable, theme.link, titleSmall3, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 27648, 237544);
            // Shifting left by 3 and masking with 8064 keeps dirty bits 4-9, which land in bits
            // 7-12. panelGradientBrush's slot (16/32) becomes 128/256, and onDismiss's slot
            // becomes bits 10-12. For example, 256 becomes 2048.
            AccountSectionKt.SignInSection(theme.text, theme.link, panelGradientBrush, onDismiss, composer, (dirty << 3) & 8064);
            // Closes the outer row opened before the toggle.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new WelcomeSettingsBlock(theme, panelGradientBrush, onDismiss, changed);
        }
    }
}
