/*
 * Renders the separation preview panel for the open PDF document and turns its toggles into
 * preview edits sent to the editor. SeparationControls keeps one FlowState per document in
 * plateStates, starts a task keyed on the document and its revision, and lays out two toggles, the
 * plate list, a caption and a status line; PlateItem draws one plate row. setPreviewEnabled,
 * setSoloMode and selectPlate each change FlowState first and then call pushPreviewState, which
 * sends the whole current state as one edit.
 */
package unnamed;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class SeparationPreviewKt {

    /**
     * Uses weak keys, so a document that nothing else references can lose its FlowState, while the
     * same document object keeps its plate choices across recompositions.
     */
    public static final WeakHashMap plateStates = new WeakHashMap<>();

    public static final void PlateItem(EditorCommands editor, FlowState state, PlateInfo plate, d31 composer, int changed) {
        composer.Y(-1576991335);
        // For each parameter, 4 is added when the composer reports a change and the lower bit (2,
        // 16 or 128) when it does not. Example: nothing changed and changed is 0 gives 2 | 16 |
        // 128 = 146.
        int dirty = (composer.i(editor) ? 4 : 2) | changed | (composer.g(state) ? 32 : 16) | (composer.g(plate) ? 256 : 128);
        // 0x93 keeps bit 0 plus the three unchanged bits; the result equals 146 only when all
        // three inputs are unchanged and bit 0 is clear, and only then is false passed, which
        // takes the R() branch.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.localPalette);
            // A plate counts as shown when its id is absent from the hidden set.
            boolean plateOn = !state.getSet().contains(plate.id);
            Integer soloId = (Integer) state.pendingState.getValue();
            int id = plate.id;
            // A row is focused only when the pending solo id equals this plate's id; a null
            // pending id focuses no row.
            boolean isFocus = soloId != null && soloId.intValue() == id;
            // With single-plate mode on, the tooltip invites a click; otherwise it shows the plate
            // name.
            ColorPickerKt.ToolTitle(state.isEnabled() ? "Click to show this plate (print view)" : plate.name,
                    j65.b(2011679722, new PlateRowLambda(isFocus, palette, state, plate, editor, plateOn), composer), composer, 48);
        } else {
            composer.R();
        }
        // s returns a scope only when this call can be recomposed; the stored lambda keeps the
        // same arguments and the original changed flags, not dirty.
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeSectionLambda(changed, editor, state, plate, (byte) 22);
        }
    }

    public static final void SeparationControls(PdfDocument active, d31 composer, int changed) {
        composer.Y(1522436538);
        int dirty;
        // active's change state is asked only when the caller left bits 1 and 2 clear; otherwise
        // the caller's flags are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (active == null) {
                composer.X(52446528);
                UiJsonUtils.IconTextRow(R.drawable.ic_sf_printer, "No open document.", null, (Composer) composer, 48, 4);
                composer.q(false);
                // Every exit from this function leaves a lambda holding active and changed, and
                // the kind byte differs per exit: 22 here, 20 without an editor, 21 at the end.
                bt2 scope = composer.s();
                if (scope != null) {
                    scope.d = new DocumentActionLambda(active, changed, (byte) 22);
                }
                return;
            }
            composer.X(49834344);
            composer.q(false);
            EditorCommands editor = UiJsonUtils.currentMainActivityModel((Composer) composer);
            // For an open document without an editor model, nothing is drawn.
            if (editor == null) {
                bt2 scope = composer.s();
                if (scope != null) {
                    scope.d = new DocumentActionLambda(active, changed, (byte) 20);
                }
                return;
            }
            boolean activeChanged = composer.g(active);
            Object remembered = composer.L();
            ModelResolver empty = SentinelHolder.SENTINEL;
            // L reads the remembered slot, and the sentinel means it is still empty. The map is
            // consulted only when active changed or the slot is empty; otherwise the remembered
            // FlowState is reused without touching the map.
            if (activeChanged || remembered == empty) {
                // One plate state per document, shared across recompositions
                WeakHashMap states = plateStates;
                Object cached = states.get(active);
                if (cached == null) {
                    cached = new FlowState();
                    states.put(active, cached);
                }
                remembered = (FlowState) cached;
                composer.g0(remembered);
            }
            FlowState state = (FlowState) remembered;
            // The revision value goes with the document into the effect call below, so a new
            // revision of the same document counts as a change there.
            Integer docKey = active.revision.getValue();
            boolean effectInvalid = composer.i(active) | composer.g(state) | composer.i(editor);
            Object effect = composer.L();
            // The task captures the document, state and editor, so it is rebuilt when any of them
            // changes; i is used for active and editor, and g for state.
            if (effectInvalid || effect == empty) {
                SuspendTask2 task = new SuspendTask2(active, state, editor, null, (byte) 21);
                composer.g0(task);
                effect = task;
            }
            RememberHelpersKt.rememberTwoWithScope(active, docKey, (k21) effect, composer);
            ColorPickerKt.ObserveColor(j65.b(218099643, new SeparationToolbarLambda(state, editor, active, (byte) 1), composer), composer, 6);
            Dp2 fill = SizeModifiers2.fillBoth;
            RowMeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(Arrangements.horizontalDefault, AlignmentConstants.center, composer, 0);
            // The key hash and the local map are read before the node starts, because they are
            // written into the node right after.
            int compositeKeyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            Modifier3 modifier = ModifierUtils7.rememberResolvedModifier(composer, fill);
            NodeCompanion.INSTANCE.getClass();
            composer.a0();
            // While S is true, a new row node is created from the node factory; otherwise j0 is
            // called instead.
            if (composer.S) {
                composer.l(ColorDefaults.nodeFactory);
            } else {
                composer.j0();
            }
            // Measure policy, locals, key hash and modifier are each written through
            // updateIfChanged.
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, measurePolicy);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localMap);
            Integer keyHash = compositeKeyHash;
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, keyHash);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, modifier);
            boolean soloMode = state.isActive();
            // The description says what a click will do, so it flips with the current preview
            // state.
            String soloDesc = state.isActive() ? "Turn the separation preview off (normal render)"
                    : "Preview the document as its printing plates";
            boolean toggleInvalid = composer.i(editor) | composer.i(active) | composer.g(state);
            Object toggle = composer.L();
            if (toggleInvalid || toggle == empty) {
                toggle = new ActionDispatcher2(editor, active, state, (byte) 5);
                composer.g0(toggle);
            }
            PdfComponentsKt.TextLink("Separation Preview", soloMode, false, soloDesc, (ValueMapper) toggle, (ComposerImpl) composer, 6, 4);
            bq0 localPalette = ColorPickerKt.localPalette;
            ColorPickerKt.ColorSpec((ArrowStyle) composer.k(localPalette), 0.0F, composer, 0);
            // While the preview is off, the plate list is dimmed to 45% opacity but stays in the
            // layout and keeps its size.
            Modifier3 aModifier = GraphicsLayers.alpha(new WeightModifier(1.0F, true).then(SizeModifiers2.fillHorizontalArrangement),
                    !state.isActive() ? 0.45F : 1.0F);
            v12 margins = PaddingUtils.paddingValues(2.0F, 1);
            boolean listInvalid = composer.g(state) | composer.i(editor);
            Object contentRenderer = composer.L();
            if (listInvalid || contentRenderer == empty) {
                // The list renderer captures state and editor and is rebuilt only when one of them
                // changes or the slot is empty.
                contentRenderer = new ListRenderer(state, editor);
                composer.g0(contentRenderer);
            }
            RenderContent.render(384, 506, null, null, null, null, (ValueMapper) contentRenderer, (Composer) composer, null, aModifier, margins, false);
            ColorPickerKt.ColorSpec((ArrowStyle) composer.k(localPalette), 0.0F, composer, 0);
            // The single-plate toggle takes its checked state from isEnabled; its third argument,
            // false on the first toggle, here follows whether the preview is on.
            boolean singlePlate = state.isEnabled();
            boolean previewActive = state.isActive();
            boolean soloInvalid = composer.i(editor) | composer.g(state);
            Object soloToggle = composer.L();
            if (soloInvalid || soloToggle == empty) {
                // The arguments are given as (editor, state), the reverse of the list renderer
                // above, so Java's overload resolution picks a different ListRenderer constructor.
                soloToggle = new ListRenderer(editor, state);
                composer.g0(soloToggle);
            }
            PdfComponentsKt.TextLink("Single plate (print view)", singlePlate, previewActive, null, (ValueMapper) soloToggle, (ComposerImpl) composer, 6, 8);
            ColorPickerKt.ColorSpec((ArrowStyle) composer.k(localPalette), 0.0F, composer, 0);
            PdfComponentsKt.Caption(StringResources.format("\u2325-click an eye to solo a plate. Coverage % under the cursor: deferred.", new Object[0], composer),
                    2, (ComposerImpl) composer, 48);
            ColorPickerKt.ColorSpec((ArrowStyle) composer.k(localPalette), 0.0F, composer, 0);
            boolean isOpen = active.isOpen();
            // Each X here opens a group that a later q(false) closes. Every branch of the labelled
            // block closes exactly the groups it opened, including this one, so any new branch
            // must keep that pairing.
            composer.X(1996547276);
            String statusText;
            status:
            {
                if (!state.isActive()) {
                    composer.X(-1862075261);
                    statusText = StringResources.format("Separation preview off \u2014 normal render.", new Object[0], composer);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.X(-1867710410);
                    composer.q(false);
                    // Plate counts appear only when the document is open and closedState holds
                    // true; otherwise the status line is empty.
                    if (isOpen && (Boolean) state.closedState.getValue()) {
                        if (state.getList().isEmpty()) {
                            composer.X(-1861954113);
                            statusText = StringResources.format("No plates in this document \u2014 normal render.", new Object[0], composer);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.X(-1867710410);
                            composer.q(false);
                            Integer soloId = (Integer) state.pendingState.getValue();
                            // The solo text needs single-plate mode, a pending id and a plate in
                            // the list that still has that id. A stale id falls through to the
                            // count messages.
                            if (state.isEnabled() && soloId != null) {
                                composer.X(-1168436640);
                                Object matchedPlate = null;
                                Iterator iterator = state.getList().iterator();
                                while (iterator.hasNext()) {
                                    Object candidate = iterator.next();
                                    if (((PlateInfo) candidate).id == soloId.intValue()) {
                                        matchedPlate = candidate;
                                        break;
                                    }
                                }
                                PlateInfo plate = (PlateInfo) matchedPlate;
                                if (plate != null) {
                                    composer.X(-1861797470);
                                    statusText = StringResources.format("Single plate: %@ \u2014 dark ink on white paper.", new Object[]{plate.name}, composer);
                                    composer.q(false);
                                    composer.q(false);
                                    composer.q(false);
                                    // Leaving here skips the count messages; the three q calls
                                    // before it close the plate, solo and status groups.
                                    break status;
                                }
                                composer.X(-1861797471);
                                composer.q(false);
                            } else {
                                composer.X(-1867710410);
                            }
                            composer.q(false);
                            if (state.getSet().isEmpty()) {
                                composer.X(-1861684537);
                                // An empty hidden set means every plate is shown, so the total is
                                // the plate list's size.
                                statusText = StringResources.format("Separation preview on \u2014 all %ld plates (composite).",
                                        new Object[]{state.getList().size()}, composer);
                                composer.q(false);
                                composer.q(false);
                            } else {
                                composer.X(-1867710410);
                                composer.q(false);
                                // The shown count is the total minus the hidden ones. Example: 4
                                // plates with 1 hidden gives 3 of 4.
                                statusText = StringResources.format("Separation preview: %ld of %ld plates.",
                                        new Object[]{state.getList().size() - state.getSet().size(), state.getList().size()}, composer);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.q(false);
                        statusText = "";
                    }
                }
            }
            PdfComponentsKt.TitleRow(statusText, (ComposerImpl) composer, 0);
            // q(true) closes the group that a0 opened together with the row's node.
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new DocumentActionLambda(active, changed, (byte) 21);
        }
    }

    /**
     * Sends a full snapshot of the preview: on only when the preview is active and there is at
     * least one plate, plus the single-plate flag, the pending solo id and the ids of the shown
     * plates.
     */
    public static final void pushPreviewState(EditorCommands editor, FlowState state) {
        boolean singlePlate = state.isEnabled();
        Integer soloId = (Integer) state.pendingState.getValue();
        boolean previewActive = state.isActive();
        int index = 0;
        boolean previewOn = previewActive && !state.getList().isEmpty();
        Iterable plates = state.getList();
        // plate.id is an int widened to Long here, so the int cast at the lookup below gives back
        // the same id.
        ArrayList plateIDs = new ArrayList<>(CollectionSizeKt.sizeOf(plates));
        for (PlateInfo plate : (Iterable<PlateInfo>) plates) {
            plateIDs.add(Long.valueOf(plate.id));
        }
        // Only the plates that are not hidden are sent
        ArrayList defs = new ArrayList<>();
        int size = plateIDs.size();
        while (index < size) {
            Object plateId = plateIDs.get(index);
            index++;
            long pid = ((Number) plateId).longValue();
            // Example: plates 1, 2, 3 with hidden set {2} send [1, 3].
            if (!state.getSet().contains((int) pid)) {
                defs.add(plateId);
            }
        }
        ItemRangeUpdater s = new ItemRangeUpdater(previewOn, singlePlate, soloId, defs);
        // The edit is submitted under the name Separation Preview, with a SwitchFunction of kind
        // 29 and the updater built above.
        editor.runEdit("Separation Preview", new SwitchFunction((byte) 29), s);
    }

    public static final void setPreviewEnabled(EditorCommands editor, PdfDocument active, FlowState state, boolean on) {
        // Asking for the state that is already set does nothing and sends no edit.
        if (state.isActive() == on) {
            return;
        }
        // For a document that is not open, the editor shows a not-available notice and the state
        // is left unchanged.
        if (!active.isOpen()) {
            editor.showNotAvailable("Separation Preview");
            return;
        }
        // The state is written before pushing, because pushPreviewState reads everything from
        // state.
        state.activeState.setValue(on);
        pushPreviewState(editor, state);
    }

    public static final void setSoloMode(EditorCommands editor, FlowState state, boolean solo) {
        q92 activeState = state.enabledState;
        q92 pendingState = state.pendingState;
        activeState.setValue(solo);
        // When solo turns on with no pending id, the plate that h20.u returns from the list is
        // picked; a null result leaves the pending id null. Turning solo off keeps the previous
        // id.
        if (solo && (Integer) pendingState.getValue() == null) {
            PlateInfo plateInfo = (PlateInfo) h20.u(state.getList());
            pendingState.setValue(plateInfo != null ? Integer.valueOf(plateInfo.id) : null);
        }
        pushPreviewState(editor, state);
    }

    public static final void selectPlate(EditorCommands editor, FlowState state, int id) {
        Iterable plates = state.getList();
        ArrayList ids = new ArrayList<>(CollectionSizeKt.sizeOf(plates));
        for (PlateInfo plate : (Iterable<PlateInfo>) plates) {
            ids.add(Integer.valueOf(plate.id));
        }
        // The candidate value comes from d53.a, applied to h20.S of the plate ids and the tapped
        // id.
        Object tapped = d53.a(h20.S(ids), id);
        // When vb1.b finds the candidate equal to the current set, bs0.e is stored instead;
        // otherwise the candidate becomes the new set. Either way the edit is pushed.
        Object obj = vb1.b(state.getSet(), tapped) ? bs0.e : tapped;
        state.setState.setValue(obj);
        pushPreviewState(editor, state);
    }
}
