/*
 * Draws the bottom-sheet editor for the note held in PaletteState.noteState and commits its
 * result. PhoneTypeField returns early when noteState is empty. Otherwise it remembers the
 * editable TextValue and an originalText state, both reset whenever a different note model
 * arrives. It then emits an overlay box holding a sheet column, a header row and a field box. The
 * scrim, the confirm button and the IME action each get a handler built from seven values in the
 * same order as handleNoteAction's parameters. handleNoteAction hides the keyboard, clears
 * noteState and picks an edit by note type.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class NoteEditorKt {
    public static final int stableFlags;
    public static final long accentColor;

    static {
        stableFlags = 0;
        // Field colour for SavedNote models, used in both themes.
        accentColor = ColorFactory.create(4294898851L);
    }

    /**
     * changed carries the caller's change bits. Every normal exit must close the restart group
     * opened below.
     */
    public static final void PhoneTypeField(EditorCommands editor, PdfDocument document, PaletteState state, UiComposer composer, int changed) {
        ModifierSetter setModifier = SharedLambdas.setModifier;
        NodeSetter setCompositeKeyHash = SharedLambdas.setCompositeKeyHash;
        NodeSetter setCompositionLocalMap = SharedLambdas.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = SharedLambdas.setMeasurePolicy;
        BiasAlignment boxAlignment = Alignments.boxDefault;
        composer.startRestartGroup(-2027429339);
        // For each parameter, a changed instance sets the higher bit (4, 32, 256) and an unchanged
        // one sets the lower bit (2, 16, 128).
        int dirty = changed | (composer.changedInstance(editor) ? 4 : 2) | (composer.changedInstance(document) ? 32 : 16) | (composer.changedInstance(state) ? 256 : 128);
        // Worked case: with changed 0 and none of the three instances changed, dirty is 2|16|128 =
        // 146, (146 & 0x93) == 146, and the body may be skipped. A changed editor gives 4|16|128 =
        // 148, which masks to 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextEvent noteModel = (TextEvent) state.noteState.getValue();
            // No note to edit: close the restart group and return before any node is emitted. An
            // updater holding the same arguments is still attached so this scope can run again.
            if (noteModel == null) {
                ModifierNodeLink scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.listener = new PhoneTypeFieldUpdater(editor, document, state, changed, (byte) 1);
                    return;
                }
                return;
            }
            // Context is captured only to be handed to the commit handlers.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean darkTheme = ThemeMode.isDarkTheme(composer);
            boolean noteChanged = composer.changed(noteModel);
            Object rememberedValue = composer.rememberedValue();
            ModelResolver empty = ComposerDefaults.EMPTY;
            // Rebuilt whenever the note model differs from the last composition, so switching
            // notes never keeps the previous text. Only ExistingNote seeds text; for "42" the
            // value starts as "42" with range 0 to 2.
            if (noteChanged || rememberedValue == empty) {
                String initialText;
                if (noteModel instanceof ExistingNote) {
                    initialText = ((ExistingNote) noteModel).text;
                } else {
                    initialText = "";
                }
                rememberedValue = MutableStateHelper.createState(new TextValue(4, RangeFactory.of(0, initialText.length()), initialText));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 textState = (MutableState2) rememberedValue;
            // Plain snapshot of the text for this composition. The handlers below capture it,
            // which is why each one is rebuilt when currentText changes.
            String currentText = ((TextValue) textState.getValue()).a.text;
            boolean noteChanged2 = composer.changed(noteModel);
            Object rememberedValue2 = composer.rememberedValue();
            // originalText restarts as "" for each new note model. For a saved note, the load
            // effect below receives this state.
            if (noteChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = MutableStateHelper.createState("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 originalText = (MutableState2) rememberedValue2;
            boolean isSavedNote = noteModel instanceof SavedNote;
            // Only a SavedNote with a document starts NoteLoadLambda, keyed on the note model so
            // it restarts when the note changes. Both branches open a replace group with a
            // distinct key, so the two shapes of composition never share remembered slots.
            if (isSavedNote && document != null) {
                composer.startReplaceGroup(1555579861);
                boolean loadChanged = composer.changedInstance(document) | composer.changed(noteModel) | composer.changed(originalText) | composer.changed(textState);
                Object loadEffect = composer.rememberedValue();
                if (loadChanged || loadEffect == empty) {
                    loadEffect = new NoteLoadLambda(document, noteModel, originalText, textState, null, (byte) 10);
                    composer.updateRememberedValue(loadEffect);
                }
                EffectRunner.launchedEffect((SuspendBlock) loadEffect, composer, noteModel);
            } else {
                composer.startReplaceGroup(974034621);
            }
            composer.endReplaceGroup(false);
            // May be null; handleNoteAction hides the keyboard only when one is present.
            KeyboardControllerRef keyboardController = (KeyboardControllerRef) composer.consume(UiLocals.keyboardController);
            boolean isExistingNote = noteModel instanceof ExistingNote;
            String title;
            // Title by note type. Any other TextEvent type aborts through ThrowHelpers.throwAbort
            // and returns without emitting the sheet.
            if (isExistingNote) {
                composer.startReplaceGroup(1555643850);
                composer.endReplaceGroup(false);
                title = ((ExistingNote) noteModel).title;
            } else if (isSavedNote) {
                composer.startReplaceGroup(1555645070);
                title = StringResources.getString("Note", new Object[0], composer);
                composer.endReplaceGroup(false);
            } else {
                if (!(noteModel instanceof NewText)) {
                    composer.startReplaceGroup(1555642393);
                    composer.endReplaceGroup(false);
                    ThrowHelpers.throwAbort();
                    return;
                }
                composer.startReplaceGroup(1555646510);
                title = StringResources.getString("Text", new Object[0], composer);
                composer.endReplaceGroup(false);
            }
            long fieldColor;
            // SavedNote uses the fixed accent colour in both themes, while other notes pick a dark
            // or white field by theme. The text colour on the next lines is chosen by the same
            // split.
            if (isSavedNote) {
                fieldColor = accentColor;
            } else {
                int themeFlags = ShadowColors.stableFlags;
                fieldColor = darkTheme ? ColorFactory.create(4281084974L) : ColorConstants2.whiteColor;
            }
            long textColor = isSavedNote ? ColorConstants2.baseColor : ShadowColors.select(darkTheme);
            Modifier3 scrimSize = SizeModifiers.height(SizeModifiers.fillSize, 80.0F);
            long scrimColor = ColorConstants2.withAlpha(0.18F, ColorConstants2.baseColor);
            Shape rectangle = ShadowColors.RECTANGLE;
            // Scrim: fill size with height 80, painted with the base colour at alpha 0.18.
            Modifier3 scrim = BackgroundModifiers.background(scrimSize, scrimColor, rectangle);
            // The scrim's pointer handler captures note, keyboard, state, text, editor, context
            // and originalText, and a change in any of them rebuilds it. Its pointerInput is keyed
            // on the note model.
            boolean dismissChanged = composer.changed(noteModel) | composer.changed(keyboardController) | composer.changedInstance(state) | composer.changed(currentText) | composer.changedInstance(editor) | composer.changedInstance(context) | composer.changed(originalText);
            Object dismissHandler = composer.rememberedValue();
            if (dismissChanged || dismissHandler == empty) {
                dismissHandler = new DismissPointerHandler(editor, originalText, noteModel, state, keyboardController, context, currentText);
                composer.updateRememberedValue(dismissHandler);
            }
            Modifier3 overlay = PointerModifiers.pointerInput(scrim, noteModel, (PointerInputEventHandler) dismissHandler);
            IntrinsicMeasurePolicy2 overlayPolicy = sv.measurePolicy(boxAlignment, false);
            int overlayHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalList overlayLocals = composer.currentCompositionLocalScope();
            Modifier3 overlayModifier = ModifierUtils7.rememberResolvedModifier(composer, overlay);
            // Each layout node is emitted the same way: create it while the composer is inserting,
            // reuse it otherwise, then write the measure policy, composition locals, composite key
            // hash and modifier. The sheet, header and field nodes below repeat this and nest
            // inside this overlay box.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(setMeasurePolicy, composer, overlayPolicy);
            StateHelpers.updateIfChanged(setCompositionLocalMap, composer, overlayLocals);
            SceneHelpers.writeDualFields(overlayHash, composer, setCompositeKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, overlayModifier);
            xv boxScope = xv.a;
            BiasAlignment sheetAlignment = Alignments.sheetAlignment;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The sheet is aligned inside the overlay box, filled to width with start and end
            // insets, and shadowed with 14-unit top corners. It is clipped to the same shape so
            // the background keeps those corners.
            Modifier3 alignedSheet = boxScope.align(emptyModifier, sheetAlignment);
            Dp2 fillWidth = SizeModifiers.fillWidth;
            Modifier3 shadowedSheet = ClipModifiers.clip(ModifierUtils3.shadow(InsetModifiers.withEndInset(InsetModifiers.withStartInset(alignedSheet.then(fillWidth))), 16.0F, RoundedCornerPresets.topCorners(14.0F, 14.0F), 0L, 0L, 28), RoundedCornerPresets.topCorners(14.0F, 14.0F));
            int themeFlags2 = ShadowColors.stableFlags;
            Modifier3 sheetBackground = BackgroundModifiers.background(shadowedSheet, ColorFactory.create(darkTheme ? 4280032286L : 4294111991L), rectangle);
            Object rememberedHandler = composer.rememberedValue();
            // Remembered once with no keys, since PointerHandlers.NONE is fixed. pointerInput keys
            // it on Unit, so the key itself never changes.
            if (rememberedHandler == empty) {
                rememberedHandler = PointerHandlers.NONE;
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            Modifier3 sheet = TestTags.withTag(PointerModifiers.pointerInput(sheetBackground, kotlin.Unit.INSTANCE, handler), "phone.type_input");
            ColumnPolicy columnPolicy = RowHelper.columnPolicy(Arrangements.verticalDefault, Alignments.columnHorizontal, composer, 0);
            int sheetHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalList sheetLocals = composer.currentCompositionLocalScope();
            Modifier3 sheetModifier = ModifierUtils7.rememberResolvedModifier(composer, sheet);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            StateHelpers.updateIfChanged(setCompositionLocalMap, composer, sheetLocals);
            SceneHelpers.writeDualFields(sheetHash, composer, setCompositeKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, sheetModifier);
            // Header row, 48 high and full width, holding the cancel button, the weighted title
            // and the confirm button in that order.
            Modifier3 headerBase = PaddingModifiers.paddingDefaults(SizeModifiers.height(fillWidth, 48.0F), 4.0F, 0.0F, 2);
            BiasAlignment rowAlignment = Alignments.rowVertical;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalDefault, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalList headerLocals = composer.currentCompositionLocalScope();
            Modifier3 headerModifier = ModifierUtils7.rememberResolvedModifier(composer, headerBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            StateHelpers.updateIfChanged(setCompositionLocalMap, composer, headerLocals);
            SceneHelpers.writeDualFields(headerHash, composer, setCompositeKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, headerModifier);
            // Cancel gets only the keyboard controller and state, so unlike confirm it receives no
            // editor, text or context.
            boolean cancelChanged = composer.changed(keyboardController) | composer.changedInstance(state);
            Object cancelClick = composer.rememberedValue();
            if (cancelChanged || cancelClick == empty) {
                cancelClick = new CancelClickLambda(keyboardController, state);
                composer.updateRememberedValue(cancelClick);
            }
            IconButtons.iconButton((ClickCallback) (UnitLambda) cancelClick, null, false, null, null, null, ComposableLambdas.remember(1012738370, new ScreenContentLambda((byte) 7, darkTheme), composer), composer,
                    805306368, 510);
            // Weight 1 lets the title take the space left between the two buttons.
            WeightModifier weight = new WeightModifier(1.0F, true);
            long titleSize = TextUnits.sp(16);
            l11 titleWeight = l11.i;
            Texts.text(title, weight, ShadowColors.select(darkTheme), titleSize, null, titleWeight, null, 0L, new AlignmentSpec(3), 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                    244648);
            // Confirm captures the same seven values as the scrim handler and is rebuilt under the
            // same conditions.
            boolean confirmChanged = composer.changed(keyboardController) | composer.changedInstance(state) | composer.changed(noteModel) | composer.changed(currentText) | composer.changedInstance(editor) | composer.changedInstance(context) | composer.changed(originalText);
            Object confirmClick = composer.rememberedValue();
            if (confirmChanged || confirmClick == empty) {
                ConfirmClickLambda confirm = new ConfirmClickLambda(editor, originalText, noteModel, state, keyboardController, context, currentText);
                composer.updateRememberedValue(confirm);
                confirmClick = confirm;
            }
            IconButtons.iconButton((ClickCallback) (UnitLambda) confirmClick, null, false, null, null, null, ComposableLambdas.remember(101276089, new ConfirmIconLambda(noteModel, darkTheme), composer), composer,
                    805306368, 510);
            composer.endReplaceGroup(true);
            String subtitle;
            // The subtitle line appears only for an ExistingNote whose subtitle is non-empty. The
            // assignment inside the condition runs only when isExistingNote holds, so the cast is
            // never reached for other types.
            if (isExistingNote && (subtitle = ((ExistingNote) noteModel).subtitle).length() > 0) {
                composer.startReplaceGroup(-2055816941);
                Modifier3 subtitleModifier = PaddingModifiers.paddingDefaults(emptyModifier, 18.0F, 0.0F, 2);
                long subtitleSize = TextUnits.sp(13);
                Texts.text(subtitle, subtitleModifier, ShadowColors.selectSecondary(darkTheme), subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                        262120);
            } else {
                composer.startReplaceGroup(-2063993439);
            }
            composer.endReplaceGroup(false);
            // DocumentSaver is remembered once and serves as the focus target. The field modifier
            // attaches it, and both the focus effect and the field box's click receive it.
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new DocumentSaver();
                composer.updateRememberedValue(rememberedFocus);
            }
            DocumentSaver focusRequester = (DocumentSaver) rememberedFocus;
            boolean focusChanged = composer.changed(keyboardController);
            Object focusEffect = composer.rememberedValue();
            // The effect is keyed on the note model, so it reruns for each note shown. The block
            // itself is rebuilt only when the keyboard controller changes.
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusRequestLambda(keyboardController, focusRequester, null, (byte) 28);
                composer.updateRememberedValue(focusEffect);
            }
            EffectRunner.launchedEffect((SuspendBlock) focusEffect, composer, noteModel);
            // 1 when an existing note's text is non-empty and made only of digits
            int digitsOnly;
            // Examples: "42" gives 1, while "4a" and "" give 0, as does any note that is not an
            // ExistingNote.
            digitCheck: {
                if (isExistingNote) {
                    String existingText = ((ExistingNote) noteModel).text;
                    if (existingText.length() > 0) {
                        int index = 0;
                        while (true) {
                            if (index >= existingText.length()) {
                                digitsOnly = 1;
                                break digitCheck;
                            }
                            if (!Character.isDigit(existingText.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                digitsOnly = 0;
            }
            Modifier3 fieldPadding = PaddingModifiers.padding(emptyModifier, 12.0F);
            Dp2 fillWidth2 = SizeModifiers.fillWidth;
            // Field box: padded and full width, with a second size of 180 for new or saved notes
            // and 56 for existing ones. It is clipped to 10-unit corners and filled with
            // fieldColor.
            Modifier3 fieldBox = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(fieldPadding.then(fillWidth2), 44.0F, !isExistingNote ? 180.0F : 56.0F), RoundedCornerPresets.rounded(10.0F)), fieldColor, rectangle);
            boolean focusClickChanged = composer.changed(keyboardController);
            Object focusClick = composer.rememberedValue();
            if (focusClickChanged || focusClick == empty) {
                focusClick = new FocusClickLambda(keyboardController, focusRequester, (byte) 9);
                composer.updateRememberedValue(focusClick);
            }
            // Clicking anywhere in the box runs FocusClickLambda with the keyboard controller and
            // focus target; the lambda is rebuilt when the keyboard controller changes.
            Modifier3 fieldContainer = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(fieldBox, false, null, (ClickCallback) focusClick, 15), 12.0F, 10.0F);
            IntrinsicMeasurePolicy2 fieldPolicy = sv.measurePolicy(boxAlignment, false);
            int fieldHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalList fieldLocals = composer.currentCompositionLocalScope();
            Modifier3 fieldContainerModifier = ModifierUtils7.rememberResolvedModifier(composer, fieldContainer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(setMeasurePolicy, composer, fieldPolicy);
            StateHelpers.updateIfChanged(setCompositionLocalMap, composer, fieldLocals);
            SceneHelpers.writeDualFields(fieldHash, composer, setCompositeKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, fieldContainerModifier);
            // The hint shows only for an empty NewText, drawn at 40 percent of the text colour.
            if (currentText.length() == 0 && noteModel instanceof NewText) {
                composer.startReplaceGroup(-2143261747);
                String hint = StringResources.getString("Type the new text", new Object[0], composer);
                long hintSize = TextUnits.sp(16);
                Texts.text(hint, null, ColorConstants2.withAlpha(0.4F, textColor), hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
            } else {
                composer.startReplaceGroup(2142748347);
            }
            composer.endReplaceGroup(false);
            TextValue textValue = (TextValue) textState.getValue();
            Modifier3 focusModifier = ModifierUtils.withCallback(fillWidth2, focusRequester);
            Modifier3 scrollModifier;
            // Non-existing notes get a vertical scroll with remembered state, and existing notes
            // get none. Each branch has its own replace group, so the remembered scroll state
            // keeps its own slot.
            if (!isExistingNote) {
                composer.startReplaceGroup(762153612);
                scrollModifier = ScrollModifiers.verticalScroll(emptyModifier, ScrollModifiers.rememberScrollState(composer), false, 14);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(762154959);
                composer.endReplaceGroup(false);
                scrollModifier = emptyModifier;
            }
            Modifier3 fieldModifier = TestTags.withTag(focusModifier.then(scrollModifier), "phone.type_field");
            long fieldTextSize = TextUnits.sp(16);
            TextStyleSpec textStyle = new TextStyleSpec(textColor, fieldTextSize, null, null, 0L, 0L, 0, 0L, null, 16777212);
            SolidBrush cursorBrush = new SolidBrush(ShadowColors.selectCursor(darkTheme));
            // The values depend on digitsOnly and note type. Digits-only gives 0 and 3 for the
            // first two values, otherwise 3 and 1. The third value is 7 for existing notes and 1
            // otherwise.
            wd1 keyboardOptions = new wd1(digitsOnly != 0 ? 0 : 3, digitsOnly != 0 ? 3 : 1, !isExistingNote ? 1 : 7, 114);
            // The IME done action reuses the same seven captured values as confirm and the scrim.
            boolean imeChanged = composer.changed(keyboardController) | composer.changedInstance(state) | composer.changed(noteModel) | composer.changed(currentText) | composer.changedInstance(editor) | composer.changedInstance(context) | composer.changed(originalText);
            Object imeAction = composer.rememberedValue();
            if (imeChanged || imeAction == empty) {
                SignatureTask imeDone = new SignatureTask(editor, originalText, noteModel, state, keyboardController, context, currentText);
                composer.updateRememberedValue(imeDone);
                imeAction = imeDone;
            }
            g21 onDone = (g21) imeAction;
            ud1 keyboardActions = new ud1(onDone, null, null, null, 62);
            boolean textStateChanged = composer.changed(textState);
            Object onValueChange = composer.rememberedValue();
            // Value changes are written back to textState. The lambda is rebuilt only when
            // textState itself is replaced, which happens when the note model changes.
            if (textStateChanged || onValueChange == empty) {
                onValueChange = new TextChangeLambda(textState, (byte) 8);
                composer.updateRememberedValue(onValueChange);
            }
            // isExistingNote is passed as a flag here too, the same one that chose scroll and
            // field height.
            kt.a(textValue, (g21) onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, isExistingNote, 0, 0, null, null, null, cursorBrush, null, composer, 0, 0, 48664);
            // Closes the nodes still open from the emission steps above. Changing how many nodes
            // are emitted means changing these flags as well.
            SceneHelpers.endNodes(composer, true, true, true);
        } else {
            // Skipping keeps everything from the previous composition.
            composer.skipToGroupEnd();
        }
        // The normal path ends the restart group and attaches an updater with the same arguments,
        // tagged 2 rather than the early-return 1.
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new PhoneTypeFieldUpdater(editor, document, state, changed, (byte) 2);
        }
    }

    /**
     * The keyboard is hidden and noteState cleared before any branch, so the sheet closes even
     * when no edit follows. str is the submitted text. textState is read as a String holding the
     * text that saved notes compare against.
     */
    public static final void handleNoteAction(EditorCommands editor, MutableState2 textState, TextEvent noteModel, PaletteState paletteState, KeyboardControllerRef keyboardController, Context context, String str) {
        if (keyboardController != null) {
            ((KeyboardControllerImpl) keyboardController).hide();
        }
        paletteState.noteState.setValue(null);
        // An ExistingNote hands any text, blank included, to its own onSubmit, and no editor edit
        // is recorded.
        if (noteModel instanceof ExistingNote) {
            ((ExistingNote) noteModel).onSubmit.invoke(str);
            return;
        }
        // New text becomes a "Text" edit only when non-blank; blank text does nothing.
        if (noteModel instanceof NewText) {
            if (!StringUtils.isBlank(str)) {
                editor.runEdit("Text", new ClickAction(editor, context, (byte) 3), new DrawableOperation(noteModel, str, (byte) 1));
                return;
            }
        } else {
            if (!(noteModel instanceof SavedNote)) {
                ThrowHelpers.throwAbort();
                return;
            }
            boolean blank = StringUtils.isBlank(str);
            // A noteId of 0 or less takes the "Add Note" path, and only for non-blank text.
            if (((SavedNote) noteModel).noteId <= 0L) {
                if (!blank) {
                    DrawableOperation addOperation = new DrawableOperation(noteModel, str, (byte) 2);
                    editor.runEdit("Add Note", new SwitchFunction((byte) 29), addOperation);
                    return;
                }
            } else {
                // With a positive id, blank text deletes the note; otherwise an edit is recorded
                // only when the text differs. Example: for id 7 with original "milk", "milk"
                // records nothing, "eggs" records "Edit Note" and "" records "Delete Note".
                if (blank) {
                    DeleteNoteAction deleteAction = new DeleteNoteAction(noteModel, (byte) 0);
                    editor.runEdit("Delete Note", new SwitchFunction((byte) 29), deleteAction);
                    return;
                }
                if (!str.equals((String) textState.getValue())) {
                    DrawableOperation editOperation = new DrawableOperation(noteModel, str, (byte) 0);
                    editor.runEdit("Edit Note", new SwitchFunction((byte) 29), editOperation);
                }
            }
        }
    }
}
