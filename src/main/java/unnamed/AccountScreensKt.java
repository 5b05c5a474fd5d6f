/*
 * Builds the account screens as composable functions that emit layout nodes through a shared
 * UiComposer. AccountRoute is the entry point: it initializes AccountSession once, then shows
 * SettingsContent when an account with a refresh token exists, or a single signed-out
 * SectionHeader otherwise. SettingsContent stacks SectionHeader cards and opens a dialog driven by
 * a remembered section state, while DeviceRow, StyledLabel, ContentCard, StatusMessage and
 * AccountHeader draw smaller pieces. Every function wraps its body in a restart group, tests a
 * changed bitmask to decide between running and skipToGroupEnd, and on exit attaches a restart
 * listener that captures its own arguments. Each startRestartGroup, startReplaceGroup and
 * startReusableNode must be closed by endGroup in reverse order, or the composer's slot layout
 * falls out of step.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds only static composable functions and has no instance state.
 */
public abstract class AccountScreensKt {
    /**
     * Shows the account settings when a signed-in account is available,
     * otherwise the signed-out section.
     */
    public static final void AccountRoute(int changed, UiComposer composer) {
        // Each function and each branch uses its own fixed group key so the composer can match the
        // slots recorded on the previous pass.
        composer.startRestartGroup(989423379);
        // Runs the body whenever the caller reports any change bits; with changed equal to 0
        // shouldExecute may instead skip and keep the previous output.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(LocalContext.key);
            // rememberedValue reads the remembered slots in call order, so this read and the next
            // one must stay in this sequence or each would get the other's value.
            Object initialized = composer.rememberedValue();
            ModelResolver empty = ComposeDefaults.EMPTY;
            // On the first pass the slot holds the EMPTY marker, so initialize runs once; storing
            // TRUE afterwards stops later recompositions from initializing again.
            if (initialized == empty) {
                AccountSession.initialize(context);
                initialized = Boolean.TRUE;
                composer.updateRememberedValue(initialized);
            }
            Object effect = composer.rememberedValue();
            // The effect object is built once on the first pass and reused on every later pass.
            if (effect == empty) {
                effect = new AccountEffect(2, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // The key UnitObject.INSTANCE is a constant, so it is the same on every pass and never
            // counts as a key change.
            RememberHelpersKt.rememberWithScope((EffectBlock) effect, composer, UnitObject.INSTANCE);
            ProviderColors colors = SignatureUiKt2.rememberProviderColors(composer);
            Account2 account = AccountSession.getAccount();
            // Both the token check and a non-null account are required; if either fails, the
            // signed-out card is drawn instead.
            if (AccountSession.hasAccountAndRefreshToken() && account != null) {
                // The two branches use different replace-group keys, so switching between them
                // replaces the old content instead of reusing its slots.
                composer.startReplaceGroup(1648105635);
                SettingsContent(account, colors, composer, 0);
            } else {
                composer.startReplaceGroup(1648107359);
                // A null title makes SectionHeader draw only the card; 54 is the changed mask it
                // receives.
                SectionHeader(null, ComposeLambdaFactory.composableLambda(2025726572, new SettingsLambda(colors, context), composer), composer, 54);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope; otherwise the listener keeps
        // changed so this group can be run again alone.
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeSwitchLambda(changed, (byte) 1);
        }
    }

    /**
     * Draws an optional title above a rounded card whose body is the content lambda; the card's
     * corners, colour and border depend on the isPhone flag read from defaultShape.
     */
    public static final void SectionHeader(String title, CachePolicy content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1237769891);
        // SectionHeader never calls composer.changed, so its dirty bits come only from the caller.
        // Callers in this file pass 54 (0x36); 54 & 0x13 is 18, so the second argument is false
        // and the body may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ProviderColors colors = SignatureUiKt2.rememberProviderColors(composer);
            boolean isPhone = (Boolean) composer.consume(SignatureUiKt2.defaultShape);
            // Outer column: 6 apart between title and card, start aligned.
            BorderConfig borderConfig = new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4));
            ColorTokens startAlignment = ColorTokens.startAlignment;
            RowColumnPolicy column = RowHelper.columnMeasurePolicy(borderConfig, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Alignment2 companion = Alignment2.Companion;
            Modifier4 modifier = ModifierUtils7.rememberResolvedModifier(composer, companion);
            // On the first pass the composer is inserting and a new layout node is created; on
            // later passes the existing node is reused and the setters below update it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposerRef.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node's properties are set in this order: measure policy, composition locals, key
            // hash with updateKeyHash, then the modifier.
            t50 setMeasurePolicy = ModelResolver.cacheLoaderBeta;
            ComposeSignatureHelpers.set(setMeasurePolicy, composer, column);
            t50 setLocalMap = ModelResolver.cacheLoaderAlpha;
            ComposeSignatureHelpers.set(setLocalMap, composer, localMap);
            t50 setKeyHash = ModelResolver.cacheLoaderGamma;
            ComposeSignatureHelpers.set(setKeyHash, composer, keyHash);
            ComposeSignatureHelpers.updateKeyHash(composer);
            ModifierSetter setModifier = ModelResolver.clockProvider;
            ComposeSignatureHelpers.set(setModifier, composer, modifier);
            float noBorder = 0.0F;
            // A null title still opens and closes a group, with a key different from the titled
            // branch, so adding or removing a title swaps the whole group.
            if (title == null) {
                composer.startReplaceGroup(-593566763);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-593566762);
                String textResource = StringResources.stringResource(title, new Object[0], composer);
                long sp = FontSizes.sp(13);
                Point2 alignment = Point2.CENTER;
                long color = colors.primary;
                // The title is looked up through stringResource at 13sp in the primary colour; the
                // first padding side is 16 when isPhone and 0 otherwise.
                ComposeTextUtils.text(textResource, PaddingUtils.paddingSides(companion, isPhone ? 16.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14), color, sp, null,
                        alignment, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.endGroup(false);
            }
            // Phone cards get corner radius 10, others 8.
            CornerShape cornerShape = RoundedCornerPresets.allCorners(isPhone ? 10.0F : 8.0F);
            // Phone cards use a fixed ARGB colour when colors.isDark is true and white otherwise;
            // other cards use the scheme's secondary colour.
            long surfaceColor = isPhone ? colors.isDark ? ColorFactory.fromArgb(4280032286L) : ColorConstants2.white : colors.secondary;
            // Non-phone cards get a border of width 1 in primaryContainer; phone cards get width 0
            // and a transparent colour, so no border is drawn. The 12 of padding comes after
            // background and border in the chain, so it lies inside them.
            Modifier4 card = PaddingUtils.paddingAll(ModifierUtils2.borderBackground(PointerFilter.background(SizeModifiers2.fillHorizontalArrangement, surfaceColor, cornerShape),
                    !isPhone ? 1.0F : noBorder, isPhone ? ColorConstants2.TRANSPARENT : colors.primaryContainer, cornerShape), 12.0F);
            // Inner column spaces the content's children 8 apart.
            RowColumnPolicy cardColumn = RowHelper.columnMeasurePolicy(new BorderConfig(8.0F, true, new ThrowHelpers((byte) 4)), startAlignment, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap cardLocalMap = composer.currentCompositionLocalMap();
            Modifier4 cardModifier = ModifierUtils7.rememberResolvedModifier(composer, card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSignatureHelpers.set(setMeasurePolicy, composer, cardColumn);
            ComposeSignatureHelpers.set(setLocalMap, composer, cardLocalMap);
            // setCompositeKeyHash takes the place of the set and updateKeyHash pair used on the
            // outer node.
            SceneHelpers.setCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer);
            ComposeSignatureHelpers.set(setModifier, composer, cardModifier);
            Integer contentChanged = 54;
            // The content runs inside the card node, receiving DrawScopeHolder.INSTANCE as its
            // scope and 54 as its changed mask.
            content.invokeWithScope(DrawScopeHolder.INSTANCE, composer, contentChanged);
            // First call closes the card node, second the outer column, matching the two
            // startReusableNode calls in reverse.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener keeps title, content and changed so this header can be redrawn with the
            // same inputs.
            scope.listener = new DeferredAction(title, content, changed, (byte) 0);
        }
    }

