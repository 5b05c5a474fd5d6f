/*
 * Draws one of four composable UI pieces, chosen by variant: an annotation list row with a type
 * icon, a title, an unsaved badge and either a preview or an inline editor (0); a call to
 * signatureTile (1); a tag text field with a commit callback (2); and a drawn swatch with optional
 * press handling whose state feeds vh.a (3, through the default branch). Each constructor fixes
 * the variant and fills five Object slots plus a boolean, and invoke casts those slots back for
 * its branch. Branches 0, 2 and 3 skip work when shouldExecute allows it. They cache callbacks in
 * remembered slots that are rebuilt only when their inputs change, and pair each startNode or
 * startGroup with an end.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

public final class ComposableSwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke. The constructors set 0, 1, 2 or 3, and 3 has no case of its
     * own, so it runs the default branch.
     */
    public final byte variant;
    /**
     * What a slot holds depends on the variant: first is an ArrowStyle for 0, a SettingsHolder for
     * 1 and a MutableState2 for 2. Each branch casts the slots back, so a constructor and its
     * branch must agree on what each slot holds, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Meaning depends on the variant: in 0 it colors the row background, in 1 it is forwarded to
     * signatureTile, in 2 it is captured by the commit callback, and in 3 it turns on press
     * handling.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 2, the tag text field. first is the value state, fourth the selected state, second
     * the title and fifth the empty label, and all of them end up in ValueCommitLambda.
     */
    public ComposableSwitchLambda(EditorCommands third, MutableState2 first, MutableState2 fourth, String second, String fifth, boolean flag) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Compose-style entry point. composer is cast to the branch's composer type and changed to its
     * Integer of change bits, and every branch returns the shared UnitObject.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        // Factory that each createNode call uses when the composer is inserting a new node rather
        // than reusing one.
        ComposerStack composerStack = ColorDefaults.NODE_FACTORY;
        boolean flag = this.flag;
        // Starting modifier for the chains below. The default branch reassigns this local when
        // flag is set.
        Modifier3 modifier = Alignment2.BASE;
        // Marker compared with rememberedValue to spot a slot that has no stored value yet, so the
        // first composition always creates the callback.
        ModelResolver sentinel = SentinelHolder.SENTINEL;
        UnitObject unit = UnitObject.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ArrowStyle arrow = (ArrowStyle) first;
                    AnnotationRow annotation = (AnnotationRow) second;
                    DocumentNoteState selection = (DocumentNoteState) fourth;
                    MutableState selectedIdState = selection.selectedId;
                    EditorCommands editor = (EditorCommands) third;
                    PdfDocument document = (PdfDocument) fifth;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    // The body runs only when shouldExecute allows it for the low change bits.
                    // Otherwise skipToGroupEnd keeps the output of the earlier pass.
                    if (composer1.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Dp2 fillHorizontal = SizeModifiers2.FILL_WIDTH;
                        // With flag set, the row background is the accent color at alpha 0.25;
                        // otherwise it is transparent.
                        long color = flag ? ColorConstants2.withAlpha(0.25F, arrow.accent) : ColorConstants2.TRANSPARENT;
                        OutlineShape shape = DefaultOptions.rectangle;
                        Modifier3 background = PointerFilter.background(fillHorizontal, color, shape);
                        int id = annotation.id;
                        String author = annotation.author;
                        String contents = annotation.contents;
                        Integer integer = id;
                        Integer value = (Integer) selectedIdState.getValue();
                        // Uses | rather than || so that every changed call runs on each pass and
                        // records its input. Short-circuiting would leave later inputs unrecorded
                        // and could hide a change on the next pass.
                        boolean argsChanged = composer1.changed(selection) | composer1.changed(annotation) | composer1.changedInstance(editor) | composer1.changedInstance(document);
                        Object tapHandler = composer1.rememberedValue();
                        // The tap handler is built on first composition, when the slot holds the
                        // sentinel, or when the note state, row, editor or document changed. It is
                        // stored so that later passes reuse the same instance.
                        if (argsChanged || tapHandler == sentinel) {
                            tapHandler = new AnnotationPointerLambda(selection, annotation, editor, document, (byte) 1);
                            composer1.updateRememberedValue(tapHandler);
                        }
                        // The pointer handler is keyed on the row id and the currently selected
                        // id, so it is restarted when either changes. Padding of 8 and 4 then
                        // wraps the whole row.
                        Modifier3 rowModifier = PaddingUtils.padding(SelectableModifier.pointerInputWithKeys(background, integer, value, (PointerInputEventHandler) tapHandler), 8.0F, 4.0F);
                        PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), ColorTokens.ROW_ALIGN, composer1, 6);
                        // The key hash, current locals and materialized modifier are read before
                        // startNode and then written onto the node after it opens.
                        int hashCode = Long.hashCode(composer1.compoundKeyHash);
                        PersistentMap locals = composer1.currentLocals();
                        Modifier3 rowMaterialized = ModifierUtils7.materialize(composer1, rowModifier);
                        ComposerRef.COMPANION.getClass();
                        // Opens the row node: createNode builds one while inserting, and useNode
                        // reuses the existing one on recomposition. The final end(true) of this
                        // branch closes it.
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(composerStack);
                        } else {
                            composer1.useNode();
                        }
                        t50 setPolicy = ModelResolver.cacheLoaderBeta;
                        // Sets the policy, locals, key hash and modifier on the node just opened.
                        // The same four setters are reused for every child node in this branch.
                        StateHelpers.set(setPolicy, composer1, rowPolicy);
                        t50 setLocals = ModelResolver.cacheLoaderAlpha;
                        StateHelpers.set(setLocals, composer1, locals);
                        Integer integer1 = hashCode;
                        t50 setHash = ModelResolver.cacheLoaderGamma;
                        StateHelpers.set(setHash, composer1, integer1);
                        StateHelpers.afterHash(composer1);
                        y40 setModifier = ModelResolver.clockProvider;
                        StateHelpers.set(setModifier, composer1, rowMaterialized);
                        // Fixed 14-size box for the icon, with a small offset on one side.
                        Modifier3 iconModifier = PaddingUtils.paddingOnly(SizeModifiers2.size(modifier, 14.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13);
                        IntrinsicMeasurePolicy2 iconPolicy = BoxAlignment.boxPolicy(ColorTokens.ICON_ALIGN, false);
                        int hashCode1 = Long.hashCode(composer1.compoundKeyHash);
                        PersistentMap iconLocals = composer1.currentLocals();
                        Modifier3 iconMaterialized = ModifierUtils7.materialize(composer1, iconModifier);
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(composerStack);
                        } else {
                            composer1.useNode();
                        }
                        StateHelpers.set(setPolicy, composer1, iconPolicy);
                        StateHelpers.set(setLocals, composer1, iconLocals);
                        SceneHelpers.setHash(hashCode1, composer1, setHash, composer1);
                        StateHelpers.set(setModifier, composer1, iconMaterialized);
                        String subtype = annotation.subtype;
                        String type = annotation.type;
                        int iconRes;
                        // Picks the icon by switching on type.hashCode and then checking equals,
                        // since different strings can share a hash. A hash hit whose equals fails,
                        // or an unknown type, falls back to the note icon.
                        tagSwitch: switch (type.hashCode()) {
                            case -1081305560:
                                if (!type.equals("markup")) {
                                    iconRes = R.drawable.ic_sf_note_text;
                                    break;
                                }
                                // For markup, the subtype picks a shape icon. An unmatched subtype
                                // leaves the inner switch through its default and reaches the pen
                                // icon below. For example, subtype /Circle gives the circle icon,
                                // while /Polygon gives the pen.
                                switch (subtype) {
                                    case "/Ink":
                                        iconRes = R.drawable.ic_sf_scribble;
                                        break tagSwitch;
                                    case "/Line":
                                        iconRes = R.drawable.ic_pdftool_line;
                                        break tagSwitch;
                                    case "/Circle":
                                        iconRes = R.drawable.ic_pdftool_circle;
                                        break tagSwitch;
                                    case "/Square":
                                        iconRes = R.drawable.ic_sf_rectangle;
                                        break tagSwitch;
                                    default:
                                        break;
                                }
                                iconRes = R.drawable.ic_pdftool_pen;
                                break;
                            case 3387378:
                                {
                                    // Every type reaching this case gets the note icon.
                                    type.equals("note");
                                    iconRes = R.drawable.ic_sf_note_text;
                                    break;
                                }
                            case 109627663:
                                if (!type.equals("sound")) {
                                    iconRes = R.drawable.ic_sf_note_text;
                                    break;
                                }
                                iconRes = R.drawable.ic_sf_speaker_wave_2;
                                break;
                            case 109757379:
                                if (!type.equals("stamp")) {
                                    iconRes = R.drawable.ic_sf_note_text;
                                    break;
                                }
                                iconRes = R.drawable.ic_sf_checkmark_seal;
                                break;
                            case 1662546357:
                                {
                                    if (!type.equals("textMarkup")) {
                                        iconRes = R.drawable.ic_sf_note_text;
                                        break;
                                    }
                                    // Text markup subtypes are matched the same way, hash first
                                    // and then equals. /StrikeOut, /Highlight and /Underline get
                                    // their own icons; anything else, including a hash match with
                                    // a different string, gets the text-format icon.
                                    int hashCode2 = subtype.hashCode();
                                    if (hashCode2 != 330804061) {
                                        if (hashCode2 != 676557125) {
                                            if (hashCode2 == 1165641421 && subtype.equals("/StrikeOut")) {
                                                iconRes = R.drawable.ic_pdftool_strikeout;
                                                break;
                                            }
                                        } else if (subtype.equals("/Highlight")) {
                                            iconRes = R.drawable.ic_sf_highlighter;
                                            break;
                                        }
                                    } else if (subtype.equals("/Underline")) {
                                        iconRes = R.drawable.ic_pdftool_underline;
                                        break;
                                    }
                                    iconRes = R.drawable.ic_sf_textformat;
                                    break;
                                }
                            default:
                                iconRes = R.drawable.ic_sf_note_text;
                                break;
                        }
                        // Draws the chosen icon at size 11, tinted with the accent. The following
                        // end(true) closes the icon box node.
                        UiJsonUtils.TintedIcon(iconRes, 11.0F, arrow.accent, null, composer1, 48, 8);
                        composer1.end(true);
                        // A weight-1 fill, so the column takes the width left after the icon. The
                        // column holds the header and then either the preview or the editor.
                        FillModifier weight = new FillModifier(1.0F, true);
                        Arrangement columnPolicy = RowHelper.columnPolicy(new BorderConfig(1.0F, true, new ThrowHelpers((byte) 4)), ColorTokens.COLUMN_ALIGN, composer1, 6);
                        int hashCode3 = Long.hashCode(composer1.compoundKeyHash);
                        PersistentMap columnLocals = composer1.currentLocals();
                        Modifier3 columnMaterialized = ModifierUtils7.materialize(composer1, weight);
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(composerStack);
                        } else {
                            composer1.useNode();
                        }
                        StateHelpers.set(setPolicy, composer1, columnPolicy);
                        StateHelpers.set(setLocals, composer1, columnLocals);
                        SceneHelpers.setHash(hashCode3, composer1, setHash, composer1);
                        StateHelpers.set(setModifier, composer1, columnMaterialized);
                        ShapeToken headerAlign = ColorTokens.HEADER_ALIGN;
                        // Header row that holds the title and the optional badge.
                        PageItemValue headerPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(4.0F, true, new ThrowHelpers((byte) 4)), headerAlign, composer1, 54);
                        int hashCode4 = Long.hashCode(composer1.compoundKeyHash);
                        PersistentMap headerLocals = composer1.currentLocals();
                        Modifier3 headerMaterialized = ModifierUtils7.materialize(composer1, modifier);
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(composerStack);
                        } else {
                            composer1.useNode();
                        }
                        StateHelpers.set(setPolicy, composer1, headerPolicy);
                        StateHelpers.set(setLocals, composer1, headerLocals);
                        SceneHelpers.setHash(hashCode4, composer1, setHash, composer1);
                        StateHelpers.set(setModifier, composer1, headerMaterialized);
                        // The title is the localized annotation label at 11 sp, using the TITLE
                        // weight.
                        String title = StringResources.localized(annotation.getAnnotationLabel(), new Object[0], composer1);
                        long titleSize = FontSizes.sp(11);
                        Point2 titleWeight = Point2.TITLE;
                        ComposeTextUtils.text(title, null, arrow.textColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 1597440, 0,
                                262058);
                        // Rows with minted set get an 8 sp unsaved badge on a circle-clipped
                        // background of the secondary text color at alpha 0.15. Both branches open
                        // a group under a different key so the composer can tell the two layouts
                        // apart, and the shared end(false) closes whichever one was opened.
                        if (annotation.minted) {
                            composer1.startGroup(735853273);
                            String unsavedText = StringResources.localized("unsaved", new Object[0], composer1);
                            Modifier3 badgeModifier = PaddingUtils.padding(PointerFilter.background(SizeModifiers.clip(modifier, RoundedCornerPresets.circle), ColorConstants2.withAlpha(0.15F, arrow.secondaryTextColor), shape), 4.0F, 1.0F);
                            long badgeSize = FontSizes.sp(8);
                            Point2 badgeWeight = Point2.STRONG;
                            ComposeTextUtils.text(unsavedText, badgeModifier, arrow.secondaryTextColor, badgeSize, null, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 1597440, 0,
                                    262056);
                        } else {
                            composer1.startGroup(721420448);
                        }
                        composer1.end(false);
                        // Closes the header row node.
                        composer1.end(true);
                        // Reads the selected id again to choose between the read-only preview and
                        // the inline editor.
                        Integer selectedId = (Integer) selectedIdState.getValue();
                        int rowId = annotation.id;
                        // A null selection or another row's id means this row is not selected, so
                        // it shows a preview.
                        if (selectedId == null || selectedId.intValue() != rowId) {
                            String trimmed = StringUtils2.trim(contents).toString();
                            // The preview text is the trimmed contents, or the author when the
                            // trimmed contents are empty. If both are empty, only an empty group
                            // is emitted. For example, contents of only spaces with a non-empty
                            // author show the author.
                            if ((trimmed.length() == 0 ? author : trimmed).length() > 0) {
                                composer1.startGroup(6939756);
                                String preview = StringUtils2.trim(contents).toString();
                                String previewText = preview.length() == 0 ? author : preview;
                                long previewSize = FontSizes.sp(10);
                                // Secondary-colored preview text at 10 sp.
                                ComposeTextUtils.text(previewText, null, arrow.secondaryTextColor, previewSize, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer1,
                                        24576, 24960, 241642);
                            } else {
                                composer1.startGroup(-7984388);
                            }
                            composer1.end(false);
                        } else {
                            // Selected row: an editable field bound to the raw contents. Its edit
                            // callback is rebuilt when the editor, note state or row changes, and
                            // its done callback only when the note state changes.
                            composer1.startGroup(6736210);
                            boolean editChanged = composer1.changedInstance(editor) | composer1.changed(selection) | composer1.changed(annotation);
                            Object onChange = composer1.rememberedValue();
                            if (editChanged || onChange == sentinel) {
                                onChange = new AnnotationEditLambda(editor, selection, annotation, (byte) 27);
                                composer1.updateRememberedValue(onChange);
                            }
                            ValueMapper onValueChange = (ValueMapper) onChange;
                            boolean selectionChanged = composer1.changed(selection);
                            Object onDone = composer1.rememberedValue();
                            if (selectionChanged || onDone == sentinel) {
                                onDone = new NoteEditAction(selection, (byte) 0);
                                composer1.updateRememberedValue(onDone);
                            }
                            // The field gets the untrimmed contents, so editing starts from
                            // exactly what the row holds.
                            PdfComponentsKt.EditableField(contents, true, null, onValueChange, (ValueSupplier) onDone, (ComposerImpl) composer1, 48, 4);
                            composer1.end(false);
                        }
                        // Closes the column node and then the row node opened at the top of the
                        // branch. Dropping either end would leave the node tree unbalanced.
                        composer1.end(true);
                        composer1.end(true);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Forwards the stored slots to signatureTile in the order first, flag, second,
                    // fourth, third, fifth. The flags come from IntegerBox.updateFlags(1), and the
                    // incoming change bits are ignored.
                    SettingsHolder settings = (SettingsHolder) first;
                    PackedId bounds = (PackedId) second;
                    ValueSupplier fourthCallback = (ValueSupplier) fourth;
                    ValueSupplier thirdCallback = (ValueSupplier) third;
                    ValueSupplier fifthCallback = (ValueSupplier) fifth;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int flags = IntegerBox.updateFlags(1);
                    SignatureUiKt.signatureTile(settings, this.flag, bounds, fourthCallback, thirdCallback, fifthCallback, (UiComposer) composer1, flags);
                    return unit;
                }
            case 2:
                {
                    MutableState2 valueState = (MutableState2) first;
                    String title = (String) second;
                    EditorCommands editor = (EditorCommands) third;
                    MutableState2 selectedState = (MutableState2) fourth;
                    String emptyLabel = (String) fifth;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    if (composer1.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Shows the current value. The select callback is tied to valueState and
                        // is rebuilt only when that state object changes.
                        String value = (String) valueState.getValue();
                        boolean valueChanged = composer1.changed(valueState);
                        Object onSelect = composer1.rememberedValue();
                        if (valueChanged || onSelect == sentinel) {
                            onSelect = new StateSetter2(valueState, (byte) 6);
                            composer1.updateRememberedValue(onSelect);
                        }
                        ValueMapper onValueSelected = (ValueMapper) onSelect;
                        // The field uses a localized none label, a size of 66 and 10 sp text.
                        String noneLabel = StringResources.localized("none", new Object[0], composer1);
                        Modifier3 fieldModifier = SizeModifiers2.size(modifier, 66.0F);
                        long fontSize = FontSizes.sp(10);
                        boolean stateChanged = composer1.changed(valueState) | composer1.changed(title);
                        boolean flagValue = this.flag;
                        // The commit callback captures the editor, both states, the title, the
                        // empty label and the flag, so it is rebuilt when any of them changes.
                        // Using | keeps every changed call running.
                        boolean anyChanged = composer1.changedFlag(flagValue) | stateChanged | composer1.changedInstance(editor) | composer1.changed(selectedState) | composer1.changed(emptyLabel);
                        Object onCommit = composer1.rememberedValue();
                        if (anyChanged || onCommit == sentinel) {
                            onCommit = new ValueCommitLambda(editor, valueState, selectedState, title, emptyLabel, flagValue);
                            composer1.updateRememberedValue(onCommit);
                        }
                        StructureTagsKt.TagTextField(value, onValueSelected, noneLabel, fieldModifier, fontSize, true, false, 0, 0, (ValueSupplier) onCommit, composer1, 224256, 448);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 3, set only by its own constructor, lands here.
                    ArrowStyle arrow = (ArrowStyle) first;
                    MutableState2 state = (MutableState2) second;
                    EditorCommands editor = (EditorCommands) third;
                    PdfTextAttrs textAttrs = (PdfTextAttrs) fourth;
                    FontSizeControl fontSize = (FontSizeControl) fifth;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    if (composer1.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Box node that wraps the swatch and the vh.a call. It is closed by the
                        // end(true) after them.
                        IntrinsicMeasurePolicy2 boxPolicy = BoxAlignment.boxPolicy(ColorTokens.BOX_ALIGN, false);
                        int hashCode = Long.hashCode(composer1.compoundKeyHash);
                        PersistentMap locals = composer1.currentLocals();
                        Modifier3 boxMaterialized = ModifierUtils7.materialize(composer1, modifier);
                        ComposerRef.COMPANION.getClass();
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(composerStack);
                        } else {
                            composer1.useNode();
                        }
                        StateHelpers.set(ModelResolver.cacheLoaderBeta, composer1, boxPolicy);
                        StateHelpers.set(ModelResolver.cacheLoaderAlpha, composer1, locals);
                        Integer integer = hashCode;
                        StateHelpers.set(ModelResolver.cacheLoaderGamma, composer1, integer);
                        StateHelpers.afterHash(composer1);
                        StateHelpers.set(ModelResolver.clockProvider, composer1, boxMaterialized);
                        // A 16 by 16 swatch. When flag is set, the press and hover modifiers are
                        // appended after it.
                        Modifier3 swatchModifier = (Modifier3) SizeModifiers2.symmetric(modifier, 16.0F, 16.0F);
                        // With flag set, a pointer handler on state plus a hand hover icon replace
                        // the base modifier. The handler is created only on first composition,
                        // since no input is compared. Without flag, the swatch keeps the base
                        // modifier and takes no press input.
                        if (flag) {
                            composer1.startGroup(-1433520107);
                            Object pressHandler = composer1.rememberedValue();
                            if (pressHandler == sentinel) {
                                pressHandler = new StatePressLambda(state, (byte) 8);
                                composer1.updateRememberedValue(pressHandler);
                            }
                            Modifier3 pressModifier = SelectableModifier.pointerInput(modifier, unit, (PointerInputEventHandler) pressHandler);
                            PointerIcons.COMPANION.getClass();
                            modifier = HoverIcon.apply(pressModifier, CursorIcons.HAND);
                        } else {
                            composer1.startGroup(-1433518853);
                        }
                        // A single end(false) closes whichever of the two groups opened above.
                        composer1.end(false);
                        Modifier3 swatch = swatchModifier.then(modifier);
                        // The draw callback for the swatch is rebuilt only when arrow changes.
                        boolean arrowChanged = composer1.changed(arrow);
                        Object onDraw = composer1.rememberedValue();
                        if (arrowChanged || onDraw == sentinel) {
                            onDraw = new ShapeDrawer2(arrow, (byte) 4);
                            composer1.updateRememberedValue(onDraw);
                        }
                        SlotComposer.composeContent(swatch, (ValueMapper) onDraw, composer1, 0);
                        // The current Boolean in state and a dismiss callback on that state,
                        // created once, are passed to vh.a. Composable content built from the
                        // editor, textAttrs, state and fontSize goes with them.
                        boolean expanded = (Boolean) state.getValue();
                        Object onDismiss = composer1.rememberedValue();
                        if (onDismiss == sentinel) {
                            onDismiss = new StateSetter(state, (byte) 28);
                            composer1.updateRememberedValue(onDismiss);
                        }
                        vh.a(expanded, (v11) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposeLambdaFactory.composable(-1571199720, new LambdaContent(editor, textAttrs, state, fontSize, (byte) 6), composer1), composer1, 48, 2044);
                        // Closes the box node.
                        composer1.end(true);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1. The trailing int is accepted but not stored.
     */
    public ComposableSwitchLambda(SettingsHolder first, boolean flag, PackedId second, ValueSupplier fourth, ValueSupplier third, ValueSupplier fifth, int unused) {
        variant = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Variant 0, the annotation row. first is the style, second the row data, fourth the note
     * selection state, third the editor and fifth the document.
     */
    public ComposableSwitchLambda(boolean flag, ArrowStyle first, AnnotationRow second, DocumentNoteState fourth, EditorCommands third, PdfDocument fifth) {
        variant = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Variant 3. second is the state that the press handler sets and that is read as a Boolean for
     * vh.a.
     */
    public ComposableSwitchLambda(boolean flag, ArrowStyle first, MutableState2 second, EditorCommands third, PdfTextAttrs fourth, FontSizeControl fifth) {
        variant = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
