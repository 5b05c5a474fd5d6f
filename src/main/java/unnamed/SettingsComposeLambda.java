/*
 * Routes one Function2 entry point to about thirty unrelated behaviours, chosen by the byte tag
 * fixed at construction, with two captured objects held in extra and payload. Most branches are
 * composable bodies: they take a Composer and an Integer of change flags, skip when the composer
 * allows it, and otherwise emit settings, account, colour, editor, dialog or context-menu UI.
 * Other branches are plain callbacks: updating a list entry, measuring slot content, calling into
 * a native handle, dispatching tree events and recording layout constraints. The types stored in
 * extra and payload depend on the tag, so the constructor used and the tag value must match the
 * casts in invoke.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.rf.pdfeditor.direct.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A mismatched tag and field types fail only at run time, as a ClassCastException on the casts
 * inside invoke.
 */
public final class SettingsComposeLambda implements Function2 {
    /**
     * Values 0 to 28 pick the matching case in invoke; any other value, including 29, runs the
     * default branch.
     */
    public final byte tag;
    /**
     * Holds the first captured object; its runtime type depends on the tag.
     */
    public final Object extra;
    /**
     * Holds the second captured object; its runtime type depends on the tag.
     */
    public final Object payload;

    /**
     * Used by case 5, which reads the colour scheme from extra and the mutable account state from
     * payload.
     */
    public SettingsComposeLambda(ColorScheme colorScheme, MutableState2 state) {
        this.tag = 5;
        AccountSession session = AccountSession.instance;
        this.extra = colorScheme;
        this.payload = state;
    }

    /**
     * The order here is swapped against the tag-5 constructor: the context goes into extra and the
     * colour scheme into payload, because case 4 casts them that way.
     */
    public SettingsComposeLambda(ColorScheme colorScheme, Context context) {
        this.tag = 4;
        AccountSession session = AccountSession.instance;
        this.extra = context;
        this.payload = colorScheme;
    }

    /**
     * Tag 29 has no case of its own, so it reaches the default branch, which reads the text from
     * extra and the style from payload.
     */
    public SettingsComposeLambda(ArrowStyle style, String text) {
        this.tag = 29;
        this.payload = style;
        this.extra = text;
    }

    /**
     * Callers must pass obj and obj2 in the order that the chosen tag's branch casts them: obj
     * becomes extra and obj2 becomes payload.
     */
    public SettingsComposeLambda(Object obj, Object obj2, byte b) {
        this.tag = b;
        this.extra = obj;
        this.payload = obj2;
    }