    /**
     * Shows a progress indicator while the session is loading, otherwise a
     * not-available notice.
     */
    public static final void StatusMessage(ColorScheme colors, UiComposer composer, int changed) {
        composer.startRestartGroup(1273912278);
        // Bit 4 marks colors as changed, bit 2 as unchanged. With changed 0 and the same colors,
        // dirty is 2 and dirty & 3 is 2, so the body may be skipped; with new colors dirty is 4, 4
        // & 3 is 0 and the body runs.
        int dirty = changed | (composer.changed(colors) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShapeToken shape = ColorTokens.shape;
            // Spinner and text sit side by side, spaced 6 apart.
            PageItemValue row = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), shape, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Alignment2 companion = Alignment2.Companion;
            Modifier4 modifier = ModifierUtils7.rememberResolvedModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerRef.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSignatureHelpers.set(ModelResolver.cacheLoaderBeta, composer, row);
            ComposeSignatureHelpers.set(ModelResolver.cacheLoaderAlpha, composer, localMap);
            ComposeSignatureHelpers.set(ModelResolver.cacheLoaderGamma, composer, keyHash);
            ComposeSignatureHelpers.updateKeyHash(composer);
            ComposeSignatureHelpers.set(ModelResolver.clockProvider, composer, modifier);
            q92 loading = AccountSession.processingFlow;
            // The spinner appears only while processingFlow holds true; the false branch opens an
            // empty group under its own key.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(402469271);
                Spinner.show(SizeModifiers2.paddingAllFlagged(companion, 12.0F), 0L, 1.5F, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.startReplaceGroup(-423480656);
            }
            composer.endGroup(false);
            // The message text switches on the same processingFlow flag as the spinner.
            String str = StringResources.stringResource(((Boolean) loading.getValue()).booleanValue() ? "Loading\u2026" : "Not available right now.",
                    new Object[0], composer);
            long sp = FontSizes.sp(13);
            ComposeTextUtils.text(str, null, colors.onPrimary, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            // PanelActionHandler is shared with AccountHeader, which passes tag 0 where this
            // function passes 1.
            scope.listener = new PanelActionHandler(colors, changed, (byte) 1);
        }
    }

