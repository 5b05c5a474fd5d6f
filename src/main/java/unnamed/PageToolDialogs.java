/*
 * Builds the page-tool dialogs as restartable composables on UiComposer. Each show method first
 * turns its parameters into change bits, then either lays out its content or skips the group. It
 * always ends by installing a restarter that can replay the call with its original arguments.
 * Remembered slots hold dialog state such as the stamp text, the page range and the password
 * fields, and each callback is rebuilt only when the values it captures report a change.
 * showExtractPages and showInsertPages both use pageRangeSelector, which places two
 * pageNumberField inputs in a row, and showInsertPages also uses switchRow for its password
 * prompt.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Composables for the page-tool dialogs (custom stamp, extract pages, insert pages),
 * built on {@link UiHelpers#ActionPanel}. The confirm and dismiss actions are remembered
 * and only rebuilt when their inputs change.
 */
public abstract class PageToolDialogs {

    /** Custom Stamp tool. */
    public static final void showCustomStamp(EditorCommands ctx, PdfDocument doc, CropListener state, UiComposer composer, int changed) {
        composer.startRestartGroup(-47869949);
        // Each parameter adds a pair of bits on top of the caller's changed: ctx adds 4 if
        // changed, else 2; doc adds 32 or 16; state adds 256 or 128.
        int dirty = changed | (composer.changedInstance(ctx) ? 4 : 2) | (composer.changedInstance(doc) ? 32 : 16) | (composer.changed(state) ? 256 : 128);
        boolean stateDirty = false;
        // 0x93 keeps bit 0 plus the three parameter pairs. When ctx, doc and state all report
        // unchanged, the masked value is 2+16+128 = 146, so the second argument is false and the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            // Remembered without keys: the stamp text starts empty and the colour starts at the
            // hex default. Each slot is filled only while it holds RememberSentinel.EMPTY, so both
            // keep the user's edits across recompositions.
            Object rememberedText = composer.rememberedValue();
            ModelResolver empty = RememberSentinel.EMPTY;
            if (rememberedText == empty) {
                rememberedText = StateFactory.createState("");
                composer.updateRememberedValue(rememberedText);
            }
            ValueState text = (ValueState) rememberedText;
            Object rememberedHex = composer.rememberedValue();
            if (rememberedHex == empty) {
                rememberedHex = StateFactory.createState("#C71717");
                composer.updateRememberedValue(rememberedHex);
            }
            ValueState hex = (ValueState) rememberedHex;
            String title = StringResources.getString("Custom Stamp", new Object[0], composer);
            // 0x380 isolates the state bits, which equal 256 only when composer.changed(state)
            // reported a change and the caller added nothing in that range. That condition
            // rebuilds the dismiss callback.
            int stateBits = dirty & 0x380;
            int stateChanged = stateBits == 256 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (stateChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new CloseCallback(state, (byte) 2);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Action onDismiss = (Action) rememberedDismiss;
            // stateDirty is never set, so stateKey is simply whether state changed.
            boolean stateKey = stateBits == 256 ? true : stateDirty;
            // The confirm action captures doc, ctx, state and context, so a change in any of them
            // replaces it. The two text states need no key because their slots are filled only
            // once.
            boolean confirmChanged = composer.changedInstance(doc) | stateKey | composer.changedInstance(ctx) | composer.changedInstance(context);
            Object rememberedConfirm = composer.rememberedValue();
            Object onConfirm;
            if (!confirmChanged && rememberedConfirm != empty) {
                onConfirm = rememberedConfirm;
            } else {
                onConfirm = new StampConfirmAction(doc, ctx, state, text, hex, context, (byte) 0);
                composer.updateRememberedValue(onConfirm);
            }
            UiHelpers.ActionPanel(title, 360.0F, onDismiss, (Action) onConfirm, 0.0F, false,
                    LambdaFactory.composable(1224433957, new ComposeStampLambda(state, doc, ctx, context, text, hex, (byte) 1), composer),
                    composer, 1572912, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // Set on both the executed and the skipped path, so the group can be replayed with the
        // original ctx, doc, state and changed. This dialog tags its restarter 11; Extract Pages
        // uses 10.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestarter(ctx, doc, state, changed, (byte) 11);
        }
    }

    /** Applies the stamp on the current page; does nothing when the trimmed text is empty. */
    public static final void addStamp(PdfDocument doc, EditorCommands ctx, CropListener state, ValueState text, ValueState hex, Context context) {
        // Runs before the empty check, so state is reset even when no stamp is added.
        state.reset(null);
        // Only the trimmed text is used: "  Draft " is stamped as "Draft", and "   " counts as
        // empty and returns without an edit.
        String raw = StringUtils.trim((String) text.getValue()).toString();
        if (raw.length() == 0) {
            return;
        }
        ColorValue color = ColorConversions.parseHexColor((String) hex.getValue());
        // The stamp goes on the page the document currently shows, at the fixed position (72, 72).
        // The edit is labelled "Add Stamp" and reports through a NotAppliedReporter built from
        // state and context.
        int pageIndex = doc.pageIndex.getIntValue();
        DoublePoint position = new DoublePoint(72.0, 72.0);
        ctx.runEdit("Add Stamp", new NotAppliedReporter(state, context, (byte) 3), new StampCommand(pageIndex, position, raw, color, (byte) 2));
    }

    /** Extract Pages tool. */
    public static final void showExtractPages(EditorCommands ctx, PdfDocument doc, CropListener state, UiComposer composer, int changed) {
        composer.startRestartGroup(-217751786);
        int dirty = changed | (composer.changedInstance(ctx) ? 4 : 2) | (composer.changedInstance(doc) ? 32 : 16) | (composer.changed(state) ? 256 : 128);
        boolean stateDirty = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            // A document reporting zero pages is treated as having one, so the bounds
            // 1..totalPages are never empty.
            int totalPages = Math.max(1, doc.getTotalPages());
            Object rememberedRange = composer.rememberedValue();
            ModelResolver empty = RememberSentinel.EMPTY;
            if (rememberedRange == empty) {
                // Initial range spans the selected pages (1-based), or the current page if none are selected.
                Iterable selectedPages = (Iterable) doc.getSelectedPages();
                ArrayList inRange = new ArrayList<>();
                for (Object page : selectedPages) {
                    int index = ((Number) page).intValue();
                    if (index >= 0 && index < totalPages) {
                        inRange.add(page);
                    }
                }
                // Document indices are zero-based while the picker is one-based, hence the +1
                // below.
                ArrayList pageNumbers = new ArrayList<>(ListUtils.sizeOrDefault(inRange));
                int size = inRange.size();
                int position = 0;
                while (position < size) {
                    Object page = inRange.get(position);
                    position++;
                    pageNumbers.add(Integer.valueOf(((Number) page).intValue() + 1));
                }
                // Example with 10 pages and selected indices 4, 1 and 12: 12 is dropped, the
                // others become 5 and 2, sorting gives [2, 5], and the range is 2..5. That range
                // also covers the unselected pages 3 and 4.
                List sorted = ListUtils.sorted(pageNumbers);
                if (!sorted.isEmpty()) {
                    rememberedRange = new PageRangeState(Ranges.coerceIn(((Number) ListUtils.first(sorted)).intValue(), 1, totalPages),
                            Ranges.coerceIn(((Number) ListUtils.last(sorted)).intValue(), 1, totalPages), false);
                } else {
                    // With nothing selected in range, the range is the single current page; for
                    // example, pageIndex 0 gives 1..1.
                    int fallback = Ranges.coerceIn(doc.pageIndex.getIntValue() + 1, 1, totalPages);
                    rememberedRange = new PageRangeState(fallback, fallback, false);
                }
                // Stored only while the slot is empty, so later recompositions keep the user's
                // edits to the range.
                composer.updateRememberedValue(rememberedRange);
            }
            PageRangeState selected = (PageRangeState) rememberedRange;
            // The page list is rebuilt from the range on every pass. When changedInstance reports
            // it as changed, the ExtractPagesAction is rebuilt too.
            List pages = selected.toList(totalPages);
            String title = StringResources.getString("Extract Pages", new Object[0], composer);
            int stateBits = dirty & 0x380;
            int stateChanged = stateBits == 256 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (stateChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new CloseCallback(state, (byte) 4);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Action onDismiss = (Action) rememberedDismiss;
            boolean confirmChanged = composer.changedInstance(pages) | (stateBits == 256 ? true : stateDirty) | composer.changedInstance(doc) | composer.changedInstance(ctx) | composer.changedInstance(context);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                ExtractPagesAction confirm = new ExtractPagesAction(pages, doc, state, ctx, context, (byte) 0);
                composer.updateRememberedValue(confirm);
                rememberedConfirm = confirm;
            }
            UiHelpers.ActionPanel(title, 430.0F, onDismiss, (Action) rememberedConfirm, 0.0F, false,
                    LambdaFactory.composable(568963636, new ExportPanelContent(pages, state, doc, ctx, context, selected, totalPages), composer),
                    composer, 1572912, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestarter(ctx, doc, state, changed, (byte) 10);
        }
    }

    /** Insert Pages tool — choose a source PDF, pick the pages, apply. */
    public static final void showInsertPages(EditorCommands ctx, PdfDocument doc, CropListener state, Uri uri, UiComposer composer, int changed) {
        composer.startRestartGroup(-1705790326);
        // Adds a fourth pair for uri, 2048 if changed, else 1024. The skip mask 0x493 therefore
        // expects 2+16+128+1024 = 1170 when nothing changed.
        int dirty = changed | (composer.changedInstance(ctx) ? 4 : 2) | (composer.changedInstance(doc) ? 32 : 16) | (composer.changed(state) ? 256 : 128) | (composer.changedInstance(uri) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            boolean uriChanged = composer.changed(uri);
            Object rememberedName = composer.rememberedValue();
            ModelResolver empty = RememberSentinel.EMPTY;
            // The display name is looked up only when the uri changes. It falls back to the uri's
            // last path segment and then to an empty string, so filePath is never null.
            if (uriChanged || rememberedName == empty) {
                String name = UriHelper.displayName(context, uri);
                if (name == null) {
                    name = uri.getLastPathSegment();
                    if (name == null) {
                        name = "";
                    }
                }
                rememberedName = name;
                composer.updateRememberedValue(rememberedName);
            }
            String filePath = (String) rememberedName;
            // Four states start as null and are all handed to InsertLoadEffect: the preview,
            // whether a password is needed, the entered password, and the missing-password state.
            // The password prompt's submit action also receives two of them.
            Object rememberedPreview = composer.rememberedValue();
            if (rememberedPreview == empty) {
                rememberedPreview = StateFactory.createState(null);
                composer.updateRememberedValue(rememberedPreview);
            }
            ValueState preview = (ValueState) rememberedPreview;
            Object rememberedNeedsPassword = composer.rememberedValue();
            if (rememberedNeedsPassword == empty) {
                rememberedNeedsPassword = StateFactory.createState(null);
                composer.updateRememberedValue(rememberedNeedsPassword);
            }
            ValueState needsPassword = (ValueState) rememberedNeedsPassword;
            Object rememberedUnlock = composer.rememberedValue();
            if (rememberedUnlock == empty) {
                rememberedUnlock = StateFactory.createState(null);
                composer.updateRememberedValue(rememberedUnlock);
            }
            ValueState unlockPassword = (ValueState) rememberedUnlock;
            Object rememberedMissing = composer.rememberedValue();
            if (rememberedMissing == empty) {
                rememberedMissing = StateFactory.createState(null);
                composer.updateRememberedValue(rememberedMissing);
            }
            ValueState missingPassword = (ValueState) rememberedMissing;
            // Read here so the entered password becomes a key of EffectRunner.launch below.
            String password = (String) unlockPassword.getValue();
            boolean effectChanged = composer.changedInstance(context) | composer.changedInstance(uri);
            int stateBits = dirty & 0x380;
            // The effect block is replaced when context, uri, state or filePath change. Its launch
            // is keyed separately on uri and password.
            boolean effectKeysChanged = effectChanged | stateBits == 256 | composer.changed(filePath);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new InsertLoadEffect(state, context, filePath, missingPassword, uri, preview, unlockPassword, needsPassword, null);
                composer.updateRememberedValue(effect);
            }
            // Reloads the source PDF whenever the uri or the entered password changes.
            EffectRunner.launch(uri, password, (EffectBlock) effect, composer);
            Boolean needs = (Boolean) needsPassword.getValue();
            // A null needsPassword shows no prompt at all. Each branch opens its own replace-group
            // key, and only the non-null branch calls switchRow.
            if (needs == null) {
                composer.startReplaceGroup(855847465);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(855847466);
                boolean checked = needs;
                int stateChanged = stateBits == 256 ? 1 : 0;
                Object rememberedDismiss = composer.rememberedValue();
                if (stateChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new CloseCallback(state, (byte) 6);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                Object rememberedSubmit = composer.rememberedValue();
                if (rememberedSubmit == empty) {
                    // Remembered without keys, so the same submit action, holding needsPassword
                    // and unlockPassword, serves every recomposition.
                    rememberedSubmit = new PasswordSubmitAction(needsPassword, unlockPassword, (byte) 0);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                switchRow(checked, onDismiss, (ValueMapper) rememberedSubmit, composer, 384);
                composer.endGroup(false);
            }
            PdfPreview activePreview = (PdfPreview) preview.getValue();
            // Until a preview is loaded, nothing after the password prompt is drawn. The group
            // ends here with a restarter tagged 0, while the normal exit below uses tag 1.
            if (activePreview == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new InsertRestarter(ctx, doc, state, uri, changed, (byte) 0);
                    return;
                }
                return;
            }
            int sourceTotalPages = activePreview.pageCount;
            // insertMax is the destination page count, never below 0. An empty document gives
            // insertMax 0, so every insert index is then 0.
            int insertMax = Math.max(0, doc.getTotalPages());
            boolean previewChanged = composer.changed(activePreview);
            Object rememberedRange = composer.rememberedValue();
            // A new preview resets the range to pages 1..sourceTotalPages. Otherwise the user's
            // range persists.
            if (previewChanged || rememberedRange == empty) {
                rememberedRange = new PageRangeState(1, sourceTotalPages, true);
                composer.updateRememberedValue(rememberedRange);
            }
            PageRangeState pageRange = (PageRangeState) rememberedRange;
            Object rememberedStart = composer.rememberedValue();
            // Each control is created through createFontSizeControl only when its slot reads
            // empty. insertStart starts at mode 1, and insertAt starts at the current page,
            // 1-based and kept within 1..max(1, insertMax).
            FontSizeControl insertStart = (FontSizeControl) (rememberedStart == empty ? StringUtils.createFontSizeControl(1, composer) : rememberedStart);
            Object rememberedAt = composer.rememberedValue();
            FontSizeControl insertAt = (FontSizeControl) (rememberedAt == empty
                    ? StringUtils.createFontSizeControl(Ranges.coerceIn(doc.pageIndex.getIntValue() + 1, 1, Math.max(1, insertMax)), composer)
                    : rememberedAt);
            List pages = pageRange.toList(sourceTotalPages);
            // 0: beginning, 2: end, otherwise after the chosen page.
            int mode = insertStart.getIntValue();
            boolean stateDirty = false;
            // Example with a 10-page document and insertAt 4: mode 0 gives index 3, mode 2 gives
            // 10, and any other mode gives 4. insertAt 0 in mode 0 would give -1, which is coerced
            // to 0.
            int insertBackIndex;
            if (mode != 0) {
                if (mode == 2) {
                    insertBackIndex = insertMax;
                } else {
                    insertBackIndex = Ranges.coerceIn(insertAt.getIntValue(), 0, insertMax);
                }
            } else {
                insertBackIndex = Ranges.coerceIn(insertAt.getIntValue() - 1, 0, insertMax);
            }
            String title = StringResources.getString("Insert Pages", new Object[0], composer);
            int stateChanged = stateBits == 256 ? 1 : 0;
            Object rememberedClose = composer.rememberedValue();
            if (stateChanged != 0 || rememberedClose == empty) {
                rememberedClose = new CloseCallback(state, (byte) 7);
                composer.updateRememberedValue(rememberedClose);
            }
            Action onClose = (Action) rememberedClose;
            // stateDirty is never set, so this key is just the state change. insertBackIndex is
            // compared as an int, so moving the target rebuilds the InsertPagesAction.
            boolean confirmChanged = composer.changedInstance(pages) | (stateBits == 256 ? true : stateDirty) | composer.changedInstance(doc)
                    | composer.changedInstance(activePreview) | composer.changedInt(insertBackIndex) | composer.changedInstance(ctx) | composer.changedInstance(context);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                InsertPagesAction confirm = new InsertPagesAction(pages, doc, state, activePreview, insertBackIndex, ctx, context, (byte) 0);
                composer.updateRememberedValue(confirm);
                rememberedConfirm = confirm;
            }
            UiHelpers.ActionPanel(title, 470.0F, onClose, (Action) rememberedConfirm, 0.0F, false,
                    LambdaFactory.composable(1991779500, new InsertPagesDialog(pages, state, doc, activePreview, insertBackIndex, ctx, context,
                            filePath, pageRange, insertMax, insertStart, insertAt), composer),
                    composer, 1572912, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new InsertRestarter(ctx, doc, state, uri, changed, (byte) 1);
    }

    /** Numeric field for a page number in 1..max. */
    public static final void pageNumberField(int value, int max, boolean enabled, ValueMapper onValueChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-558442942);
        int dirty = (composer.changedInt(value) ? 4 : 2) | changed | (composer.changedInt(max) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128);
        // The callback's bits are computed here only when the caller left 0xC00 clear; otherwise
        // the caller's own bits for it are kept.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            double current = value;
            // The forwarder captures onValueChange and max, so it is rebuilt when either reports a
            // change: callback bits within 0x1C00 equal to 2048, or max bits within 0x70 equal to
            // 32.
            int callbackChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == RememberSentinel.EMPTY) {
                remembered = new ValueForwarder(onValueChange, max, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            // The page number is passed as a double. dirty << 6 & 0xE000 moves the enabled bits
            // from 0x380 up six places (256 becomes 16384), and the fixed flags 0xD80 are ORed in.
            UiHelpers.NumericInputField(current, (ValueMapper) remembered, 56.0F, 0, enabled, null, composer, dirty << 6 & 0xe000 | 0xd80, 32);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageNumberFieldRestarter(value, max, enabled, onValueChange, changed);
        }
    }

    /**
     * Password prompt used by showInsertPages. checked carries the needsPassword value, onDismiss
     * closes the panel, and the confirm action is built from onChange and the typed input.
     */
    public static final void switchRow(boolean checked, Action onDismiss, ValueMapper onChange, UiComposer composer, int changed) {
        composer.startRestartGroup(88805912);
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0xE) == 4 means checked changed, which replaces the input state with a
            // fresh empty one. For example, flipping checked discards earlier typing.
            int checkedChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedInput = composer.rememberedValue();
            ModelResolver empty = RememberSentinel.EMPTY;
            if (checkedChanged != 0 || rememberedInput == empty) {
                rememberedInput = StateFactory.createState("");
                composer.updateRememberedValue(rememberedInput);
            }
            ValueState input = (ValueState) rememberedInput;
            // A new input state, as created after such a reset, rebuilds the confirm action so it
            // reads the current field.
            boolean inputChanged = composer.changed(input);
            Object rememberedConfirm = composer.rememberedValue();
            if (inputChanged || rememberedConfirm == empty) {
                rememberedConfirm = new PasswordConfirmAction(onChange, input, (byte) 0);
                composer.updateRememberedValue(rememberedConfirm);
            }
            // dirty << 3 & 0x380 moves the onDismiss bits from 0x70 into the panel's 0x380 slot,
            // so 32 becomes 256. The panel title is empty.
            UiHelpers.ActionPanel("", 300.0F, onDismiss, (Action) rememberedConfirm, 0.0F, false,
                    LambdaFactory.composable(1361109818, new PasswordDialogContent(checked, input, onDismiss, onChange), composer),
                    composer, dirty << 3 & 0x380 | 0x180036, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchRowRestarter(checked, onDismiss, onChange, changed);
        }
    }