    /**
     * Stores the tag and the two objects exactly as the three-argument constructor does.
     */
    public SettingsComposeLambda(Object obj, Object obj2, int i, byte b) {
        this.tag = b;
        this.extra = obj;
        this.payload = obj2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue0 = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2; for
                // example flags 6 give 0 and false, while flags 1 give 1 and true. When
                // shouldExecute returns false, the rest of the group is skipped and nothing is
                // emitted.
                if (!composer.shouldExecute(intValue0 & 1, (intValue0 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitObject;
                }
                InfoRow pageConfig = (InfoRow) this.extra;
                ArrowStyle arrowStyle = (ArrowStyle) this.payload;
                // The row is built from the standard node-emission sequence: the measure policy,
                // local scope, key hash and resolved modifier are computed first. The node is then
                // started, and either created while inserting or reused. Each property is applied
                // through updateIfChanged, and endGroup(true) must close it.
                Modifier2 paddedRow = PaddingUtils.paddingSymmetric(SizeModifiers2.fillHorizontalArrangement, 8.0f, 2.0f);
                // The measure policy takes a BorderConfig with 6.0f spacing, remembered through
                // the composer so the same holder is returned on later passes.
                PageItemValue measurePolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(6.0f, true, new ThrowHelpers((byte) 4)), ColorTokens.SHAPE, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                PersistentMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                Modifier2 rememberResolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, paddedRow);
                ComposerRef.Companion.getClass();
                ComposerStack nodeFactory = ColorDefaults.CONSTRUCTOR;
                composer.startNode();
                // While inserting, a fresh node is created from the factory; otherwise the
                // existing node in the slot table is reused, so the two calls must stay in this
                // branch.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, measurePolicy);
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, currentCompositionLocalScope);
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, Integer.valueOf(hashCode));
                StateHelpers.emitDefault(composer);
                StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, rememberResolvedModifier);
                String str = pageConfig.label;
                String str2 = pageConfig.value;
                // The label's modifier uses 108.0f, so labels in consecutive rows get the same
                // start value.
                Modifier2 paddingStart = SizeModifiers2.paddingStart(Alignment2.INSTANCE, 108.0f);
                long sp = FontSizes.sp(10);
                ComposeTextUtils.text(str, paddingStart, arrowStyle.primary, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                // An empty value shows a dash in the primary colour instead of blank text. For
                // example, value "" draws "—" in primary, while "A4" draws "A4" in secondary.
                String shownValue = str2.length() == 0 ? "—" : str2;
                FillModifier fillModifier = new FillModifier(1.0f, true);
                long sp0 = FontSizes.sp(10);
                ComposeTextUtils.text(shownValue, fillModifier, str2.length() == 0 ? arrowStyle.primary : arrowStyle.secondary, sp0, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                // Closes the node started for this row; omitting it would leave the composer's
                // groups unbalanced.
                composer.endGroup(true);
                return unitObject;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue1 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unitObject;
                }
                Bitmap bitmap = (Bitmap) this.extra;
                ArrowStyle arrowStyle1 = (ArrowStyle) this.payload;
                // The box content is scaled to 0.7 of its size on a modifier built from 120.0f and
                // 44.0f.
                Modifier2 scaledBox = ScaleUtils.scaleLayer(SizeModifiers2.paddingHVFlagged(Alignment2.INSTANCE, 120.0f, 44.0f), 0.7f);
                IntrinsicMeasurePolicy2 boxPolicy = BoxAlignment.boxMeasure(ColorTokens.BOX_ALIGN, false);
                int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                PersistentMap currentCompositionLocalScope1 = composer2.getCurrentCompositionLocalScope();
                Modifier2 rememberResolvedModifier1 = ModifierUtils7.rememberResolvedModifier(composer2, scaledBox);
                ComposerRef.Companion.getClass();
                ComposerStack nodeFactory1 = ColorDefaults.CONSTRUCTOR;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory1);
                } else {
                    composer2.useNode();
                }
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer2, boxPolicy);
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer2, currentCompositionLocalScope1);
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer2, Integer.valueOf(hashCode1));
                StateHelpers.emitDefault(composer2);
                StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer2, rememberResolvedModifier1);
                // The two branches use different replaceable-group keys, so switching between
                // bitmap and placeholder replaces the group's content instead of reusing the other
                // branch's slots.
                if (bitmap != null) {
                    composer2.startReplaceableGroup(709243631);
                    qs5.b(new EncodedBitmap(bitmap), null, SizeModifiers2.fillAll, r70.b, composer2, 25008, 232);
                    composer2.endGroup(false);
                } else {
                    // Placeholder icon while no signature bitmap is available
                    composer2.startReplaceableGroup(709247210);
                    UiJsonUtils.TintedIcon(R.drawable.ic_sf_signature, 18.0f, arrowStyle1.primary, null, composer2, 48, 8);
                    composer2.endGroup(false);
                }
                // Closes the box node started for this branch, after the inner replaceable group
                // has already been closed.
                composer2.endGroup(true);
                return unitObject;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unitObject;
                }
                ColorPickerState colorPickerState = (ColorPickerState) this.extra;
                ArrowStyle arrowStyle2 = (ArrowStyle) this.payload;
                List list = ColorPickerState.DEFAULT_COLORS;
                String str3 = (String) colorPickerState.hexText.getValue();
                // getClass() forces a NullPointerException here if the state holds null, before
                // equals is reached.
                str3.getClass();
                // Exactly "rgb" and "cmyk" get their own message; any other stored text, including
                // an empty string, gets the undeclared-colour-space message.
                String colourSpaceText = StringResources.getString(str3.equals("rgb") ? "RGB document — RGB swatches"
                        : str3.equals("cmyk") ? "CMYK document — process swatches"
                        : "Colour space not declared by the file — CMYK swatches", new Object[0], composer3);
                // Pads the text 8.0f on the sides and 6.0f on one edge, across the full width.
                Modifier2 paddedText = PaddingUtils.paddingSides(SizeModifiers2.fillHorizontalArrangement, 8.0f, 0.0f, 8.0f, 6.0f, 2);
                long sp3 = FontSizes.sp(10);
                ComposeTextUtils.text(colourSpaceText, paddedText, arrowStyle2.primary, sp3, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 24624, 24960, 241640);
                return unitObject;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Delegates to SettingsContent with changedFlags(1) and does not inspect the
                // incoming flags beyond the null check on them.
                AccountScreensKt.SettingsContent((Account2) this.extra, (ColorScheme) this.payload, (UiComposer) composer4, BitUtils2.changedFlags(1));
                return unitObject;
            case 4:
                // The session singleton is held here but not read below; all account queries go
                // through AccountSession's static members.
                AccountSession session = AccountSession.instance;
                Composer composer5 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ModelResolver sentinel = SentinelHolder.SENTINEL;
                if (!composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unitObject;
                }
                ColorScheme colorScheme = (ColorScheme) this.payload;
                Context context = (Context) this.extra;
                // The manage button is shown when any of three sources says so, checked in order:
                // the flow flag, the current user's account URL, then the subscription's account
                // URL. For example, flag false, no user and a subscription with a URL gives true.
                boolean showManage = ((Boolean) AccountSession.manageUrlFlow.getValue()).booleanValue();
                if (!showManage) {
                    AccountConfig user = AccountSession.getCurrentUser();
                    showManage = (user != null ? user.accountUrl : null) != null;
                }
                if (!showManage) {
                    AuthState subscription = AccountSession.getSubscription();
                    showManage = (subscription != null ? subscription.accountUrl : null) != null;
                }
                if (showManage) {
                    composer5.startReplaceableGroup(555000568);
                    // The remembered handler is rebuilt when the context instance changes, or when
                    // the slot still holds the sentinel, as it does on first composition.
                    boolean changed = composer5.changedInstance(context);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new AppActionHandler(context, (byte) 0);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    // The third argument is !AccountSession.isEligible(), so the button's state
                    // follows eligibility on every recomposition.
                    r25.outlinedButton((Supplier) rememberedValue, null, !AccountSession.isEligible(), null, null, null, null, ComposableLambdaFactory.create(1791934764, new AccountSettingsContent(colorScheme, (byte) 2, false), composer5), composer5, 805306368, 506);
                    composer5.endGroup(false);
                } else {
                    // This empty group with the same key as the other hidden branches keeps the
                    // group structure balanced when the button is not shown.
                    composer5.startReplaceableGroup(17470563);
                    composer5.endGroup(false);
                }
                boolean z = !AccountSession.isPremium();
                Modifier2 testTag = TestTags.testTag(Alignment2.INSTANCE, "pdfe_account_sign_out");
                // The sign-out callback has no keys, so it is created once on first composition
                // and then reused.
                Object rememberedValue2 = composer5.rememberedValue();
                if (rememberedValue2 == sentinel) {
                    rememberedValue2 = new AccountCallback((byte) 5);
                    composer5.updateRememberedValue(rememberedValue2);
                }
                // The sign-out button carries the test tag and is passed !isPremium() in the same
                // position where the manage button gets the eligibility flag.
                r25.outlinedButton((Supplier) rememberedValue2, testTag, z, null, null, null, null, ComposableLambdaFactory.create(111820433, new AccountSettingsContent(colorScheme, (byte) 4, false), composer5), composer5, 805306422, 504);
                // Both branches open a group, and the shared endGroup below closes whichever one
                // ran; the spinner appears when the account is either eligible or premium.
                if (AccountSession.isEligible() || AccountSession.isPremium()) {
                    composer5.startReplaceableGroup(555013860);
                    Spinner.show(SizeModifiers2.paddingAllFlagged(Alignment2.INSTANCE, 14.0f), 0L, 1.5f, 0L, 0, 0.0f, composer5, 390, 58);
                } else {
                    composer5.startReplaceableGroup(17470563);
                }
                composer5.endGroup(false);
                return unitObject;
            case 5:
                // Extra holds the colour scheme and payload the mutable account state, matching
                // the tag-5 constructor.
                ColorScheme colorScheme2 = (ColorScheme) this.extra;
                AccountSession session2 = AccountSession.instance;
                MutableState2 accountState = (MutableState2) this.payload;
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unitObject;
                }
                long outline = colorScheme2.outline;
                boolean z3 = !AccountSession.isPremium();
                // Each ValueUpdater wraps the same account state with a different code, 7 for
                // sign-out-all and 8 for delete. Each is created only while its slot still holds
                // the sentinel.
                Object rememberedValue3 = composer6.rememberedValue();
                ModelResolver sentinel2 = SentinelHolder.SENTINEL;
                if (rememberedValue3 == sentinel2) {
                    rememberedValue3 = new ValueUpdater(accountState, (byte) 7);
                    composer6.updateRememberedValue(rememberedValue3);
                }
                // The sign-out-all label uses the outline colour and is passed !isPremium().
                AccountScreensKt.StyledLabel(27654, outline, (ValueSupplier) rememberedValue3, (UiComposer) composer6, "Sign out of all devices", "pdfe_account_sign_out_all", z3);
                long surface = colorScheme2.surface;
                boolean z4 = !AccountSession.isPremium();
                Object rememberedValue4 = composer6.rememberedValue();
                if (rememberedValue4 == sentinel2) {
                    rememberedValue4 = new ValueUpdater(accountState, (byte) 8);
                    composer6.updateRememberedValue(rememberedValue4);
                }
                // The delete label uses the surface colour, with the same premium-based flag as
                // the sign-out-all label.
                AccountScreensKt.StyledLabel(27654, surface, (ValueSupplier) rememberedValue4, (UiComposer) composer6, "Delete account…", "pdfe_account_delete", z4);
                return unitObject;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return unitObject;
                }
                MenuEntry menuEntry = (MenuEntry) this.extra;
                EditorCommands editorCommands = (EditorCommands) this.payload;
                // The cast to ToolMenuItem throws if the captured MenuEntry is any other kind.
                ToolMenuItem toolMenuItem = (ToolMenuItem) menuEntry;
                int i3 = toolMenuItem.iconRes;
                // The resolved short label has its ellipsis removed; for example "Crop…" becomes
                // "Crop".
                String labelText = StringMatching.replace(StringResources.getString(EditorPanels.toShortLabel(toolMenuItem.label), new Object[0], composer7), "…", "");
                // Both checks run because | is non-short-circuiting, so the composer records both
                // inputs even when the first has changed.
                boolean changed2 = composer7.changed(menuEntry) | composer7.changedInstance(editorCommands);
                Object rememberedValue5 = composer7.rememberedValue();
                if (changed2 || rememberedValue5 == SentinelHolder.SENTINEL) {
                    rememberedValue5 = new CallbackHolder(menuEntry, editorCommands);
                    composer7.updateRememberedValue(rememberedValue5);
                }
                // LabeledIcon receives the icon resource, the label, false and the remembered
                // callback that captures both the entry and the command target.
                EditorPanels.LabeledIcon(i3, labelText, false, (ValueSupplier) rememberedValue5, (ComposerCore) composer7, 384);
                return unitObject;
            case 7:
                // In this non-composable branch obj is the item's index and obj2 the item.
                int intValue3 = ((Integer) obj).intValue();
                ItemHolder item = (ItemHolder) obj2;
                // Only items whose key the filter rejects are written back and signalled. If the
                // filter accepts the key, the entry is left untouched and no update is sent.
                if (!((SwitchState) this.extra).filter.test(item.key)) {
                    ((ListEntry) this.payload).update(intValue3, item);
                    ((ListEntry) this.payload).updates.send(unitObject);
                }
                return unitObject;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the captured modifier and content lambda on with changedFlags(1).
                ComposeViewHost.provideLocals((Modifier2) this.extra, (Function2) this.payload, (CompositionDriver) composer8, BitUtils2.changedFlags(1));
                return unitObject;
            case 9:
                // Measure callback: obj is the layout scope and obj2 carries the constraint value.
                ItemListProvider layout = (ItemListProvider) obj;
                ValueBox valueBox = (ValueBox) obj2;
                LayoutMetrics layoutMetrics = new LayoutMetrics(layout, valueBox.value);
                // A new instance with tag 10 carries the slot content in extra and the metrics in
                // payload. Case 10 casts them in that order, so the two branches must stay in
                // step.
                SettingsComposeLambda slotContent = new SettingsComposeLambda((ComposableBlock) this.payload, layoutMetrics, (byte) 10);
                // The slot list is built from a ComposableBlock wrapping that tag-10 lambda, and
                // the policy held in extra measures it against the same constraint value.
                return ((IntrinsicMeasurePolicy2) this.extra).measure(layout, layout.buildList(new ComposableBlock(-431986394, true, slotContent), unitObject), valueBox.value);
            case 10:
                Composer composer9 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer9.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return unitObject;
                }
                ((ComposableBlock) this.extra).invoke((LayoutMetrics) this.payload, composer9, 0);
                return unitObject;
            case 11:
                // Native argument array filled in a fixed order: the encoded string, the widget
                // index read from the JSON payload, and Boolean.TRUE.
                Object[] args = new Object[3];
                String str5 = (String) this.extra;
                JsonValue jsonValue = (JsonValue) this.payload;
                NativeHandle nativeHandle = (NativeHandle) obj;
                PdfOutput pdfOutput = (PdfOutput) obj2;
                // Both getClass calls throw early if the handle or the output holder is null,
                // before any native work.
                nativeHandle.getClass();
                pdfOutput.getClass();
                long widgetIndex = jsonValue.get("widgetIndex").asLong();
                long handle = nativeHandle.handle;
                args[0] = StringBytes.encodeString(str5);
                args[1] = Long.valueOf(widgetIndex);
                args[2] = Boolean.TRUE;
                // Operation code 45 is passed with the handle. Element 1 of the returned array is
                // decoded into the output holder, and element 0 is decoded as this branch's return
                // value.
                Object[] call = NativeCall.call(handle, 45, args);
                pdfOutput.value = StringBytes.decodeValue(call[1]);
                return StringBytes.decodeString(call[0]);
            case 12:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ContentHost) this.extra).renderContent((ContentScope) this.payload, composer10, BitUtils2.changedFlags(1));
                return unitObject;
            case 13:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((FrameContent) this.extra).renderContent((FrameSpec) this.payload, composer11, BitUtils2.changedFlags(1));
                return unitObject;
            case 14:
                Composer composer12 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer12.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return unitObject;
                }
                ContextMenuProvider contextMenuProvider = (ContextMenuProvider) this.extra;
                ContextMenuState contextMenuState = (ContextMenuState) this.payload;
                // The derived state is rebuilt only when the provider changes. Otherwise the
                // remembered source is kept and its getValue is read on each pass, so the menu
                // receives the provider's current data.
                boolean changed3 = composer12.changed(contextMenuProvider);
                Object rememberedValue6 = composer12.rememberedValue();
                if (changed3 || rememberedValue6 == SentinelHolder.SENTINEL) {
                    rememberedValue6 = DerivedStates.fromProperty(new PropertyReference(0, contextMenuProvider, ContextMenuProvider.class, "data",
                            "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                            (byte) 1));
                    composer12.updateRememberedValue(rememberedValue6);
                }
                TextContextMenu.show(contextMenuState, (ContextMenuData) ((ValueSource2) rememberedValue6).getValue(), composer12, 0);
                return unitObject;
            case 15:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the captured state and data unchanged, with changedFlags(1).
                TextContextMenu.show((ContextMenuState) this.extra, (ContextMenuData) this.payload, composer13, BitUtils2.changedFlags(1));
                return unitObject;
            case 16:
                Composer composer14 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer14.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    return unitObject;
                }
                CropListener cropListener = (CropListener) this.extra;
                Context context2 = (Context) this.payload;
                // The task is keyed on both the listener and the context instance, so a change to
                // either creates a new ToolPrefsTask.
                boolean changed4 = composer14.changed(cropListener) | composer14.changedInstance(context2);
                Object rememberedValue7 = composer14.rememberedValue();
                if (changed4 || rememberedValue7 == SentinelHolder.SENTINEL) {
                    rememberedValue7 = new ToolPrefsTask(cropListener, context2);
                    composer14.updateRememberedValue(rememberedValue7);
                }
                // The button label is the shared ErrorColors.BUTTON_LABEL content rather than a
                // per-call lambda.
                r25.c((Supplier) rememberedValue7, null, false, null, null, null, ErrorColors.BUTTON_LABEL, composer14, 805306368, 510);
                return unitObject;
            case 17:
                Composer composer15 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer15.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return unitObject;
                }
                // The content lambda wraps the dialog data with code 4, and the click action comes
                // straight from extra without being remembered.
                r25.a((Supplier) this.extra, null, false, null, null, null, null, null, ComposableLambdaFactory.create(-1509993026, new ErrorDialogClick((ErrorDialogData) this.payload, (byte) 4), composer15), composer15, 805306368, 510);
                return unitObject;
            case 18:
                Composer composer16 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer16.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return unitObject;
                }
                ErrorDialogData errorDialogData = (ErrorDialogData) this.extra;
                CropListener cropListener2 = (CropListener) this.payload;
                // Same node-emission sequence as case 0, with 8.0f spacing and a bare Alignment2
                // modifier.
                BorderConfig borderConfig = new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4));
                Alignment2 alignment2 = Alignment2.INSTANCE;
                PageItemValue rememberCacheHolder = ShapeCacheHelper.rememberCacheHolder(borderConfig, ColorTokens.SHAPE, composer16, 6);
                int hashCode2 = Long.hashCode(composer16.compoundKeyHash);
                PersistentMap currentCompositionLocalScope2 = composer16.getCurrentCompositionLocalScope();
                Modifier2 rememberResolvedModifier2 = ModifierUtils7.rememberResolvedModifier(composer16, alignment2);
                ComposerRef.Companion.getClass();
                ComposerStack nodeFactory2 = ColorDefaults.CONSTRUCTOR;
                composer16.startNode();
                if (composer16.inserting) {
                    composer16.createNode(nodeFactory2);
                } else {
                    composer16.useNode();
                }
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer16, rememberCacheHolder);
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer16, currentCompositionLocalScope2);
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer16, Integer.valueOf(hashCode2));
                StateHelpers.emitDefault(composer16);
                StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer16, rememberResolvedModifier2);
                // The loop sits in a replaceable group so that the number of buttons can change
                // between passes without misaligning later slots.
                composer16.startReplaceableGroup(1738305072);
                // Iterates the list returned by ListUtils.sublist with start index 1 over the
                // dialog's actions.
                for (ActionPair2 actionPair2 : (List<ActionPair2>) ListUtils.sublist(errorDialogData.actions, 1)) {
                    String label = (String) actionPair2.label;
                    Supplier action = (Supplier) actionPair2.action;
                    // Each handler is keyed on the listener and that action's supplier, so a
                    // button's handler is rebuilt only when one of those changes.
                    boolean changed5 = composer16.changed(cropListener2) | composer16.changed(action);
                    Object rememberedValue8 = composer16.rememberedValue();
                    if (changed5 || rememberedValue8 == SentinelHolder.SENTINEL) {
                        rememberedValue8 = new ActionHandler2(cropListener2, action, (byte) 0);
                        composer16.updateRememberedValue(rememberedValue8);
                    }
                    r25.c((Supplier) rememberedValue8, null, false, null, null, null, ComposableLambdaFactory.create(-1506831669, new LabelSupplier(label, (byte) 1), composer16), composer16, 805306368, 510);
                }
                // The first endGroup closes the loop's replaceable group and the second closes the
                // node; both are needed, in this order.
                composer16.endGroup(false);
                composer16.endGroup(true);
                return unitObject;
            case 19:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Delegates with both suppliers and changedFlags(49).
                PdfCompressionDefaults.apply((Supplier) this.extra, (Supplier) this.payload, composer17, BitUtils2.changedFlags(49));
                return unitObject;
            case 20:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Delegates the message text and colour with changedFlags(49).
                PrintDialogs.messageBox((String) this.extra, (TextColor) this.payload, (UiComposer) composer18, BitUtils2.changedFlags(49));
                return unitObject;
            case 21:
                ValueSource2 certificatesState = (MutableState2) this.extra;
                FontSizeControl fontSizeControl = (FontSizeControl) this.payload;
                Composer composer19 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer19.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    return unitObject;
                }
                // Turns each certificate JSON object into one display line, sized up front from
                // the list's size.
                Iterable list2 = (List) certificatesState.getValue();
                ArrayList arrayList = new ArrayList<>(CollectionSizeKt.sizeOf(list2));
                for (JsonValue jsonValue2 : (Iterable<JsonValue>) list2) {
                    String h = jsonValue2.getField("name").asString();
                    // An empty name is shown as "(unnamed)".
                    if (h.length() == 0) {
                        h = "(unnamed)";
                    }
                    // An explicit usable=false takes precedence over the self-signed note, so a
                    // line never gets both suffixes. When usable is absent or true, selfSigned
                    // decides.
                    if (jsonValue2.hasField("usable") && !jsonValue2.getField("usable").asBoolean()) {
                        h = h + " — cannot sign";
                    } else if (jsonValue2.getField("selfSigned").asBoolean()) {
                        h = h + " (self-signed)";
                    }
                    JsonValue notAfter = jsonValue2.getField("notAfter");
                    FloatValue floatValue = notAfter instanceof FloatValue ? (FloatValue) notAfter : null;
                    if (floatValue != null) {
                        // notAfter is seconds and Date needs milliseconds. For example 1.0E9
                        // becomes new Date(1000000000000L), formatted in DateFormat's MEDIUM style
                        // (2) for the default locale. A non-float notAfter adds nothing.
                        h = h + " · until " + DateFormat.getDateInstance(2).format(new Date((long) (floatValue.value * 1000.0d)));
                    }
                    arrayList.add(h);
                }
                // The selected index is the control's current size, and the change callback is
                // created once and then reused.
                int currentSize = fontSizeControl.getCurrentSize();
                Object rememberedValue9 = composer19.rememberedValue();
                if (rememberedValue9 == SentinelHolder.SENTINEL) {
                    rememberedValue9 = new IntegerConsumerAction(fontSizeControl, (byte) 7);
                    composer19.updateRememberedValue(rememberedValue9);
                }
                ThemedComponents.SelectionList(arrayList, currentSize, (Function1) rememberedValue9, 0.0f, false, null, 0.0f, composer19, 384, 120);
                return unitObject;
            case 22:
                Supplier supplier2 = (Supplier) this.extra;
                ValueSource2 pendingState = (MutableState2) this.payload;
                Composer composer20 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer20.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    return unitObject;
                }
                // The button is emitted only while the pending value is null. Each branch opens
                // its own keyed group, closed by the shared endGroup below.
                if ((String) pendingState.getValue() == null) {
                    composer20.startReplaceableGroup(602580850);
                    r25.c(supplier2, null, false, null, null, null, ComposableSingletons.ContentThree, composer20, 805306368, 510);
                } else {
                    composer20.startReplaceableGroup(1459487705);
                }
                composer20.endGroup(false);
                return unitObject;
            case 23:
                // Event sink: obj is an int code and obj2 the event object, dispatched by its
                // runtime type.
                ClassifierSink classifierSink = (ClassifierSink) this.extra;
                ComposeAssertions composeAssertions = (ComposeAssertions) this.payload;
                int intValue4 = ((Integer) obj).intValue();
                // A CommandRequest is queued on the sink's target and is not traced.
                // DelegatingSession is ignored, as is any type not matched here.
                if (obj2 instanceof CommandRequest) {
                    CommandRequest commandRequest = (CommandRequest) obj2;
                    ((CommandQueue) classifierSink.target).add(commandRequest);
                } else if (!(obj2 instanceof DelegatingSession)) {
                    if (obj2 instanceof NodeHolder) {
                        // NodeHolder and ModifierNodeLink events are traced with the code before
                        // being dispatched or detached.
                        EventTracing.traceEvent(composeAssertions, intValue4, obj2);
                        classifierSink.dispatch((NodeHolder) obj2);
                    } else if (obj2 instanceof ModifierNodeLink) {
                        EventTracing.traceEvent(composeAssertions, intValue4, obj2);
                        ((ModifierNodeLink) obj2).detach();
                    }
                }
                return unitObject;
            case 24:
                Composer composer21 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!composer21.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    return unitObject;
                }
                DrawState drawState = (DrawState) this.extra;
                Function2 visibleContent = (Function2) this.payload;
                // updateValue stores the flag before changedBoolean compares it, and true runs the
                // visible content with flags 0.
                Boolean bool = (Boolean) drawState.transform.getValue();
                boolean booleanValue = bool;
                composer21.updateValue(bool);
                boolean changedBoolean = composer21.changedBoolean(booleanValue);
                if (booleanValue) {
                    visibleContent.invoke(composer21, 0);
                } else {
                    // Hidden: deactivate the group's content instead of removing it
                    if (composer21.nodeCount != 0) {
                        NodeKeyDefault.check("No nodes can be emitted before calling deactivateToEndGroup");
                    }
                    // When inserting, hidden content emits nothing. Otherwise an unchanged flag
                    // skips the group, while a change closes the writer, queues the deactivate
                    // operation over the reader's range and skips to the group's end.
                    if (!composer21.inserting) {
                        if (!changedBoolean) {
                            composer21.skipCurrentGroup();
                        } else {
                            SlotReader slotReader = composer21.reader;
                            int i4 = slotReader.startIndex;
                            int i5 = slotReader.endIndex;
                            SlotTableWriter slotTableWriter = composer21.writer;
                            slotTableWriter.getClass();
                            slotTableWriter.close(false);
                            slotTableWriter.anchors.queue.push(GroupOperations.DEACTIVATE_GROUP);
                            EventTracing.traceSkip(composer21.applier, i4, i5);
                            composer21.reader.skipToGroupEnd();
                        }
                    }
                }
                // Leaves reuse mode once the reader is back at the group that started it; -1 marks
                // that no group is being reused.
                if (composer21.reusing && composer21.reader.currentGroup == composer21.reusingGroup) {
                    composer21.reusingGroup = -1;
                    composer21.reusing = false;
                }
                composer21.endGroup(false);
                return unitObject;
            case 25:
                Composer composer22 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!composer22.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    return unitObject;
                }
                ComputeCache computeCache = (ComputeCache) this.extra;
                SlotEntry slotEntry = (SlotEntry) this.payload;
                // slotEntry.hash caches the key's index in the current table. It is trusted only
                // when in bounds and still holding the same key; otherwise indexOf finds it again.
                SlotTable slotTable = (SlotTable) computeCache.indexSource.get();
                int i6 = slotEntry.hash;
                Object obj4 = slotEntry.key;
                // For example, a cached 3 with a table of size 3 fails the bounds test. If indexOf
                // then finds the key at 1, the cache becomes 1; if it returns -1, the cache keeps
                // its old value.
                if (i6 >= slotTable.size() || !slotTable.keyAt(i6).equals(obj4)) {
                    i6 = slotTable.indexOf(obj4);
                    if (i6 != -1) {
                        slotEntry.hash = i6;
                    }
                }
                // A found index binds the slot inside a keyed group, while a missing key emits an
                // empty group with a different key, so the two outcomes never share slots.
                if (i6 != -1) {
                    composer22.startReplaceableGroup(-1664741271);
                    SlotBinder.bindSlot(slotTable, computeCache.scheduler, i6, slotEntry.key, composer22, 0);
                    composer22.endGroup(false);
                } else {
                    composer22.startReplaceableGroup(-1664505826);
                    composer22.endGroup(false);
                }
                boolean changed6 = composer22.changedInstance(slotEntry);
                Object rememberedValue10 = composer22.rememberedValue();
                if (changed6 || rememberedValue10 == SentinelHolder.SENTINEL) {
                    rememberedValue10 = new SlotEntryCallback(slotEntry, (byte) 3);
                    composer22.updateRememberedValue(rememberedValue10);
                }
                // The callback is rebuilt when the entry instance changes and is remembered
                // against the entry's key.
                RememberHelpersKt.rememberOne(obj4, (Function1) rememberedValue10, composer22);
                return unitObject;
            case 26:
                ItemListProvider layout2 = (ItemListProvider) obj;
                ValueBox valueBox2 = (ValueBox) obj2;
                // The transformer held in payload receives a ComputeLambda over the cache and
                // layout, plus the constraint value, and its result is returned as-is.
                return ((ContentTransformer) this.payload).transform(new ComputeLambda((ComputeCache) this.extra, layout2), valueBox2.value);
            case 27:
                Composer composer23 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (!composer23.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    return unitObject;
                }
                ((ComposableBlock) this.extra).invoke((xg1) this.payload, composer23, 0);
                return unitObject;
            case 28:
                LayoutNodeState layoutNodeState = (LayoutNodeState) this.extra;
                MeasureContext measureContext = (MeasureContext) this.payload;
                Constraints constraints = (Constraints) obj;
                SizeValue sizeValue = (SizeValue) obj2;
                ColorDefaults layoutNode = layoutNodeState.layoutNode;
                // Constraints and size are recorded, and reads are observed with the measure
                // context, only while the node is attached. A detached node only sets deferred to
                // true and keeps its previous constraints.
                if (layoutNode.isAttached()) {
                    layoutNodeState.constraints = constraints;
                    layoutNodeState.size = sizeValue;
                    // requireOwner's result is cast to AndroidComposeView, which throws if the
                    // owner is of any other type.
                    l12 snapshotObserver = ((AndroidComposeView) OwnerAccess.requireOwner((LayoutNode) layoutNode)).getSnapshotObserver();
                    ValueFormatter observerCallback = LayoutNodeState.OBSERVER_CALLBACK;
                    snapshotObserver.observer.observeReads(layoutNodeState, observerCallback, measureContext);
                    layoutNodeState.deferred = false;
                } else {
                    layoutNodeState.deferred = true;
                }
                return unitObject;
            default:
                Composer composer24 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (!composer24.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    return unitObject;
                }
                long sp2 = FontSizes.sp(10);
                // Tag 29 and any other unmatched tag draw extra's text at 10 sp in the style's
                // primary colour.
                ComposeTextUtils.text((String) this.extra, null, ((ArrowStyle) this.payload).primary, sp2, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer24, 24576, 24960, 241642);
                return unitObject;
        }
    }
}