    /**
     * Draws the logo above a small caption in a column spaced 6 apart; the logo drawable follows
     * colors.isDark.
     */
    public static final void AccountHeader(ColorScheme colors, UiComposer composer, int changed) {
        composer.startRestartGroup(-117022811);
        // Same bit scheme as StatusMessage: 4 if colors changed, 2 if not, and the body may be
        // skipped only when dirty & 3 equals 2.
        int dirty = changed | (composer.changed(colors) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorTokens endAlignment = ColorTokens.endAlignment;
            RowColumnPolicy column = RowHelper.columnMeasurePolicy(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), endAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Alignment2 companion = Alignment2.Companion;
            Modifier4 modifier = ModifierUtils7.rememberResolvedModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerRef.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSignatureHelpers.set(ModelResolver.cacheLoaderBeta, composer, column);
            ComposeSignatureHelpers.set(ModelResolver.cacheLoaderAlpha, composer, localMap);
            ComposeSignatureHelpers.set(ModelResolver.cacheLoaderGamma, composer, keyHash);
            ComposeSignatureHelpers.updateKeyHash(composer);
            ComposeSignatureHelpers.set(ModelResolver.clockProvider, composer, modifier);
            // Dark schemes get the dark logo variant; the image is wrapped by paddingAllFlagged
            // with 64.
            ImageStub.image(PainterResources.painterResource(colors.isDark ? R.drawable.rf_logo_mark_dark : R.drawable.rf_logo_mark, 0, composer), null,
                    SizeModifiers2.paddingAllFlagged(companion, 64.0F), null, null, 0.0F, null, composer, 440, 120);
            String stringResource = StringResources.stringResource("Rainbow Factory account", new Object[0], composer);
            long sp = FontSizes.sp(11);
            // The caption is drawn at 11sp in onPrimary.
            ComposeTextUtils.text(stringResource, null, colors.onPrimary, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new PanelActionHandler(colors, changed, (byte) 0);
        }
    }

    /**
     * Draws a label tied to onClick. When the isPhone flag from defaultShape is false it hands off
     * to FormattedText inside a centered box; when true it draws a full-width text line.
     */
    public static final void StyledLabel(int changed, long color, ValueSupplier onClick, UiComposer composer, String label, String testTag, boolean active) {
        composer.startRestartGroup(767582992);
        // Only color (32 changed, 16 not) and active (256 changed, 128 not) are compared here;
        // bits for label, testTag and onClick come from the caller alone.
        int dirty = changed | (composer.changed(color) ? 32 : 16) | (composer.changed(active) ? 256 : 128);
        ModifierNodeLink scope;
        ConditionalEffectAction action;
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192. Example: a caller passing 0x2402 with
        // color and active unchanged gives 0x2402 | 16 | 128 = 9362, which matches, so the body
        // may be skipped; any change to color or active breaks the match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (!(Boolean) composer.consume(SignatureUiKt2.defaultShape)) {
                composer.startReplaceGroup(659186173);
                Modifier4 tagged = ModifierFactory.testTag(Alignment2.Companion, testTag);
                BoxPolicy box = BoxAlignment.boxPolicy(ColorTokens.centerAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                Modifier4 modifier = ModifierUtils7.rememberResolvedModifier(composer, tagged);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposerRef.nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSignatureHelpers.set(ModelResolver.cacheLoaderBeta, composer, box);
                ComposeSignatureHelpers.set(ModelResolver.cacheLoaderAlpha, composer, localMap);
                ComposeSignatureHelpers.set(ModelResolver.cacheLoaderGamma, composer, keyHash);
                ComposeSignatureHelpers.updateKeyHash(composer);
                ComposeSignatureHelpers.set(ModelResolver.clockProvider, composer, modifier);
                // FormattedText receives this function's dirty bits masked with 0x3fe, with 0xc00
                // added.
                SignatureUiKt2.FormattedText(label, color, active, onClick, composer, dirty & 0x3fe | 0xc00, 0);
                composer.endGroup(true);
                composer.endGroup(false);
                // This branch closes the restart group itself and returns early with a listener
                // tagged 0; the other branch falls through to the shared tail and uses tag 1.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    action = new ConditionalEffectAction(label, color, active, testTag, onClick, changed, (byte) 0);
                    scope.listener = action;
                    return;
                }
                return;
            }
            // Here the replace group opens and closes at once, and the text below is emitted after
            // it.
            composer.startReplaceGroup(647307314);
            composer.endGroup(false);
            String text = StringResources.stringResource(label, new Object[0], composer);
            long sp = FontSizes.sp(16);
            // Text is 16sp. scaleLayer gets 1.0 when active and 0.45 when not, and the same active
            // flag goes to withClickable together with onClick.
            ComposeTextUtils.text(text, PaddingUtils.padding(ViewEvents.withClickable(ScaleUtils.scaleLayer(ModifierFactory.testTag(SizeModifiers2.fillHorizontalArrangement, testTag),
                    active ? 1.0F : 0.45F), active, null, onClick, 14), 0.0F, 10.0F, 1), color, sp, null, null, null, 0L, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, composer, dirty << 3 & 0x380 | 0x6000, 0, 261096);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        action = new ConditionalEffectAction(label, color, active, testTag, onClick, changed, (byte) 1);
        scope.listener = action;
    }

