/*
 * Compose UI pieces for editor panels: rows, captions, menu items with dropdowns, and a bordered
 * text field, each written with explicit composer calls plus changed and defaults bit masks. Every
 * function opens a restart group and folds per-parameter change bits into a dirty mask. It then
 * either emits its layout or skips, and records a restart lambda that calls the same function
 * again with the same arguments. Expandable rows keep an expanded flag in remembered state, set by
 * one remembered setter and passed with a second one to a dropdown. EditableField keeps its text,
 * focus and commit flags in remembered state and commits through showOnce.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.MainActivity;
import com.rf.pdfeditor.direct.R;

public abstract class PdfComponentsKt {
    /**
     * Draws a link built from label, selected, enabled and onSelect, wrapped in ToolTitle when a
     * title is present. Defaults bit 4 means enabled was omitted and becomes true; bit 8 means
     * title was omitted and becomes null.
     */
    public static final void TextLink(String label, boolean selected, boolean enabled, String title, ValueMapper onSelect, ComposerImpl composer, int changed, int defaults) {
        // getClass() throws NullPointerException for a null onSelect before any group is opened.
        onSelect.getClass();
        composer.startRestartGroup(-208685466);
        // Each parameter owns a three-bit slot in the dirty mask: slot i adds 4<<3i when changed
        // and 2<<3i when unchanged, so selected in slot 1 adds 32 or 16.
        int flags = changed | (composer.changed(selected) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int flagsWithEnabled;
        if (enabledDefault != 0) {
            // An omitted enabled gets 0x180, both slot-2 bits, so it is treated as static and is
            // not compared.
            flagsWithEnabled = flags | 0x180;
        } else {
            flagsWithEnabled = flags | (composer.changed(enabled) ? 256 : 128);
        }
        int titleDefault = defaults & 8;
        // Title in slot 3 follows the same default rule with 0xc00, and onSelect in slot 4 is
        // compared by instance, adding 16384 or 8192.
        int dirty = (titleDefault != 0 ? flagsWithEnabled | 0xc00 : flagsWithEnabled | (composer.changed(title) ? 2048 : 1024)) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        String resolvedTitle;
        // 0x2493 keeps bit 0 and the unchanged bit of slots 0 to 4. The result equals 9362
        // (2+16+128+1024+8192) only when every slot reads unchanged and bit 0 is clear, which is
        // the one case where the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Omitted arguments get their default values only in the executing branch, after their
            // slot bits were already fixed above.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (titleDefault != 0) {
                resolvedTitle = null;
            } else {
                resolvedTitle = title;
            }
            // The palette is read through the composer from LocalPalette rather than passed in, so
            // it takes no slot in the dirty mask.
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            // The content lambda is built before the branch, so the titled path and the plain path
            // draw the same content with the same captured values.
            CachePolicy content = ComposeLambdaFactory.composableLambda(-1868870142, new TextLinkContent(enabled, selected, onSelect, palette, label, (byte) 0), composer);
            if (resolvedTitle != null) {
                // The two branches use different group keys, so the composer keeps their contents
                // apart when a title appears or disappears.
                composer.startReplaceableGroup(1316763194);
                // dirty >> 9 & 0xe moves title's slot-3 bits down into slot 0 for ToolTitle, whose
                // first argument is that title; for example a changed title's 2048 becomes 4. 0x30
                // fills the slot of the wrapping lambda.
                ColorPickerKt.ToolTitle(resolvedTitle, ComposeLambdaFactory.composableLambda(691967568, new f72(content, (byte) 15), composer), composer, dirty >> 9 & 0xe | 0x30);
            } else {
                composer.startReplaceableGroup(1316764012);
                content.render(composer, 6);
            }
            // Both branches reach this call after opening their replaceable group.
            composer.endNode(false);
        } else {
            composer.skipToGroupEnd();
            // On skip the caller's title is kept, so the restart lambda below replays it.
            resolvedTitle = title;
        }
        RestartScope scope = composer.endRestartGroup();
        // The listener is recorded only when endRestartGroup returns a scope. It replays the
        // resolved enabled and title with the original changed and defaults.
        if (scope != null) {
            scope.listener = new DelegatingInvoker(label, selected, enabled, resolvedTitle, onSelect, changed, defaults, (byte) 0);
        }
    }

    /**
     * Emits a box across the full width, padded by 8 and 5, that holds a ToolTitle of text whose
     * inner lambda is also built from text.
     */
    public static final void TitleRow(String text, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2016429545);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // Only text is tracked. Mask 3 covers bit 0 and text's unchanged bit, so a result of 2
        // means nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier padded = PaddingUtils.paddingHV(SizeModifiers.fillHorizontalArrangement, 8.0F, 5.0F);
            LayoutPolicy policy = BoxAlignment.boxMeasurePolicy(ColorTokens.defaultAlignment, false);
            // The compound key hash, the local map and the resolved modifier are collected before
            // startNode and written into the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.getCompositionLocalMap();
            Modifier resolved = ModifierMaterializer.rememberResolvedModifier(composer, padded);
            ComposerRef.instance.getClass();
            composer.startNode();
            // On insertion a node is created from NodeFactory; on a later run the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(ColorDefaults.NodeFactory);
            } else {
                composer.useNode();
            }
            // Node properties are written in a fixed order through updateIfChanged: measure
            // policy, local map and key hash, then emitDefault, then the resolved modifier.
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, policy);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localMap);
            Integer keyHashValue = keyHash;
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, resolved);
            // dirty & 0xe passes text's slot bits on as ToolTitle's first slot, since text is also
            // its first argument.
            ColorPickerKt.ToolTitle(text, ComposeLambdaFactory.composableLambda(373964414, new StringLambda(text, (byte) 21), composer), composer, dirty & 0xe | 0x30);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the caller's changed, not dirty, so the next run compares
            // text again itself.
            scope.listener = new StringLambda(text, changed, (byte) 22);
        }
    }

    /**
     * Draws text in the palette's secondary colour at 9 sp, padded by 8 and 4 across the full
     * width, with maxLines passed to Text.
     */
    public static final void Caption(String text, int maxLines, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2025425362);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // 0x13 checks bit 0 and the unchanged bits of text and maxLines. maxLines is never
        // compared here, so its bit 16 can only come from the caller's changed; without it the
        // result cannot equal 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier padded = PaddingUtils.paddingHV(SizeModifiers.fillHorizontalArrangement, 8.0F, 4.0F);
            long fontSize = FontSizes.sp(9);
            // dirty & 0xe passes text's bits into Text's first slot. The other mask bits are
            // constants for Text's fixed arguments.
            ComposeTextUtils.Text(text, padded, ((ArrowStyle) composer.consume(ColorPickerKt.LocalPalette)).secondaryColor, fontSize, null, null, null, 0L, null, FontSizes.sp(11), 2, false, maxLines, 0, null, composer,
                    dirty & 0xe | 0x6030, 25008, 239592);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScopedAction(maxLines, changed, text);
        }
    }

    /**
     * Draws an icon-and-text option section whose click opens a dropdown of menuContent, with the
     * open flag kept across runs.
     */
    public static final void ToggleRow(int iconRes, String text, CachePolicy menuContent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1096860692);
        // Only iconRes is compared here. The bits for text and menuContent come only from what the
        // caller put in changed.
        int dirty = changed | (composer.changed(iconRes) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered values are read in call order, so the sequence of rememberedValue reads
            // here must stay the same on every run. SENTINEL marks a slot that has not been filled
            // yet, so each branch below creates its object only once.
            Object remembered = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (remembered == sentinel) {
                // expanded starts false and lasts across runs because it is written back into its
                // remembered slot.
                remembered = MutableStateHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ValueState expanded = (ValueState) remembered;
            LayoutPolicy policy = BoxAlignment.boxMeasurePolicy(ColorTokens.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.getCompositionLocalMap();
            Modifier resolved = ModifierMaterializer.rememberResolvedModifier(composer, ModifierCompanion.INSTANCE);
            ComposerRef.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.NodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, policy);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localMap);
            Integer keyHashValue = keyHash;
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, resolved);
            Object onClick = composer.rememberedValue();
            if (onClick == sentinel) {
                // The click setter captures only the remembered expanded state, so it never needs
                // rebuilding and is created once.
                onClick = new StateSetter(expanded, (byte) 17);
                composer.updateRememberedValue(onClick);
            }
            UiJsonUtils.ColorOptionSection(iconRes, text, true, 11.0F, 26.0F, 0.0F, 0L, (ValueSupplier) onClick, composer, dirty & 0xe | 0xc06db0, 96);
            // expanded is read during composition, so its current value decides whether the
            // dropdown below is shown.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == sentinel) {
                // A second remembered setter over the same state is passed to the dropdown as its
                // dismiss callback.
                onDismiss = new StateSetter(expanded, (byte) 18);
                composer.updateRememberedValue(onDismiss);
            }
            // The dropdown's content lambda receives both menuContent and the expanded state.
            MenuStub.dropdown(isExpanded, (ValueSupplier) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposeLambdaFactory.composableLambda(-1762727273, new MenuContentLambda(menuContent, expanded, (byte) 3), composer), composer, 48, 2044);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new SectionUpdate(iconRes, text, menuContent, changed);
        }
    }

    /**
     * A bordered text field seeded from value. It passes its text to onCommit through several
     * handlers and passes onDone to a key handler. multiline defaults to false and modifier to
     * ModifierCompanion.INSTANCE.
     */
    public static final void EditableField(String value, boolean multiline, Modifier modifier, ValueMapper onCommit, ValueSupplier onDone, ComposerImpl composer, int changed, int defaults) {
        // Both callbacks are null-checked through getClass() before the restart group opens.
        onCommit.getClass();
        onDone.getClass();
        composer.startRestartGroup(1412024447);
        int dirty = changed | (composer.changed(value) ? 4 : 2);
        int multilineDefault = defaults & 2;
        if (multilineDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(multiline) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier marks slot 2 as static with 0x180. The actual default is
            // assigned later, in the executing branch.
            dirtyWithModifier = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // The callbacks are compared by instance. onCommit fills slot 3 with 2048 or 1024, and
        // onDone fills slot 4 with 16384 or 8192.
        int dirtyWithCommit = dirtyWithModifier | (composer.changedInstance(onCommit) ? 2048 : 1024);
        int allDirty = (composer.changedInstance(onDone) ? 16384 : 8192) | dirtyWithCommit;
        // Same skip test as TextLink: against 9362, slots 0 to 4 must all read unchanged and bit 0
        // must be clear.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            Object rememberedField = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (rememberedField == sentinel) {
                // value seeds the field only when this slot is first filled, with a range from 0
                // to value.length() (for "abc", 0 to 3). A different value on a later run does not
                // replace the remembered text.
                rememberedField = MutableStateHelper.createState(new TextFieldState(4, RangeFactory.of(0, value.length()), value));
                composer.updateRememberedValue(rememberedField);
            }
            ValueState fieldState = (ValueState) rememberedField;
            Object rememberedSaver = composer.rememberedValue();
            if (rememberedSaver == sentinel) {
                // The DocumentSaver is remembered so that the same instance is shared by the
                // suspend block below and by the decorated modifier.
                rememberedSaver = new DocumentSaver();
                composer.updateRememberedValue(rememberedSaver);
            }
            DocumentSaver focusRequester = (DocumentSaver) rememberedSaver;
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == sentinel) {
                // Two separate flags start false: focused, and committed, which showOnce uses to
                // let only one commit through.
                rememberedFocused = MutableStateHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            ValueState focused = (ValueState) rememberedFocused;
            Object rememberedCommitted = composer.rememberedValue();
            if (rememberedCommitted == sentinel) {
                rememberedCommitted = MutableStateHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCommitted);
            }
            ValueState committed = (ValueState) rememberedCommitted;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == sentinel) {
                // The suspend block holds the shared DocumentSaver and is passed to
                // rememberWithScope under the constant key UnitObject.INSTANCE.
                rememberedEffect = new ScopeActionSuspend(focusRequester, null, (byte) 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            SuspendBlock requestFocus = (SuspendBlock) rememberedEffect;
            UnitObject unit = UnitObject.INSTANCE;
            RememberHelpersKt.rememberWithScope((k21) requestFocus, composer, unit);
            Object rememberedDisposal = composer.rememberedValue();
            if (rememberedDisposal == sentinel) {
                // This lambda wraps focused and is registered through rememberOne under the same
                // constant key.
                rememberedDisposal = new BooleanLambda(focused, (byte) 18);
                composer.updateRememberedValue(rememberedDisposal);
            }
            RememberHelpersKt.rememberOne(unit, (ValueMapper) rememberedDisposal, composer);
            TextFieldState currentValue = (TextFieldState) fieldState.getValue();
            // The modifier chain is built from the inside out: caller modifier, full width, and a
            // clip to corners of 4. Then come the border-colour layer, borderBackground with 1 and
            // the background colour, padding of 4 and 2, and the DocumentSaver callback. Each step
            // wraps everything before it.
            Modifier clipped = ClipModifiers.clip(resolvedModifier.then(SizeModifiers.fillHorizontalArrangement), RoundedCornerPresets.allCorners(4.0F));
            long borderColor = palette.borderColor;
            long backgroundColor = palette.backgroundColor;
            Modifier decorated = ModifierUtils.withCallback(PaddingUtils.paddingHV(BorderModifiers.borderBackground(PointerFilter.applyTo(clipped, borderColor, DefaultOptions.DEFAULT_OPTIONS), 1.0F, backgroundColor, RoundedCornerPresets.allCorners(4.0F)), 4.0F, 2.0F), focusRequester);
            // 0x1c00 isolates onCommit's slot 3. It equals 2048 only when the slot reads changed,
            // for example a new lambda instance, and 1024 when the same instance came back.
            int commitBits = allDirty & 0x1c00;
            int commitChanged = commitBits == 2048 ? 1 : 0;
            Object focusHandler = composer.rememberedValue();
            // The focus handler captures onCommit, so it is rebuilt when onCommit changes as well
            // as on first use; reusing it would keep the old callback.
            if (commitChanged != 0 || focusHandler == sentinel) {
                focusHandler = new ActionDispatcher(focused, onCommit, committed, fieldState, (byte) 16);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier focusAware = zi4.a(decorated, (ValueMapper) focusHandler);
            // The key handler captures both callbacks, so it is rebuilt when slot 3 reads 2048 or
            // slot 4 (mask 0xe000) reads 16384.
            int keyChanged = (commitBits == 2048 ? 1 : 0) | ((0xe000 & allDirty) == 16384 ? 1 : 0);
            Object keyHandler = composer.rememberedValue();
            if (keyChanged != 0 || keyHandler == sentinel) {
                keyHandler = new FieldKeyHandler(onDone, onCommit, committed, fieldState);
                composer.updateRememberedValue(keyHandler);
            }
            Modifier fieldModifier = vu4.a(focusAware, (ValueMapper) keyHandler);
            long fontSize = FontSizes.sp(11);
            long textColor = palette.primaryColor;
            TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, null, null, 0L, 0L, 0, 0L, null, 16777212);
            // Both derive from multiline: false gives a single line with maxLines 1, and true
            // gives up to 4 lines.
            boolean singleLine = !multiline;
            int maxLines = multiline ? 4 : 1;
            na3 cursorBrush = new na3(backgroundColor);
            KeyboardConfig keyboardOptions = new KeyboardConfig(0, 0, 7, 119);
            int actionChanged = commitBits == 2048 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged != 0 || rememberedAction == sentinel) {
                // The keyboard action captures onCommit, committed and fieldState, so it follows
                // the same rebuild rule as the focus handler.
                rememberedAction = new FieldCommitAction(onCommit, committed, fieldState, (byte) 1);
                composer.updateRememberedValue(rememberedAction);
            }
            ValueMapper onAction = (ValueMapper) rememberedAction;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(onAction, null, null, null, 62);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == sentinel) {
                // The value-change handler captures only fieldState, which is itself remembered,
                // so it is created once.
                onValueChange = new BooleanLambda(fieldState, (byte) 19);
                composer.updateRememberedValue(onValueChange);
            }
            // currentValue is read from fieldState on every run, so text written into that state
            // reaches the field on the next run.
            TextFieldLayout.TextField(currentValue, (ValueMapper) onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, 0, null, null, null, cursorBrush, null, composer, 1572912, 0, 48152);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved multiline and modifier together with the
            // original changed and defaults.
            scope.listener = new FieldUpdate(value, multiline, resolvedModifier, onCommit, onDone, changed, defaults);
        }
    }

    /**
     * Calls onCommit with the field's current text at most once while committed stays true. The
     * first call sets the flag and fires, and later calls see true and return.
     */
    public static final void showOnce(ValueMapper onCommit, ValueState committed, ValueState fieldState) {
        if (!(Boolean) committed.getValue()) {
            // The flag is set before onCommit runs, so a nested call made from inside onCommit
            // returns without committing again.
            committed.setValue(Boolean.TRUE);
            onCommit.apply(((TextFieldState) fieldState.getValue()).text.text);
        }
    }

    /**
     * Draws text in the secondary colour at 11 sp with Point2.MEDIUM, padded by 12 and 4, without
     * filling the width.
     */
    public static final void Subtitle(String text, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-304951242);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // As in TitleRow, only text's slot decides whether the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier padded = PaddingUtils.paddingHV(ModifierCompanion.INSTANCE, 12.0F, 4.0F);
            long fontSize = FontSizes.sp(11);
            ComposeTextUtils.Text(text, padded, ((ArrowStyle) composer.consume(ColorPickerKt.LocalPalette)).secondaryColor, fontSize, null, Point2.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186030, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new StringLambda(text, changed, (byte) 19);
        }
    }

    /**
     * A 28-sized menu item labelled with text, with ChevronDownIcon, whose click opens a dropdown
     * of menuContent.
     */
    public static final void ExpandableRow(String text, CachePolicy menuContent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1536635570);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // 0x93 checks bit 0 and the unchanged bits of slots 0, 1 and 2 (2+16+128 = 146). Only text
        // is compared, so the other two bits must already be set in the caller's changed for the
        // body to be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (remembered == sentinel) {
                remembered = MutableStateHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ValueState expanded = (ValueState) remembered;
            LayoutPolicy policy = BoxAlignment.boxMeasurePolicy(ColorTokens.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.getCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier resolved = ModifierMaterializer.rememberResolvedModifier(composer, companion);
            ComposerRef.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.NodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, policy);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localMap);
            Integer keyHashValue = keyHash;
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, resolved);
            // The item's size of 28 is applied to the plain companion, separate from the modifier
            // resolved for the box.
            Modifier sized = SizeModifiers.size(companion, 28.0F);
            CachePolicy label = ComposeLambdaFactory.composableLambda(1988570524, new StringLambda(text, (byte) 18), composer);
            Object onClick = composer.rememberedValue();
            if (onClick == sentinel) {
                // As in ToggleRow, one remembered setter handles the click and another handles
                // dismissal. Each captures only expanded, so each is created once.
                onClick = new StateSetter(expanded, (byte) 11);
                composer.updateRememberedValue(onClick);
            }
            MenuStub.item(label, (ValueSupplier) onClick, sized, null, ChevronDownIcon.INSTANCE, true, null, null, composer, 221622, 456);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == sentinel) {
                onDismiss = new StateSetter(expanded, (byte) 12);
                composer.updateRememberedValue(onDismiss);
            }
            MenuStub.dropdown(isExpanded, (ValueSupplier) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposeLambdaFactory.composableLambda(867812647, new MenuContentLambda(menuContent, expanded, (byte) 1), composer), composer, 48, 2044);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new DeferredAction(text, menuContent, changed, (byte) 4);
        }
    }

    /**
     * A 28-sized menu item showing text and a StatusDot built from enabled and color, calling
     * onClick. enabled defaults to true through defaults bit 4.
     */
    public static final void StatusChip(String text, long color, boolean enabled, ValueSupplier onClick, ComposerImpl composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(1302282206);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // color is compared only when the caller left slot 1 at zero; bits the caller supplied
        // there are used as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x180;
        } else {
            dirtyWithEnabled = dirty | (composer.changed(enabled) ? 256 : 128);
        }
        int allDirty = dirtyWithEnabled | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 against 1170 (2+16+128+1024) checks that slots 0 to 3 all read unchanged and that
        // bit 0 is clear.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier sized = SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0F);
            // The mask moves slots to their positions in MenuStub.item. allDirty >> 6 & 0x70 moves
            // onClick's slot 3 into the callee's slot 1, so a changed 2048 becomes 32. allDirty <<
            // 9 & 0x70000 moves enabled's slot 2 into slot 5, matching enabled's position in the
            // call.
            MenuStub.item(ComposeLambdaFactory.composableLambda(-1983428690, new StringLambda(text, (byte) 20), composer), onClick, sized, ComposeLambdaFactory.composableLambda(-895839951, new StatusDot(enabled, color), composer), null, enabled, null,
                    null, composer, allDirty >> 6 & 0x70 | 0xd86 | allDirty << 9 & 0x70000, 464);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ToggleUpdate(text, color, enabled, onClick, changed, defaults);
        }
    }

    /**
     * A box holding a tappable row with the Bookmark label and a chevron icon; tapping the row
     * opens a dropdown of menuContent.
     */
    public static final void BookmarkButton(CachePolicy menuContent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1130165501);
        // No parameter is compared here, so whether the body can be skipped depends only on the
        // caller's changed bits.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            Object remembered = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (remembered == sentinel) {
                remembered = MutableStateHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ValueState expanded = (ValueState) remembered;
            LayoutPolicy policy = BoxAlignment.boxMeasurePolicy(ColorTokens.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.getCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier resolved = ModifierMaterializer.rememberResolvedModifier(composer, companion);
            ComposerRef.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ao0 nodeFactory = ColorDefaults.NodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t50 setPolicy = ModelResolver.cacheLoaderBeta;
            StateHelpers.updateIfChanged(setPolicy, composer, policy);
            t50 setLocalMap = ModelResolver.cacheLoaderAlpha;
            StateHelpers.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            t50 setKeyHash = ModelResolver.cacheLoaderGamma;
            StateHelpers.updateIfChanged(setKeyHash, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            ModifierSetter setModifier = ModelResolver.clockProvider;
            StateHelpers.updateIfChanged(setModifier, composer, resolved);
            // The row modifier is a scale layer of 1 followed by the pointer and hover-icon
            // modifiers, joined below in that order.
            Modifier scaled = ScaleUtils.scaleLayer(companion, 1.0F);
            // The pointer handler is remembered inside its own replaceable group keyed 196308485,
            // which the endNode(false) below ends.
            composer.startReplaceableGroup(196308485);
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == sentinel) {
                // The handler captures only expanded, so it is created once. selectable is keyed
                // on the constant UnitObject.INSTANCE.
                rememberedHandler = new PointerHandler(expanded, (byte) 4);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            Modifier pointerModifier = SelectableModifier.selectable(companion, UnitObject.INSTANCE, handler);
            PointerIconCompanion.INSTANCE.getClass();
            // The hand pointer icon is shown while hovering over the tappable area.
            Modifier hoverModifier = HoverIcons.pointerHoverIcon(pointerModifier, PointerIcons.hand);
            composer.endNode(false);
            Modifier rowModifier = scaled.then(hoverModifier);
            ShapeToken verticalAlignment = ColorTokens.shape;
            // The row's measure policy is remembered from a BorderConfig with 3 and
            // ColorTokens.shape.
            PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(3.0F, true, new ThrowHelpers((byte) 4)), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.getCompositionLocalMap();
            Modifier rowResolved = ModifierMaterializer.rememberResolvedModifier(composer, rowModifier);
            // A second node nested in the outer box holds the label and the icon. It reuses the
            // node factory and the property setters taken above.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(setPolicy, composer, rowPolicy);
            StateHelpers.updateIfChanged(setLocalMap, composer, rowLocalMap);
            // The row's key hash is written through writeDualFields using the same setKeyHash
            // setter as the outer node.
            SceneHelpers.writeDualFields(rowKeyHash, composer, setKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, rowResolved);
            // The label comes from stringResource with the literal key Bookmark and no format
            // arguments.
            String title = StringResources.stringResource("Bookmark", new Object[0], composer);
            long fontSize = FontSizes.sp(10);
            ComposeTextUtils.Text(title, null, palette.primaryColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            UiJsonUtils.TintedIcon(R.drawable.ic_sf_chevron_down, 8.0F, palette.secondaryColor, null, composer, 48, 8);
            // Ends the row node. The dropdown that follows belongs to the outer box, which the
            // last endNode ends.
            composer.endNode(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == sentinel) {
                onDismiss = new StateSetter(expanded, (byte) 13);
                composer.updateRememberedValue(onDismiss);
            }
            MenuStub.dropdown(isExpanded, (ValueSupplier) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposeLambdaFactory.composableLambda(1871491368, new MenuContentLambda(menuContent, expanded, (byte) 2), composer), composer, 48, 2044);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new f72(menuContent, changed, (byte) 14);
        }
    }

    /**
     * Lays out content in a row across the full width, padded by 8 and 4, with a measure policy
     * remembered from a BorderConfig with 6.
     */
    public static final void ChevronRow(CachePolicy content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-400961752);
        // content is not compared, so only the caller's changed bits decide whether the body is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padded = PaddingUtils.paddingHV(SizeModifiers.fillHorizontalArrangement, 8.0F, 4.0F);
            ShapeToken verticalAlignment = ColorTokens.shape;
            PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.getCompositionLocalMap();
            Modifier resolved = ModifierMaterializer.rememberResolvedModifier(composer, padded);
            ComposerRef.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.NodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, rowPolicy);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localMap);
            Integer keyHashValue = keyHash;
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, resolved);
            // content is drawn with DefaultSpecFactory.INSTANCE passed as its scope.
            content.renderInScope(DefaultSpecFactory.INSTANCE, composer, 54);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new f72(content, changed, (byte) 16);
        }
    }

    /**
     * Resolves both strings through the editor's activity and shows them in that activity's error
     * dialog. A null editorCommands throws NullPointerException at getClass().
     */
    public static final void showMessage(EditorCommands editorCommands, String string, String resolve) {
        editorCommands.getClass();
        MainActivity activity = editorCommands.activity;
        // The parameters are overwritten in place, so the dialog receives only the resolved text
        // and never the raw inputs.
        string = StringResources.resolve(activity, string);
        resolve = StringResources.resolve(activity, resolve);
        activity.viewState.showError(new ErrorDialogData(string, resolve, null, null, null, 124));
    }
}