    /** "All" / "From: x To: y of n" page range picker. */
    public static final void pageRangeSelector(PageRangeState range, int totalPages, UiComposer composer, int changed) {
        composer.startRestartGroup(741225641);
        // The range bits are computed only when the caller left 0x6 clear. The skip mask 0x13
        // expects 2+16 = 18 when neither range nor totalPages changed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(range) ? 4 : 2) : changed) | (composer.changedInt(totalPages) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The column node is built by hand: a measure policy, local map, key hash and modifier
            // are set on a node that is either newly created or reused. The row inside follows the
            // same steps.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ByteTag((byte) 4)),
                    AlignmentConstants.ALIGNMENT_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifierBase);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeSupport.measurePolicySetter;
            NodeUpdater.set(measurePolicySetter, composer, columnPolicy);
            NodeSetter localMapSetter = ComposeSupport.localMapSetter;
            NodeUpdater.set(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ComposeSupport.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            NodeUpdater.apply(composer);
            ModifierSetter modifierSetter = ComposeSupport.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, columnModifier);
            String allLabel = StringResources.getString("All", new Object[0], composer);
            // The All entry is selected while range.isAll() holds and the From entry shows the
            // opposite, so exactly one of them is marked.
            boolean isAll = range.isAll();
            int rangeBits = dirty & 0xe;
            int rangeChanged = rangeBits == 4 ? 1 : 0;
            Object rememberedAll = composer.rememberedValue();
            ModelResolver empty = RememberSentinel.EMPTY;
            // Every callback in this method captures range, so each is rebuilt only when the range
            // bits equal 4, meaning range reported a change.
            if (rangeChanged != 0 || rememberedAll == empty) {
                rememberedAll = new RangeModeToggle(range, (byte) 0);
                composer.updateRememberedValue(rememberedAll);
            }
            UiHelpers.PageLabelEntry(allLabel, isAll, false, (Action) rememberedAll, composer, 0);
            VerticalAlignment alignment = AlignmentConstants.ALIGNMENT_END;
            RowPolicy rowPolicy = RowHelper.measurePolicy(new SpacedArrangement(8.0F, true, new ByteTag((byte) 4)), alignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
            NodeUpdater.set(localMapSetter, composer, rowLocalMap);
            StringUtils.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, rowModifier);
            String fromLabel = StringResources.getString("From:", new Object[0], composer);
            boolean notAll = !range.isAll();
            int fromChanged = rangeBits == 4 ? 1 : 0;
            Object rememberedFrom = composer.rememberedValue();
            if (fromChanged != 0 || rememberedFrom == empty) {
                rememberedFrom = new RangeModeToggle(range, (byte) 1);
                composer.updateRememberedValue(rememberedFrom);
            }
            UiHelpers.PageLabelEntry(fromLabel, notAll, false, (Action) rememberedFrom, composer, 0);
            int start = range.start.getIntValue();
            // Both page fields are disabled while the whole range is chosen.
            boolean startEnabled = !range.isAll();
            int startChanged = rangeBits == 4 ? 1 : 0;
            Object rememberedStart = composer.rememberedValue();
            if (startChanged != 0 || rememberedStart == empty) {
                rememberedStart = new RangeBoundUpdater(range, (byte) 0);
                composer.updateRememberedValue(rememberedStart);
            }
            ValueMapper onStartChange = (ValueMapper) rememberedStart;
            // totalPages is passed as max, whose bits also sit at 0x70 in pageNumberField, so they
            // are forwarded without shifting.
            int totalPagesBits = dirty & 0x70;
            pageNumberField(start, totalPages, startEnabled, onStartChange, composer, totalPagesBits);
            UiHelpers.LabelText(StringResources.getString("To:", new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
            int end = range.end.getIntValue();
            boolean endEnabled = !range.isAll();
            int endChanged = rangeBits == 4 ? 1 : 0;
            Object rememberedEnd = composer.rememberedValue();
            if (endChanged != 0 || rememberedEnd == empty) {
                rememberedEnd = new RangeBoundUpdater(range, (byte) 1);
                composer.updateRememberedValue(rememberedEnd);
            }
            pageNumberField(end, totalPages, endEnabled, (ValueMapper) rememberedEnd, composer, totalPagesBits);
            UiHelpers.LabelText(StringResources.getString("of %ld", new Object[]{totalPages}, composer), null, true, 0L, false, null, false, composer, 384, 122);
            // Closes the row and then the column, in reverse order of their startReusableNode
            // calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RangeSelectorRestarter(range, totalPages, changed);
        }
    }

    /**
     * Only a count of exactly 1 uses the singular text. 0, 2 and any negative count use the "%ld
     * pages" form with the count as its argument.
     */
    public static final String pageCountLabel(int count, UiComposer composer) {
        String label;
        if (count == 1) {
            composer.startReplaceGroup(-257743275);
            label = StringResources.getString("1 page", new Object[0], composer);
        } else {
            composer.startReplaceGroup(-257742725);
            label = StringResources.getString("%ld pages", new Object[]{count}, composer);
        }
        composer.endGroup(false);
        return label;
    }
}