    /**
     * Places the content lambda in an end-aligned column when isPhone is true, or otherwise in a
     * row spaced innerPadding apart; both paths pass verticalInset to paddingSides.
     */
    public static final void ContentCard(float innerPadding, float verticalInset, CachePolicy scope, UiComposer composer, int changed, int defaults) {
        Integer contentChanged = 6;
        ModifierSetter setModifier = ModelResolver.clockProvider;
        t50 setKeyHash = ModelResolver.cacheLoaderGamma;
        t50 setLocalMap = ModelResolver.cacheLoaderAlpha;
        t50 setMeasurePolicy = ModelResolver.cacheLoaderBeta;
        composer.startRestartGroup(1840347147);
        // Bit 2 of defaults means verticalInset was not supplied.
        int insetDefault = defaults & 2;
        int dirty;
        // A defaulted inset gets both bits 0x30 so it never forces a run; composer.changed is
        // asked only when the caller left both bits clear.
        if (insetDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(verticalInset) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. Example: defaults 2 and changed 0x82 give dirty 0xB2,
        // and 0xB2 & 0x93 is 0x92 (146), so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (insetDefault != 0) {
                // The default inset is 8; because it is assigned before the listener is built, the
                // restart listener captures 8 and still passes the defaults mask.
                verticalInset = 8.0F;
            }
            boolean isPhone = (Boolean) composer.consume(SignatureUiKt2.defaultShape);
            NodeFactory factory = ComposerRef.nodeConstructor;
            // On phone innerPadding is not used and the column spacing is fixed at 6.
            if (isPhone) {
                composer.startReplaceGroup(524454217);
                Modifier4 padded = PaddingUtils.paddingSides(SizeModifiers2.fillHorizontalArrangement, 0.0F, verticalInset, 0.0F, 0.0F, 13);
                ColorTokens endAlignment = ColorTokens.endAlignment;
                RowColumnPolicy column = RowHelper.columnMeasurePolicy(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), endAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                Modifier4 modifier = ModifierUtils7.rememberResolvedModifier(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSignatureHelpers.set(setMeasurePolicy, composer, column);
                ComposeSignatureHelpers.set(setLocalMap, composer, localMap);
                ComposeSignatureHelpers.set(setKeyHash, composer, keyHash);
                ComposeSignatureHelpers.updateKeyHash(composer);
                ComposeSignatureHelpers.set(setModifier, composer, modifier);
                // The content receives 6 as its changed mask in both branches.
                scope.invoke(composer, contentChanged);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(524635846);
                Modifier4 padded = PaddingUtils.paddingSides(Alignment2.Companion, 0.0F, verticalInset, 0.0F, 0.0F, 13);
                ShapeToken shape = ColorTokens.shape;
                // On this path innerPadding sets the spacing between the row's children.
                PageItemValue row = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(innerPadding, true, new ThrowHelpers((byte) 4)), shape, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                Modifier4 modifier = ModifierUtils7.rememberResolvedModifier(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSignatureHelpers.set(setMeasurePolicy, composer, row);
                ComposeSignatureHelpers.set(setLocalMap, composer, localMap);
                ComposeSignatureHelpers.set(setKeyHash, composer, keyHash);
                ComposeSignatureHelpers.updateKeyHash(composer);
                ComposeSignatureHelpers.set(setModifier, composer, modifier);
                scope.invoke(composer, contentChanged);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.listener = new ContentCardLambda(innerPadding, verticalInset, scope, changed, defaults);
        }
    }

    /**
     * Draws one device: a name label, a weighted column holding a title line and a detail line,
     * and for other devices an outlined button.
     */
    public static final void DeviceRow(DeviceInfo d, AuthState authState, ColorScheme colors, UiComposer composer, int changed) {
        composer.startRestartGroup(1384942251);
        // d uses bits 4/2, authState is compared by instance with bits 32/16, and colors uses bits
        // 256/128. With changed 0 and nothing changed, dirty is 2 | 16 | 128 = 146, the masked
        // value matches, and the body may be skipped.
        int dirty = changed | (composer.changed(d) ? 4 : 2) | (composer.changedInstance(authState) ? 32 : 16) | (composer.changed(colors) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ShapeToken shape = ColorTokens.shape;
            PageItemValue row = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(10.0F, true, new ThrowHelpers((byte) 4)), shape, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Alignment2 companion = Alignment2.Companion;
            Modifier4 modifier = ModifierUtils7.rememberResolvedModifier(composer, companion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposerRef.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            t50 setMeasurePolicy = ModelResolver.cacheLoaderBeta;
            ComposeSignatureHelpers.set(setMeasurePolicy, composer, row);
            t50 setLocalMap = ModelResolver.cacheLoaderAlpha;
            ComposeSignatureHelpers.set(setLocalMap, composer, localMap);
            t50 setKeyHash = ModelResolver.cacheLoaderGamma;
            ComposeSignatureHelpers.set(setKeyHash, composer, keyHash);
            ComposeSignatureHelpers.updateKeyHash(composer);
            ModifierSetter setModifier = ModelResolver.clockProvider;
            ComposeSignatureHelpers.set(setModifier, composer, modifier);
            String title = d.name;
            String key = d.key;
            boolean isThisDevice = d.isThisDevice;
            SignatureUiKt2.ClickableLabel(title, colors.onPrimary, composer, 0);
            // The detail column gets FillModifier with 1 and true, so it is sized by that modifier
            // rather than by its content alone.
            FillModifier weight = new FillModifier(1.0F, true);
            // Title line and detail line are spaced 1 apart.
            RowColumnPolicy column = RowHelper.columnMeasurePolicy(new BorderConfig(1.0F, true, new ThrowHelpers((byte) 4)), ColorTokens.startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier4 columnModifier = ModifierUtils7.rememberResolvedModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSignatureHelpers.set(setMeasurePolicy, composer, column);
            ComposeSignatureHelpers.set(setLocalMap, composer, columnLocalMap);
            SceneHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeSignatureHelpers.set(setModifier, composer, columnModifier);
            PageItemValue titleRow = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), shape, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier4 titleModifier = ModifierUtils7.rememberResolvedModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSignatureHelpers.set(setMeasurePolicy, composer, titleRow);
            ComposeSignatureHelpers.set(setLocalMap, composer, titleLocalMap);
            SceneHelpers.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ComposeSignatureHelpers.set(setModifier, composer, titleModifier);
            String subtitle = d.subtitle;
            // An empty subtitle falls back to the device name, so the line is blank only when both
            // are empty.
            String text = subtitle.length() == 0 ? title : subtitle;
            long sp = FontSizes.sp(13);
            long primary = colors.primary;
            ComposeTextUtils.text(text, new FillModifier(1.0F, false), primary, sp, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                    24960, 241640);
            // On this device an extra 11sp label follows the title in the same row.
            if (isThisDevice) {
                composer.startReplaceGroup(-1081355653);
                String stringResource = StringResources.stringResource("This Mac", new Object[0], composer);
                long labelSp = FontSizes.sp(11);
                ComposeTextUtils.text(stringResource, null, colors.onPrimary, labelSp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.startReplaceGroup(-1094260395);
            }
            composer.endGroup(false);
            // Closes the title row; the detail text below goes into the enclosing column.
            composer.endGroup(true);
            // Keeps d's bits (0xe); they equal 4 when composer.changed(d) reported a change and
            // the caller set no bits for d.
            int deviceChanged = dirty & 0xe;
            LinkedHashMap labels = authState.labels;
            String note = d.note;
            String model = d.model;
            String type = d.type;
            // A friendly label is looked up in authState.labels by device key; a missing entry
            // falls back to the key itself.
            String friendly = (String) labels.get(key);
            // The third segment is "type (model)" only when both are non-empty; otherwise it is
            // type alone, so a model with an empty type is dropped. Example: type Laptop, model X1
            // gives "Laptop (X1)"; an empty model gives "Laptop".
            java.util.List segs = CollectionSizeKt.listOf(new String[]{friendly != null ? friendly : key, title,
                    model.length() != 0 && type.length() != 0 ? SceneHelpers.concatFour(type, " (", model, ")") : type});
            ArrayList nonEmpty = new ArrayList<>();
            int size = segs.size();
            int index = 0;
            // Drops empty segments and keeps their order. Example: key abc with no label, title
            // Desk and empty type give abc and Desk.
            while (index < size) {
                Object seg = segs.get(index);
                index++;
                if (((String) seg).length() > 0) {
                    nonEmpty.add(seg);
                }
            }
            // Copied into a fresh list so the last-seen text and note can be appended.
            ArrayList parts = new ArrayList<>(nonEmpty);
            Number lastSeen = d.lastSeenMillis;
            if (lastSeen == null) {
                composer.startReplaceGroup(-823893149);
            } else {
                composer.startReplaceGroup(-823893148);
                // The relative time is measured against the current clock with a minimum
                // resolution of 60000 ms, one minute.
                parts.add(StringResources.stringResource("last seen %@",
                        new Object[]{DateUtils.getRelativeTimeSpanString(lastSeen.longValue(), System.currentTimeMillis(),
                        60000L).toString()}, composer));
            }
            composer.endGroup(false);
            // The note is appended last, and only when non-empty.
            if (note.length() > 0) {
                parts.add(note);
            }
            // All parts are joined into one caption shown at 11sp.
            String details = ListUtils.joinToString(parts, "", null, null, null, 62);
            long detailsSp = FontSizes.sp(11);
            ComposeTextUtils.text(details, null, colors.onPrimary, detailsSp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            // The button is drawn only for devices other than this one.
            if (!isThisDevice) {
                composer.startReplaceGroup(428354643);
                boolean deviceChangedNow = deviceChanged == 4;
                Object onDismiss = composer.rememberedValue();
                // The remembered TaskDispatcher is rebuilt when d changed on this pass or on the
                // first pass; otherwise the one built for the earlier d is reused.
                if (deviceChangedNow || onDismiss == ComposeDefaults.EMPTY) {
                    onDismiss = new TaskDispatcher(d, (byte) 0);
                    composer.updateRememberedValue(onDismiss);
                }
                // The third argument is the negation of AccountSession.isPremium(); the button
                // body is AccountSettingsContent with tag 3.
                r25.outlinedButton((ValueSupplier) onDismiss, null, !AccountSession.isPremium(), null, null, null, dx.a,
                        ComposeLambdaFactory.composableLambda(262887706, new AccountSettingsContent(colors, (byte) 3, false), composer),
                        composer, 805306368, 378);
            } else {
                composer.startReplaceGroup(381001243);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener keeps changed, d, authState and colors so the row can be redrawn with
            // the same inputs.
            scope.listener = new ComposeSectionLambda(changed, d, authState, colors, (byte) 5);
        }
    }

    /**
     * Draws the signed-in settings as four cards in a column spaced 14 apart, then a dialog
     * whenever the remembered section state holds a value.
     */
    public static final void SettingsContent(Account2 account, ColorScheme colors, UiComposer composer, int changed) {
        composer.startRestartGroup(1368123856);
        // account uses bits 4/2 and colors 32/16; with changed 0 and neither changed, dirty is 18
        // and the body may be skipped.
        int dirty = changed | (composer.changed(account) ? 4 : 2) | (composer.changed(colors) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(LocalContext.key);
            Object rememberedValue = composer.rememberedValue();
            ModelResolver empty = ComposeDefaults.EMPTY;
            // The state is created once with null, which means no dialog, and is kept across
            // recompositions in the remembered slot.
            if (rememberedValue == empty) {
                rememberedValue = MutableStateHelper.createState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 section = (MutableState2) rememberedValue;
            RowColumnPolicy column = RowHelper.columnMeasurePolicy(new BorderConfig(14.0F, true, new ThrowHelpers((byte) 4)), ColorTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier4 modifier = ModifierUtils7.rememberResolvedModifier(composer, Alignment2.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerRef.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSignatureHelpers.set(ModelResolver.cacheLoaderBeta, composer, column);
            ComposeSignatureHelpers.set(ModelResolver.cacheLoaderAlpha, composer, localMap);
            ComposeSignatureHelpers.set(ModelResolver.cacheLoaderGamma, composer, keyHash);
            ComposeSignatureHelpers.updateKeyHash(composer);
            ComposeSignatureHelpers.set(ModelResolver.clockProvider, composer, modifier);
            // Cards in order: an untitled account card, Email, Devices, and an untitled card built
            // from SettingsLambda.
            SectionHeader(null, ComposeLambdaFactory.composableLambda(2003045225, new AccountTitleCardContent(colors, account, context), composer), composer, 54);
            SectionHeader("Email", ComposeLambdaFactory.composableLambda(-1406509920, new AccountSettingsContent(colors, (byte) 0), composer), composer, 54);
            SectionHeader("Devices", ComposeLambdaFactory.composableLambda(-1213578719, new AccountSettingsContent(colors, (byte) 1), composer), composer, 54);
            // Only this last card receives the section state.
            SectionHeader(null, ComposeLambdaFactory.composableLambda(-1020647518, new SettingsLambda(colors, (MutableState) section), composer), composer, 54);
            // The column closes before the dialog, so the dialog is emitted outside it.
            composer.endGroup(true);
            String sectionTitle = (String) section.getValue();
            // With no section selected, an empty group keeps a distinct key from the dialog
            // branch.
            if (sectionTitle == null) {
                composer.startReplaceGroup(-1458272999);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1458272998);
                // showAll is true only for the exact value "all"; any other non-null value still
                // opens the dialog, with showAll false.
                boolean showAll = sectionTitle.equals("all");
                Object onDismiss = composer.rememberedValue();
                // The dismiss callback is built once and wraps the same section state on every
                // pass.
                if (onDismiss == empty) {
                    onDismiss = new ValueUpdater(section, (byte) 6);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dialog's parts are PrefKey with showAll, colors and section, ComposeRenderer
                // on section, and two ScreenContentLambda calls with tags 1 and 2.
                ModalStub.alertDialog((ValueSupplier) onDismiss, ComposeLambdaFactory.composableLambda(-1393264742, new PrefKey(showAll, colors, section), composer), null,
                        ComposeLambdaFactory.composableLambda(1493976604, new ComposeRenderer(section, (byte) 1), composer),
                        ComposeLambdaFactory.composableLambda(86250654, new ScreenContentLambda(showAll, (byte) 1, false), composer),
                        ComposeLambdaFactory.composableLambda(-617612321, new ScreenContentLambda(showAll, (byte) 2, false), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 0, 16276);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener keeps account, colors and changed for redrawing this group.
            scope.listener = new SettingsComposeLambda(account, colors, changed, (byte) 3);
        }
    }
}
