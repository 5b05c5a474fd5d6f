/*
 * Builds the signature-library panel: the screen, entry options, list tiles, section headers and
 * small inputs, all through a slot-based composer. Each function opens a restart group and builds
 * a dirty mask by comparing its arguments with the previous pass. It then either emits layout
 * nodes and text or skips to the group end, and every start call must be matched by an endGroup in
 * the same order. States, handlers and draw blocks that must outlive a pass are read with nextSlot
 * and replaced only when their inputs changed or the slot still holds the shared sentinel.
 * signatureScreen loads entries from SignatureManager and fills the three panes of card. The
 * editors reuse inlineTextField, booleanChoices, checkboxRow and inkPicker, and saveProfile writes
 * a changed signer profile back to its file.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Static UI functions only, with no instance state. Everything shared between passes lives in
 * composer slots or in SignatureManager.
 */
public abstract class SignatureUiKt {
    /**
     * Draws a single canvas whose draw block depends only on the current palette. The modifier is
     * the one argument tracked for skipping.
     */
    public static final void panel(UiModifier modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1669473714);
        // Each parameter owns a 3-bit slot of the mask, starting at bit 1. A result of changed()
        // ORs in 4 when the value differs from the last pass and 2 when it does not. Bits the
        // caller already set in changedFlags are kept.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        // With changedFlags 0 and an unchanged modifier, dirty is 2, so dirty & 3 equals 2 and the
        // second argument is false. Any change, or bit 0 from the caller, makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            boolean paletteChanged = composer.changed(palette);
            Object drawBlock = composer.nextSlot();
            // The draw block is rebuilt when the palette instance changes, or on the first pass
            // while the slot still holds the sentinel. Otherwise the block remembered earlier is
            // reused.
            if (paletteChanged || drawBlock == SentinelHolder.SENTINEL) {
                drawBlock = new PaletteDraw(palette, (byte) 3);
                composer.updateRememberedValue(drawBlock);
            }
            // dirty & 0xe forwards only the modifier's slot bits, so the canvas sees the same
            // changed/unchanged marking.
            DrawSurfaces.canvas(modifier, (ValueMapper) drawBlock, composer, dirty & 0xe);
        } else {
            // Nothing changed, so the nodes emitted earlier stay as they are and no slot is read
            // or written.
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener captures the original arguments and changedFlags so this group can be
            // run again on its own with the same inputs.
            scope.listener = new ModifierRestart(modifier, changedFlags, (byte) 2);
        }
    }

    /**
     * Shows a row of ink chips for one entry plus an optional note line. It keeps a per-entry note
     * state and busy flag, and registers an effect built from the context, entry and both states.
     * The version argument is part of the skip check and is forwarded next to the entry id.
     */
    public static final void inkPicker(SettingsHolder entry, int version, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-393910574);
        // The entry takes slot bits 1-3 (2 or 4) and the version takes bits 4-6 (16 or 32).
        int dirty = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changedInt(version) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low "not changed" bit of both slots. The result equals 18 only
        // when bit 0 is clear and both entry and version read as not changed. For example, 2 | 16
        // with changedFlags 0 gives 18, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            String entryId = entry.id;
            boolean idChanged = composer.changed(entryId);
            Object noteSlot = composer.nextSlot();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            // The note starts as null and is recreated whenever the entry id changes, so a note
            // written for one entry never shows on another.
            if (idChanged || noteSlot == sentinel) {
                noteSlot = MutableStateHelper.createState(null);
                composer.updateRememberedValue(noteSlot);
            }
            MutableState inkNote = (MutableState) noteSlot;
            boolean idChangedForBusy = composer.changed(entryId);
            Object busySlot = composer.nextSlot();
            // Busy is keyed on the id the same way and starts as false for each new id.
            if (idChangedForBusy || busySlot == sentinel) {
                busySlot = MutableStateHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(busySlot);
            }
            ReadableState busy = (MutableState) busySlot;
            Integer versionKey = version;
            // (dirty & 0xe) == 4 means the entry argument itself changed. Any change to the entry,
            // the note state, the busy state or the context instance rebuilds the preview effect.
            boolean effectChanged = (dirty & 0xe) == 4 | (composer.changed(inkNote) | composer.changedInstance(context))
                    | composer.changed(busy);
            Object effect = composer.nextSlot();
            if (effectChanged || effect == sentinel) {
                InkPreviewEffect previewEffect = new InkPreviewEffect(context, entry, inkNote, busy, null, (byte) 4);
                composer.updateRememberedValue(previewEffect);
                effect = previewEffect;
            }
            oi4.e(entryId, versionKey, (SuspendBlock) effect, composer);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // A horizontal row with 6-unit gaps and centered children holds the label and every
            // chip.
            RowPolicy rowPolicy = RowHelper.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 4)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier rowModifier = Materializer.materialize(composer, EmptyModifier.INSTANCE);
            // On the first insertion a fresh layout node is created; on later passes the existing
            // node is reused. The setters that follow then refresh its measure policy, locals, key
            // hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ValueSupplier.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ValueSupplier.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ValueSupplier.setKeyHash, composer, boxedKeyHash);
            // Runs right after the key hash is stored so the node picks up the new hash before its
            // modifier is set.
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ValueSupplier.setModifier, composer, rowModifier);
            String inkLabel = Localizer.localized("Ink", new Object[0], composer);
            long labelSize = TextUnits.sp(11);
            // The "Ink" label uses the normal text color while no note exists and the secondary
            // color once a note is present.
            long labelColor = (String) inkNote.getValue() == null ? palette.textColor : palette.secondaryTextColor;
            // Reset to false after every chip, so at most the chip whose ink equals entry.ink() is
            // drawn as selected.
            boolean selected = false;
            Texts.text(inkLabel, null, labelColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            composer.startReplaceableGroup(592654608);
            EntryList inks = InkColor.entries;
            EntryIterator inkIterator = new EntryIterator(inks, (byte) 0);
            while (inkIterator.hasNext()) {
                InkColor ink = (InkColor) inkIterator.next();
                // Identity comparison against the entry's current ink; when no ink matches, every
                // chip is unselected.
                if (entry.ink() == ink) {
                    selected = true;
                }
                // Chips are enabled whenever busy is false. When busy and no note exists, every
                // chip is disabled. When busy and a note exists, only the Original ink is
                // disabled. For example, busy true with a note leaves the remaining colors
                // clickable.
                boolean disabled = (Boolean) busy.getValue()
                        && ((String) inkNote.getValue() == null || ink == InkColor.Original);
                CornerShape chipShape = RoundedCornerPresets.allCorners(3.0F);
                String tooltipText = (String) inkNote.getValue();
                // A present note replaces the tooltip text for every chip. Without one, each chip
                // gets the formatted sentence with its own localized ink label in lower case.
                if (tooltipText == null) {
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = Localizer.localize(context, ink.label).toLowerCase(Locale.ROOT);
                    tooltipText = Localizer.format(context,
                            "Place this signature in %@ ink. The library file is never changed \u2014 only what is placed.",
                            formatArgs);
                }
                // The chip content carries the ink, the palette, the selected and disabled flags,
                // the context, the entry and the note state, so a tap can work with the note as
                // well.
                InkChipContent chip = new InkChipContent(chipShape, ink, palette, selected, disabled, context, entry, inkNote);
                ColorPickerKt.ToolTitle(tooltipText, ComposableLambdas.remember(1812110685, chip, composer), composer, 48);
                selected = false;
            }
            // Closes the replaceable group around the chip loop, and the next call closes the row
            // node. The order must mirror the starts above.
            composer.endGroup(false);
            composer.endGroup(true);
            // The note is emitted after the row is closed, so it appears below the chips in the
            // parent layout rather than inside the row.
            String note = (String) inkNote.getValue();
            // Both branches open a group with a distinct key, so switching between "no note" and
            // "note" replaces the content instead of reusing mismatched slots.
            if (note == null) {
                composer.startReplaceableGroup(-1137401484);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1137401483);
                String noteText = Localizer.localized(note, new Object[0], composer);
                long noteSize = TextUnits.spDecimal(9.5);
                Texts.text(noteText, null, palette.secondaryTextColor, noteSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new EntryRestart(entry, version, changedFlags, (byte) 2);
        }
    }

    /**
     * Draws a 13-by-20 bordered column split into two equal tappable cells. The top cell reports
     * true and the bottom cell reports false to onPick.
     */
    public static final void booleanChoices(ValueMapper onPick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1948171887);
        // changedInstance compares the callback by identity, so a newly allocated lambda counts as
        // a change even when it behaves the same.
        int dirty = (composer.changedInstance(onPick) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            CornerShape shape = RoundedCornerPresets.allCorners(4.0F);
            // The size is set first, then the clip to a 4-unit rounded shape, then the surface
            // background, then a 0.5-unit border in the palette border color. The background
            // therefore stays inside the clipped corners.
            UiModifier frame = Borders.border(
                    Backgrounds.background(Clips.clip(Sizes.size(EmptyModifier.INSTANCE, 13.0F, 20.0F), shape),
                            palette.surfaceColor, DefaultOptions.rectangle),
                    0.5F, palette.borderColor, shape);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier columnModifier = Materializer.materialize(composer, frame);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ValueSupplier.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ValueSupplier.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ValueSupplier.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ValueSupplier.setModifier, composer, columnModifier);
            composer.startReplaceableGroup(865186914);
            // The list always holds TRUE then FALSE, so each pass reads the same number of slots
            // in the same order. That fixed count is what keeps the remembered handlers aligned
            // with their cells.
            for (Boolean choice : (List<Boolean>) ListUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                boolean choiceValue = choice;
                // A weight of 1 for each cell splits the column height evenly between the two
                // choices.
                UiModifier weighted = new WeightModifier(1.0F, true).then(Sizes.fillWidth);
                // The tap handler is rebuilt when onPick changed (its slot reads 4) or when the
                // choice value differs from what this slot held.
                boolean handlerChanged = (dirty & 0xe) == 4 | composer.changedBoolean(choiceValue);
                Object handler = composer.nextSlot();
                ModelResolver sentinel = SentinelHolder.SENTINEL;
                if (handlerChanged || handler == sentinel) {
                    handler = new TapHandler(onPick, choiceValue, (byte) 4);
                    composer.updateRememberedValue(handler);
                }
                // The choice is passed as the pointer-input key, so the gesture handler is tied to
                // that cell's value.
                UiModifier tappable = PointerInputs.pointerInput(weighted, choice, (PointerInputEventHandler) handler);
                UiModifier hoverable = HoverIcons.pointerHoverIcon(tappable, PointerIcons.hand);
                // The draw block depends on the choice and the palette, so a theme change redraws
                // both cells.
                boolean drawChanged = composer.changedBoolean(choiceValue) | composer.changed(palette);
                Object drawBlock = composer.nextSlot();
                if (drawChanged || drawBlock == sentinel) {
                    drawBlock = new ChoiceDraw(palette, choiceValue, (byte) 2);
                    composer.updateRememberedValue(drawBlock);
                }
                DrawSurfaces.canvas(hoverable, (ValueMapper) drawBlock, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new CallbackRestart(onPick, changedFlags, (byte) 1);
        }
    }

    /**
     * Edits a plain signature entry. It shows a title, a name row, a width row with a text field,
     * a stepper and a unit, an optional last-fitted note, and then the ink picker for the same
     * entry.
     */
    public static final void signatureOptions(SettingsHolder entry, int version, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1940349747);
        // Same slot layout as inkPicker: the entry in bits 1-3 and the version in bits 4-6.
        int dirty = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changedInt(version) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            // Fills the width with 8 units of horizontal and 6 units of vertical padding around
            // the column.
            UiModifier padded = Paddings.symmetric(Sizes.fillWidth, 8.0F, 6.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 4)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier columnModifier = Materializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ValueSupplier.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ValueSupplier.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ValueSupplier.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            ModifierSetter setModifier = ValueSupplier.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The kind's display name is localized first and then substituted into the localized
            // "%@ Options" pattern.
            String title = Localizer.localized("%@ Options",
                    new Object[]{Localizer.localized(entry.kind().displayName, new Object[0], composer)}, composer);
            long titleSize = TextUnits.sp(10);
            TextWeight heading = TextWeight.heading;
            Texts.text(title, null, palette.secondaryTextColor, titleSize, null, heading, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy nameRowPolicy = RowHelper.measurePolicy(
                    new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 4)), centerVertically, composer, 54);
            int nameRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap nameRowLocalMap = composer.currentCompositionLocalScope();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier nameRowModifier = Materializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, nameRowPolicy);
            NodeUpdater.set(setLocalMap, composer, nameRowLocalMap);
            // Stores the row's key hash and applies it in one helper call, matching the separate
            // set-then-apply pair used for the outer column.
            KeyHashes.setKeyHash(nameRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, nameRowModifier);
            String nameLabel = Localizer.localized("Name", new Object[0], composer);
            long nameLabelSize = TextUnits.sp(11);
            Texts.text(nameLabel, null, palette.textColor, nameLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            String name = entry.name;
            String namePlaceholder = Localizer.localized("Name", new Object[0], composer);
            WeightModifier nameWeight = new WeightModifier(1.0F, true);
            // Isolates the entry's slot bits. A value of 4 means the entry argument changed since
            // the last pass.
            int entryBits = dirty & 0xe;
            int nameSetterChanged = entryBits == 4 ? 1 : 0;
            Object nameSetter = composer.nextSlot();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            // The name setter is rebuilt only when the entry changed or on first use, so it always
            // writes to the current entry.
            if (nameSetterChanged != 0 || nameSetter == sentinel) {
                nameSetter = new EntryFieldSetter(entry, (byte) 0);
                composer.updateRememberedValue(nameSetter);
            }
            // defaultFlags 8 asks inlineTextField to use its default for numeric, so the false
            // passed here is replaced by that default.
            inlineTextField(name, namePlaceholder, nameWeight, false, (ValueMapper) nameSetter, composer, 0, 8);
            // Closes the name row; the width row below is a sibling inside the outer column.
            composer.endGroup(true);
            RowPolicy widthRowPolicy = RowHelper.measurePolicy(
                    new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 4)), centerVertically, composer, 54);
            int widthRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap widthRowLocalMap = composer.currentCompositionLocalScope();
            UiModifier widthRowModifier = Materializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, widthRowPolicy);
            NodeUpdater.set(setLocalMap, composer, widthRowLocalMap);
            KeyHashes.setKeyHash(widthRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, widthRowModifier);
            String widthLabel = Localizer.localized("Width when placed", new Object[0], composer);
            long widthLabelSize = TextUnits.sp(11);
            Texts.text(widthLabel, null, palette.textColor, widthLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            double width = entry.width;
            // The stored width is rounded before display, so the field shows a whole number rather
            // than the raw double.
            String widthText = String.valueOf(MathUtils.roundDouble(width));
            // A fixed 52-unit width keeps the numeric field narrow beside the stepper.
            UiModifier widthFieldModifier = Sizes.width(emptyModifier, 52.0F);
            int widthSetterChanged = entryBits == 4 ? 1 : 0;
            Object widthSetter = composer.nextSlot();
            if (widthSetterChanged != 0 || widthSetter == sentinel) {
                widthSetter = new EntryFieldSetter(entry, (byte) 1);
                composer.updateRememberedValue(widthSetter);
            }
            // changedFlags 3504 is 0xDB0. Its bits fill the placeholder (0x30), modifier (0x180)
            // and numeric (0xc00) slots, so inlineTextField skips its own change checks for those
            // three arguments.
            inlineTextField(widthText, "", widthFieldModifier, true, (ValueMapper) widthSetter, composer, 3504, 0);
            boolean entryChanged = entryBits == 4;
            // The stepper captures the width read on this pass, so it is rebuilt whenever that
            // width or the entry changes. Without that it would step from a stale value.
            boolean stepperChanged = composer.changedDouble(width) | entryChanged;
            Object stepper = composer.nextSlot();
            if (stepperChanged || stepper == sentinel) {
                stepper = new WidthStepper(entry, width, (byte) 1);
                composer.updateRememberedValue(stepper);
            }
            // The stepper receives true from the upper cell and false from the lower cell of
            // booleanChoices.
            booleanChoices((ValueMapper) stepper, composer, 0);
            String unit = Localizer.localized("pt", new Object[0], composer);
            long unitSize = TextUnits.sp(11);
            Texts.text(unit, null, palette.secondaryTextColor, unitSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // Closes the width row.
            composer.endGroup(true);
            Number lastFitted = entry.lastFittedWidth;
            // A null lastFittedWidth shows nothing. Otherwise the note shows that value rounded,
            // and the distinct group keys keep the two cases apart.
            if (lastFitted == null) {
                composer.startReplaceableGroup(-2141803170);
            } else {
                composer.startReplaceableGroup(-2141803169);
                String fittedNote = Localizer.localized(
                        "Last fitted at %ld pt \u2014 a drop on a page uses that until you set a width above.",
                        new Object[]{(long) MathUtils.roundDouble(lastFitted.doubleValue())}, composer);
                long noteSize = TextUnits.spDecimal(9.5);
                Texts.text(fittedNote, null, palette.secondaryTextColor, noteSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
            }
            // Ends whichever replaceable group the branch above opened.
            composer.endGroup(false);
            // dirty & 0x7e keeps bits 1-6, which are exactly the entry and version slots, and
            // drops bit 0. inkPicker declares the same two parameters in the same order, so the
            // markings line up.
            inkPicker(entry, version, composer, dirty & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new EntryRestart(entry, version, changedFlags, (byte) 0);
        }
    }

    /**
     * Edits a signer-profile entry. It shows a title, three labeled text fields for name, title
     * and company, a checkbox for adding the date, an explanatory note and the ink picker.
     */
    public static final void signerProfileOptions(SettingsHolder entry, int version, UiComposer composer, int changedFlags) {
        ModifierSetter setModifier = ValueSupplier.setModifier;
        NodeSetter setKeyHash = ValueSupplier.setKeyHash;
        NodeSetter setLocalMap = ValueSupplier.setLocalMap;
        NodeSetter setMeasurePolicy = ValueSupplier.setMeasurePolicy;
        composer.startRestartGroup(-713438929);
        int dirty = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changedInt(version) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            SignerProfile profile = entry.profile;
            // An entry without a profile is edited through a freshly created SignerProfile. That
            // profile is built again on every pass until something stores one on the entry.
            if (profile == null) {
                profile = new SignerProfile(15);
            }
            UiModifier padded = Paddings.symmetric(Sizes.fillWidth, 8.0F, 6.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(5.0F, true, new ArrangementAlign((byte) 4)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier columnModifier = Materializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String title = Localizer.localized("Signer Profile", new Object[0], composer);
            long titleSize = TextUnits.sp(10);
            TextWeight heading = TextWeight.heading;
            Texts.text(title, null, palette.secondaryTextColor, titleSize, null, heading, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            composer.startReplaceableGroup(-1453479450);
            String profileName = profile.name;
            // Each of the three setters is rebuilt when the profile instance changes, so edits
            // always target the profile being shown.
            boolean profileChangedForName = composer.changed(profile);
            Object nameSetter = composer.nextSlot();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (profileChangedForName || nameSetter == sentinel) {
                nameSetter = new ProfileFieldSetter(profile, (byte) 0);
                composer.updateRememberedValue(nameSetter);
            }
            ValueMapper onNameChange = (ValueMapper) nameSetter;
            ValueTriple nameField = new ValueTriple("Name", profileName, onNameChange);
            String profileTitle = profile.title;
            boolean profileChangedForTitle = composer.changed(profile);
            Object titleSetter = composer.nextSlot();
            if (profileChangedForTitle || titleSetter == sentinel) {
                titleSetter = new ProfileFieldSetter(profile, (byte) 1);
                composer.updateRememberedValue(titleSetter);
            }
            ValueMapper onTitleChange = (ValueMapper) titleSetter;
            ValueTriple titleField = new ValueTriple("Title", profileTitle, onTitleChange);
            String profileCompany = profile.company;
            boolean profileChangedForCompany = composer.changed(profile);
            Object companySetter = composer.nextSlot();
            if (profileChangedForCompany || companySetter == sentinel) {
                companySetter = new ProfileFieldSetter(profile, (byte) 2);
                composer.updateRememberedValue(companySetter);
            }
            // Each triple holds the raw label, the current value and the setter for that field.
            // The label is localized later inside the loop.
            ValueTriple[] fields = new ValueTriple[3];
            fields[0] = nameField;
            fields[1] = titleField;
            ValueMapper onCompanyChange = (ValueMapper) companySetter;
            fields[2] = new ValueTriple("Company", profileCompany, onCompanyChange);
            // The list always has three entries, so the slots read inside the loop keep the same
            // count and order on every pass.
            for (ValueTriple field : (List<ValueTriple>) ListUtils.listOf(fields)) {
                String label = (String) field.first;
                String value = (String) field.second;
                ValueMapper onChange = (ValueMapper) field.third;
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowHelper.measurePolicy(
                        new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 4)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalScope();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                UiModifier rowModifier = Materializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                NodeUpdater.set(setKeyHash, composer, rowKeyHash);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                String labelText = Localizer.localized(label, new Object[0], composer);
                // A fixed 58-unit label width lines the three text fields up in one column.
                UiModifier labelModifier = Sizes.width(emptyModifier, 58.0F);
                long labelSize = TextUnits.sp(11);
                Texts.text(labelText, labelModifier, palette.textColor, labelSize, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24624, 0, 262120);
                // The placeholder is the same localized label, shown only while the field is
                // empty.
                String placeholder = Localizer.localized(label, new Object[0], composer);
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The commit wrapper is rebuilt when the context instance, the entry argument or
                // the field's setter changes. It combines the field setter with the context and
                // the entry.
                boolean commitChanged = composer.changedInstance(context) | (dirty & 0xe) == 4 | composer.changed(onChange);
                Object commit = composer.nextSlot();
                if (commitChanged || commit == sentinel) {
                    commit = new CommitAction(onChange, context, entry, (byte) 7);
                    composer.updateRememberedValue(commit);
                }
                inlineTextField(value, placeholder, weight, false, (ValueMapper) commit, composer, 0, 8);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            String dateLabel = Localizer.localized("Today's date as the last line", new Object[0], composer);
            boolean includeDate = profile.includeDate;
            // The checkbox handler depends on the entry argument, the context and the profile
            // instance, and is rebuilt when any of them changes.
            boolean dateToggleChanged = (dirty & 0xe) == 4 | composer.changedInstance(context) | composer.changed(profile);
            Object dateToggle = composer.nextSlot();
            if (dateToggleChanged || dateToggle == sentinel) {
                dateToggle = new CommitAction(profile, context, entry, (byte) 8);
                composer.updateRememberedValue(dateToggle);
            }
            // changedFlags 0 makes checkboxRow compare its label, checked value and handler
            // itself.
            checkboxRow(dateLabel, includeDate, (ValueMapper) dateToggle, composer, 0);
            String dateNote = Localizer.localized(
                    "The block is re-rendered when it is placed, so the date is the day you sign \u2014 not the day you made the profile.",
                    new Object[0], composer);
            long noteSize = TextUnits.spDecimal(9.5);
            Texts.text(dateNote, null, palette.secondaryTextColor, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // Passes the entry and version slot bits on unchanged, as in signatureOptions.
            inkPicker(entry, version, composer, dirty & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new EntryRestart(entry, version, changedFlags, (byte) 1);
        }
    }

    /**
     * Persists an edited signer profile. It does nothing when the profile is blank, when no stored
     * entry has the given id, when the stored entry is not a Profile kind, or when the stored
     * profile already equals the new one. Otherwise it rewrites the rendered file, drops cached
     * images and updates the stored entry.
     */
    public static final void saveProfile(Context context, SettingsHolder entry, SignerProfile profile) {
        if (!profile.isBlank()) {
            SignatureManager manager = SignatureManager.INSTANCE;
            String entryId = entry.id;
            // Linear search over all stored entries by id. The first match wins, and the loop ends
            // with null when the list runs out.
            Iterator iterator = SignatureManager.all().iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((SettingsHolder) candidate).id.equals(entryId));
            SettingsHolder stored = (SettingsHolder) candidate;
            // The equality check avoids a re-render and a file write when the edit left the
            // profile unchanged.
            if (stored == null || stored.kind() != SignatureKind.Profile || Checks.areEqual(stored.profile, profile)) {
                return;
            }
            if (!profile.isBlank()) {
                // The file is rewritten only when rendering returned bytes; a null result leaves
                // the old file in place.
                byte[] rendered = SignatureManager.renderProfile(manager, profile);
                if (rendered != null) {
                    try {
                        kotlin.io.FilesKt.writeBytes(SignatureManager.fileFor(context, stored), rendered);
                    } catch (Throwable e) {
                        // A failed write is ignored; the entry is updated either way.
                    }
                }
            }
            // Both cached images for this id are dropped, so the next load reads the newly written
            // file instead of a stale bitmap.
            SignatureManager.imageCache.remove(entryId);
            SignatureManager.previewCache.remove(entryId);
            // The stored entry is updated after the file write, whether or not the write
            // succeeded.
            SignatureManager.update(entryId, new ProfileFieldSetter(profile, (byte) 3));
            return;
        }
    }

    /**
     * Draws one section header: the kind's title in upper case, an optional count, then an action
     * that depends on the kind. The initials kind gets a drop-down menu, the profile kind gets an
     * add button, and other kinds get none.
     */
    public static final void signatureTypeCard(SignatureKind kind, int count, SignerState holder, boolean enabled,
            UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-165447659);
        // The kind is compared through its ordinal as an int. The four slots hold kind (2/4),
        // count (16/32), holder (128/256) and enabled (1024/2048).
        int dirty = changedFlags | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedInstance(holder) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024);
        // 0x493 covers bit 0 and the "not changed" bit of all four slots. It equals 1170 (0x492)
        // only when bit 0 is clear and none of kind, count, holder or enabled changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            UiModifier padded = Paddings.sides(Sizes.fillWidth, 8.0F, 6.0F, 8.0F, 3.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowHelper.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlign((byte) 4)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier rowModifier = Materializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ValueSupplier.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ValueSupplier.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ValueSupplier.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            ModifierSetter setModifier = ValueSupplier.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Locale.ROOT keeps the upper-casing independent of the device language's casing
            // rules.
            String title = Localizer.localized(kind.sectionTitle, new Object[0], composer).toUpperCase(Locale.ROOT);
            long titleSize = TextUnits.sp(9);
            TextWeight heading = TextWeight.heading;
            Texts.text(title, null, palette.secondaryTextColor, titleSize, null, heading, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // A count of zero or less shows no number. A positive count is drawn in the secondary
            // color at 70% alpha.
            if (count > 0) {
                composer.startReplaceableGroup(-126432246);
                String countText = String.valueOf(count);
                long countSize = TextUnits.sp(9);
                Texts.text(countText, null, ColorConstants2.withAlpha(0.7F, palette.secondaryTextColor), countSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.startReplaceableGroup(-148062031);
            }
            composer.endGroup(false);
            // The weighted spacer takes the free width, which pushes any action button to the end
            // of the row.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            int ordinal = kind.ordinal();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            // Ordinal 1 takes the menu branch, ordinal 2 the add-button branch, and every other
            // ordinal opens and closes an empty group. Each branch uses its own group key.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceableGroup(-125172561);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-419687346);
                    long accent = palette.accentColor;
                    boolean holderChanged = composer.changedInstance(holder);
                    Object onAdd = composer.nextSlot();
                    if (holderChanged || onAdd == sentinel) {
                        // Rebuilt only when the holder instance changes; the button calls into
                        // that holder.
                        onAdd = new HolderAction(holder, (byte) 10);
                        composer.updateRememberedValue(onAdd);
                    }
                    UiHelpers.iconButton(R.drawable.ic_sf_plus,
                            "New signer profile \u2014 name, title, company and today's date, placed like a signature",
                            false, 9.0F, 14.0F, 12.0F, accent, (UiAction) onAdd, composer, 224304, 4);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-126234807);
                // The menu-open state is remembered without a key, so it survives later passes for
                // as long as this header stays in place.
                Object menuSlot = composer.nextSlot();
                if (menuSlot == sentinel) {
                    menuSlot = MutableStateHelper.createState(Boolean.FALSE);
                    composer.updateRememberedValue(menuSlot);
                }
                MutableState menuOpen = (MutableState) menuSlot;
                // A box hosts both the button and the drop-down, so the menu is anchored to the
                // button's position.
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap boxLocalMap = composer.currentCompositionLocalScope();
                UiModifier boxModifier = Materializer.materialize(composer, EmptyModifier.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                KeyHashes.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxModifier);
                long accent = palette.accentColor;
                Object openMenu = composer.nextSlot();
                if (openMenu == sentinel) {
                    // Created once and bound to menuOpen, which it can update when the button is
                    // tapped.
                    openMenu = new StateToggle(menuOpen, (byte) 20);
                    composer.updateRememberedValue(openMenu);
                }
                UiHelpers.iconButton(R.drawable.ic_sf_plus,
                        "Make a set of initials: derived from a signature's name, drawn, or typed", false, 9.0F, 14.0F,
                        12.0F, accent, (UiAction) openMenu, composer, 12807216, 4);
                // Read on this pass, so any write to menuOpen runs the header again with the new
                // expanded value.
                boolean expanded = (Boolean) menuOpen.getValue();
                Object closeMenu = composer.nextSlot();
                if (closeMenu == sentinel) {
                    // Created once and bound to the same state, and passed to the drop-down as its
                    // dismiss action.
                    closeMenu = new StateToggle(menuOpen, (byte) 21);
                    composer.updateRememberedValue(closeMenu);
                }
                // The menu content gets enabled, the holder and menuOpen, so a menu item can act
                // through the holder and close the menu itself.
                MenuStub.dropdown(expanded, (UiAction) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                        ComposableLambdas.remember(-1032041426, new InitialsMenuContent(enabled, holder, menuOpen, (byte) 2),
                                composer),
                        composer, 48, 2044);
                // The first end closes the box node, the second the replaceable group for ordinal
                // 1.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the header row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new SectionHeaderRestart(kind, count, holder, enabled, changedFlags);
        }
    }

    /**
     * Lays out three pane contents inside a box that fills the available size.
     */
    public static final void card(UiModifier modifier, ComposableBlock firstPane, ComposableBlock secondPane,
            ComposableBlock thirdPane, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(231026463);
        // There are no changed() calls here, so skipping relies only on what the caller marked in
        // changedFlags. The mask covers the modifier and the three pane slots.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            Containers.constrainedBox(modifier.then(Sizes.fillSize), null,
                    ComposableLambdas.remember(-258105483, new ThreePaneContent(firstPane, secondPane, thirdPane, (byte) 1),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ThreePaneRestart(modifier, firstPane, secondPane, thirdPane, changedFlags, (byte) 15);
        }
    }

    /**
     * A single-line text field that keeps its own draft text and focus state. It commits edits
     * through onCommit, and the focus, key and done handlers are each built from the original
     * value, onCommit and the draft state.
     */
    public static final void inlineTextField(String value, String placeholder, UiModifier modifier, boolean numeric,
            ValueMapper onCommit, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-87823939);
        int dirty = (composer.changed(value) ? 4 : 2) | changedFlags;
        // The placeholder's slot (bits 4-5) is checked only when the caller left it clear;
        // caller-supplied bits are trusted as they are. The same rule applies to the modifier and
        // numeric checks below.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(placeholder) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int numericDefault = defaultFlags & 8;
        // Bit 8 of defaultFlags means numeric was not supplied. Its slot is then forced to 0xc00
        // so it never counts as changed, and the value itself becomes false before use.
        if (numericDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(numeric) ? 2048 : 1024;
        }
        int allDirty = dirty | (composer.changedInstance(onCommit) ? 16384 : 8192);
        // The mask covers bit 0 and the not-changed bit of value, placeholder, modifier, numeric
        // and onCommit. It equals 9362 (0x2492) only when bit 0 is clear and all five read as not
        // changed.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            if (numericDefault != 0) {
                numeric = false;
            }
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            int valueBits = allDirty & 0xe;
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object textSlot = composer.nextSlot();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            // The draft is recreated from value whenever the value argument changes, so a change
            // from outside replaces any uncommitted typing.
            if (valueChanged != 0 || textSlot == sentinel) {
                textSlot = MutableStateHelper.createState(value);
                composer.updateRememberedValue(textSlot);
            }
            MutableState text = (MutableState) textSlot;
            // Focus starts false and is kept for the life of this field, independent of value
            // changes.
            Object focusSlot = composer.nextSlot();
            if (focusSlot == sentinel) {
                focusSlot = MutableStateHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(focusSlot);
            }
            MutableState focused = (MutableState) focusSlot;
            CornerShape shape = RoundedCornerPresets.allCorners(4.0F);
            Object disposeSlot = composer.nextSlot();
            if (disposeSlot == sentinel) {
                disposeSlot = new ValueSetterLambda(focused, (byte) 25);
                composer.updateRememberedValue(disposeSlot);
            }
            ValueMapper onDispose = (ValueMapper) disposeSlot;
            oi4.a(UnitValue.INSTANCE, onDispose, composer);
            // The border is 1 unit wide and uses the accent color while focused and the border
            // color otherwise. The height is fixed at 20 with 4 units of horizontal padding.
            UiModifier frame = Paddings.symmetricDefaults(Borders.border(
                    Backgrounds.background(Clips.clip(Sizes.height(modifier, 20.0F), shape), palette.surfaceColor,
                            DefaultOptions.rectangle),
                    1.0F, ((Boolean) focused.getValue()).booleanValue() ? palette.accentColor : palette.borderColor, shape),
                    4.0F, 0.0F, 2);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.centerStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier boxModifier = Materializer.materialize(composer, frame);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ValueSupplier.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ValueSupplier.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ValueSupplier.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ValueSupplier.setModifier, composer, boxModifier);
            // The placeholder shows only while the draft is empty and the placeholder itself is
            // non-empty. For example, the width field passes "" and never shows one.
            if (((String) text.getValue()).length() == 0 && placeholder.length() > 0) {
                composer.startReplaceableGroup(1635426176);
                long placeholderSize = TextUnits.sp(11);
                Texts.text(placeholder, null, ColorConstants2.withAlpha(0.6F, palette.secondaryTextColor), placeholderSize, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, allDirty >> 3 & 0xe | 0x6000, 0, 262122);
            } else {
                composer.startReplaceableGroup(1601942859);
            }
            composer.endGroup(false);
            String current = (String) text.getValue();
            FillWidthModifier fillWidth = Sizes.fillWidth;
            boolean focusStateChanged = composer.changed(text) | valueBits == 4;
            // commitBits == 16384 marks a changed onCommit. Together with a change to the draft
            // state or to value, it rebuilds each of the three handlers below.
            int commitBits = allDirty & 0xe000;
            boolean focusCommitChanged = focusStateChanged | commitBits == 16384;
            Object focusCommit = composer.nextSlot();
            if (focusCommitChanged || focusCommit == sentinel) {
                // Rebuilt whenever the draft, the original value or onCommit changes. A stale
                // handler would otherwise compare against an old original or call a replaced
                // callback.
                focusCommit = new FocusCommit(focused, value, onCommit, text, (byte) 17);
                composer.updateRememberedValue(focusCommit);
            }
            UiModifier withFocus = zi4.a(fillWidth, (ValueMapper) focusCommit);
            boolean keyCommitChanged = composer.changed(text) | valueBits == 4 | commitBits == 16384;
            Object keyCommit = composer.nextSlot();
            if (keyCommitChanged || keyCommit == sentinel) {
                // The key handler holds the same trio of original value, callback and draft, so it
                // sees the same data as the focus and done handlers.
                keyCommit = new KeyCommit(value, onCommit, text, (byte) 4);
                composer.updateRememberedValue(keyCommit);
            }
            UiModifier withKeys = vu4.a(withFocus, (ValueMapper) keyCommit);
            long textSize = TextUnits.sp(11);
            long textColor = palette.textColor;
            int alignment = numeric ? 6 : 5;
            TextStyleSpec style = new TextStyleSpec(textColor, textSize, null, null, 0L, 0L, alignment, 0L, null, 16744444);
            KeyboardSpec keyboard = new KeyboardSpec(0, numeric ? 3 : 1, 7, 115);
            boolean doneChanged = composer.changed(text) | valueBits == 4 | commitBits == 16384;
            Object doneSlot = composer.nextSlot();
            if (doneChanged || doneSlot == sentinel) {
                // Passed as the keyboard's done action and holds the same original value, callback
                // and draft as the other two handlers.
                doneSlot = new CommitAction(value, onCommit, text, (byte) 9);
                composer.updateRememberedValue(doneSlot);
            }
            ValueMapper onDone = (ValueMapper) doneSlot;
            KeyboardActionSpec actions = new KeyboardActionSpec(onDone, null, null, null, 62);
            boolean textChanged = composer.changed(text);
            Object textSetter = composer.nextSlot();
            if (textChanged || textSetter == sentinel) {
                // Writes each keystroke into the draft only. The caller sees a value only through
                // onCommit.
                textSetter = new ValueSetterLambda(text, (byte) 26);
                composer.updateRememberedValue(textSetter);
            }
            kt.b(current, (ValueMapper) textSetter, withKeys, false, style, keyboard, actions, true, 0,
                    0, null, null, null, null, null, composer, 100663296, 0, 65048);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps both flag words, so a rerun applies the same default for numeric.
            scope.listener = new FieldRestart(value, placeholder, modifier, numeric, onCommit, changedFlags, defaultFlags);
        }
    }

    /**
     * Calls onCommit with the draft only when it differs from the original. For example, original
     * "12" with draft "12" does nothing, while draft "15" passes "15".
     */
    public static final void commitIfChanged(String original, ValueMapper onCommit, MutableState text) {
        if (!Checks.areEqual((String) text.getValue(), original)) {
            onCommit.invoke((String) text.getValue());
        }
    }

    /**
     * Renders one library tile: a thumbnail with a tooltip and, while a drag position is set, a
     * floating preview offset from the pointer. The bitmap and the drag state are kept across
     * passes.
     */
    public static final void signatureTile(SettingsHolder entry, boolean selected, PackedId containerSize,
            UiAction primaryAction, UiAction secondaryAction, UiAction tertiaryAction, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(1633039233);
        // Seven slots are tracked in order: entry, selected, a constant false, containerSize, then
        // the three actions compared by identity.
        int dirty = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedBoolean(false) ? 256 : 128) | (composer.changed(containerSize) ? 2048 : 1024)
                | (composer.changedInstance(primaryAction) ? 16384 : 8192)
                | (composer.changedInstance(secondaryAction) ? 131072 : 65536)
                | (composer.changedInstance(tertiaryAction) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the not-changed bit of all seven slots. It equals 599186
        // (0x92492) only when bit 0 is clear and none of them changed.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            SignatureManager manager = SignatureManager.INSTANCE;
            // Reading the change counter each pass lets an edit anywhere in the library invalidate
            // the cached bitmap below.
            int version = SignatureManager.signatureChanged.version();
            String entryId = entry.id;
            String renderKey = entry.renderKey;
            boolean keysChanged = composer.changed(entryId) | composer.changed(renderKey);
            // The bitmap is reloaded when the counter, the entry id or the render key changes.
            // Otherwise the bitmap loaded earlier is reused.
            boolean bitmapChanged = composer.changedInt(version) | keysChanged;
            Object bitmapSlot = composer.nextSlot();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (bitmapChanged || bitmapSlot == sentinel) {
                bitmapSlot = manager.loadBitmap(context, entry);
                composer.updateRememberedValue(bitmapSlot);
            }
            Bitmap bitmap = (Bitmap) bitmapSlot;
            // The dragging flag, the drag position (null means not dragging) and the tile offset
            // are remembered without keys, so they persist across passes of this tile.
            Object draggingSlot = composer.nextSlot();
            if (draggingSlot == sentinel) {
                draggingSlot = MutableStateHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(draggingSlot);
            }
            MutableState dragging = (MutableState) draggingSlot;
            Object dragPositionSlot = composer.nextSlot();
            if (dragPositionSlot == sentinel) {
                dragPositionSlot = MutableStateHelper.createState(null);
                composer.updateRememberedValue(dragPositionSlot);
            }
            MutableState dragPosition = (MutableState) dragPositionSlot;
            Object offsetSlot = composer.nextSlot();
            if (offsetSlot == sentinel) {
                offsetSlot = MutableStateHelper.createState(new PackedOffset(0L));
                composer.updateRememberedValue(offsetSlot);
            }
            MutableState tileOffset = (MutableState) offsetSlot;
            // The size and two of the actions are handed on as states rather than raw values, so
            // content that holds these states reads whatever was last stored in them.
            MutableState currentSize = StateFactory.rememberUpdated(containerSize, composer);
            MutableState currentPrimary = StateFactory.rememberUpdated(primaryAction, composer);
            MutableState currentTertiary = StateFactory.rememberUpdated(tertiaryAction, composer);
            CornerShape shape = RoundedCornerPresets.allCorners(4.0F);
            // The thumbnail content receives the drag states and can write them; writing
            // dragPosition makes the preview below appear or disappear.
            ColorPickerKt.ToolTitle("Drag onto the page to place this signature",
                    ComposableLambdas.remember(959222994, new SignatureThumbnailContent(entry, currentPrimary, currentSize,
                            currentTertiary, tileOffset, dragging, dragPosition, shape, selected, palette, bitmap,
                            secondaryAction), composer),
                    composer, 48);
            PackedOffset position = (PackedOffset) dragPosition.getValue();
            // A null position emits an empty group. A non-null position emits the preview under
            // its own group key.
            if (position == null) {
                composer.startReplaceableGroup(780548054);
            } else {
                composer.startReplaceableGroup(780548055);
                // The packed value keeps x as float bits in the high word and y in the low word.
                // Each is shifted by -60/-22, rounded and repacked. For example, pointer (100, 50)
                // gives 40L << 32 | 28. A negative y such as -17 stays in the low word because of
                // the 0xffffffffL mask.
                long packed = position.packed;
                // The preview is drawn up and to the left of the pointer.
                ti.b(null,
                        (long) MathUtils.roundFloat(Float.intBitsToFloat((int) (packed >> 32)) - 60.0F) << 32
                        | 0xffffffffL & MathUtils.roundFloat(Float.intBitsToFloat((int) (packed & 0xffffffffL)) - 22.0F),
                        null, ComposableLambdas.remember(-2114478662, new DragPreviewContent(bitmap, palette, (byte) 1),
                                composer),
                        composer, 24576);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new TileRestart(entry, selected, containerSize, primaryAction, secondaryAction, tertiaryAction,
                    changedFlags);
        }
    }

    /**
     * Plain setter for a boolean state, with the value boxed on write.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Top-level signature screen. It reloads entries when the library version changes and tracks
     * the selected id, the container size and the ids seen at first show. It builds a shared
     * SignerState and passes all of this to the three panes of card.
     */
    public static final void signatureScreen(PdfDocument document, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(851370658);
        int dirty;
        // Bits 1-2 of changedFlags already describe the document when the caller set them. Only
        // when both are clear is the document compared by identity here.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(document) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            EditorCommands editor = UiHelpers.currentEditorModel(composer);
            int version = SignatureManager.signatureChanged.version();
            boolean versionChanged = composer.changedInt(version);
            Object entriesSlot = composer.nextSlot();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            // Entries are reloaded only when the version counter changed, so the list instance
            // changes exactly when the library does. On the first pass, ensureLoaded runs before
            // all() is read.
            if (versionChanged || entriesSlot == sentinel) {
                SignatureManager.ensureLoaded(context);
                entriesSlot = SignatureManager.all();
                composer.updateRememberedValue(entriesSlot);
            }
            List entries = (List) entriesSlot;
            // While an import is pending, the error is logged and the rest of this screen is not
            // built on this pass.
            if (SignatureManager.pendingImportState.getValue() != null) {
                Errors.log();
                return;
            }
            // Selection holds an entry id and starts as null, meaning nothing is selected.
            Object selectionSlot = composer.nextSlot();
            if (selectionSlot == sentinel) {
                selectionSlot = MutableStateHelper.createState(null);
                composer.updateRememberedValue(selectionSlot);
            }
            MutableState selection = (MutableState) selectionSlot;
            // Finds the entry whose id equals the selected id. A null selection never equals a
            // real id, so selected ends up null, as it does when the selected entry was removed.
            Iterator iterator = entries.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((SettingsHolder) candidate).id.equals((String) selection.getValue()));
            SettingsHolder selected = (SettingsHolder) candidate;
            // The container size starts packed as 0 and is updated through the setter passed to
            // card below.
            Object sizeSlot = composer.nextSlot();
            if (sizeSlot == sentinel) {
                sizeSlot = MutableStateHelper.createState(new PackedId(0L));
                composer.updateRememberedValue(sizeSlot);
            }
            MutableState containerSize = (MutableState) sizeSlot;
            // Ids present at first composition, so entries added later can be told apart.
            Object knownSlot = composer.nextSlot();
            // Built once from the ids present at the first pass and kept afterwards, so later
            // passes can compare the current entries against that initial set.
            if (knownSlot == sentinel) {
                ArrayList ids = new ArrayList<>(ListUtils.sizeOrDefault(entries));
                Iterator idIterator = entries.iterator();
                while (idIterator.hasNext()) {
                    ids.add(((SettingsHolder) idIterator.next()).id);
                }
                knownSlot = MutableStateHelper.createState(CollectionOps.toSet(ids));
                composer.updateRememberedValue(knownSlot);
            }
            MutableState knownIds = (MutableState) knownSlot;
            Integer versionKey = version;
            boolean entriesChanged = composer.changedInstance(entries);
            Object effect = composer.nextSlot();
            // The effect is rebuilt whenever the entries list instance changes, which follows a
            // version change. It gets the entries, the known ids and the selection state.
            if (entriesChanged || effect == sentinel) {
                NewSignatureSelect newEntryEffect = new NewSignatureSelect(entries, knownIds, selection, null, (byte) 9);
                composer.updateRememberedValue(newEntryEffect);
                effect = newEntryEffect;
            }
            oi4.d((SuspendBlock) effect, composer, versionKey);
            // The holder is rebuilt when the editor or the context changes. Its selection callback
            // writes into the remembered selection state.
            boolean holderChanged = composer.changed(editor) | composer.changed(context);
            Object holderSlot = composer.nextSlot();
            if (holderChanged || holderSlot == sentinel) {
                holderSlot = new SignerState(context, editor, new ValueSetterLambda(selection, (byte) 27));
                composer.updateRememberedValue(holderSlot);
            }
            SignerState holder = (SignerState) holderSlot;
            // The document and the current selected id are reassigned on every executed pass, so a
            // holder kept from an earlier pass still sees current values.
            holder.document = document;
            holder.selectedId = (String) selection.getValue();
            // The actions content gets the holder, the resolved entry (possibly null), the context
            // and the selection state.
            ColorPickerKt.ObserveColor(ComposableLambdas.remember(-25963293,
                    new SignatureActions(holder, selected, context, selection, (byte) 0), composer), composer, 6);
            // Created once and bound to containerSize, which it can update.
            Object sizeSetterSlot = composer.nextSlot();
            if (sizeSetterSlot == sentinel) {
                sizeSetterSlot = new ValueSetterLambda(containerSize, (byte) 28);
                composer.updateRememberedValue(sizeSetterSlot);
            }
            ValueMapper onSizeChanged = (ValueMapper) sizeSetterSlot;
            // The first and third panes share a content type but get different arguments. The
            // first gets the selection, the holder and the entries; the third gets the version,
            // the document and the editor. The middle pane gets the entries, the holder, the
            // selection and the size state.
            card(vv4.a(EmptyModifier.INSTANCE, onSizeChanged),
                    ComposableLambdas.remember(613665891,
                            new ExportPanelContent(palette, selected, context, holder, selection, entries), composer),
                    ComposableLambdas.remember(-723953582,
                            new HelpContent(entries, holder, palette, context, selection, containerSize), composer),
                    ComposableLambdas.remember(281022753,
                            new ExportPanelContent(selected, palette, version, document, entries, editor, context), composer),
                    composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenLambda(document, changedFlags, (byte) 23);
        }
    }

    /**
     * A tappable row with a 13-unit square box, a check mark drawn inside it when checked, and a
     * label. Tapping anywhere on the row calls onToggle through a handler bound to the current
     * checked value.
     */
    public static final void checkboxRow(String label, boolean checked, ValueMapper onToggle, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-1391602309);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            Boolean boxedChecked = checked;
            // The handler is rebuilt when the checked slot (bits 4-6) reads 32 or the callback
            // slot (bits 7-9) reads 256, so it always carries the value being shown.
            int handlerChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object handlerSlot = composer.nextSlot();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (handlerChanged != 0 || handlerSlot == sentinel) {
                handlerSlot = new TapHandler(onToggle, checked, (byte) 5);
                composer.updateRememberedValue(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The checked value is the pointer-input key, so toggling also refreshes the gesture
            // handler.
            UiModifier tappable = PointerInputs.pointerInput(emptyModifier, boxedChecked, handler);
            UiModifier hoverable = HoverIcons.pointerHoverIcon(tappable, PointerIcons.hand);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowHelper.measurePolicy(new SpacedArrangement(5.0F, true, new ArrangementAlign((byte) 4)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier rowModifier = Materializer.materialize(composer, hoverable);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ValueSupplier.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ValueSupplier.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ValueSupplier.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            ModifierSetter setModifier = ValueSupplier.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The clip uses the same 3-unit corner radius as the border, so the fill does not poke
            // out at the corners.
            UiModifier clipped = Clips.clip(Sizes.square(emptyModifier, 13.0F), RoundedCornerPresets.allCorners(3.0F));
            long fill;
            // The fill and the border both switch to the accent color when checked; unchecked uses
            // the surface fill and the border color.
            if (checked) {
                fill = palette.accentColor;
            } else {
                fill = palette.surfaceColor;
            }
            UiModifier checkBox = Borders.border(Backgrounds.background(clipped, fill, DefaultOptions.rectangle), 0.5F,
                    checked ? palette.accentColor : palette.borderColor, RoundedCornerPresets.allCorners(3.0F));
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalScope();
            UiModifier boxModifier = Materializer.materialize(composer, checkBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            KeyHashes.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // The 9-unit check-mark canvas is emitted only when checked, with a separate group key
            // for each state. Its draw block is created once because it needs no inputs.
            if (checked) {
                composer.startReplaceableGroup(-1685356418);
                UiModifier markSize = Sizes.square(emptyModifier, 9.0F);
                Object markSlot = composer.nextSlot();
                if (markSlot == sentinel) {
                    markSlot = new CheckMarkDraw((byte) 8);
                    composer.updateRememberedValue(markSlot);
                }
                DrawSurfaces.canvas(markSize, (ValueMapper) markSlot, composer, 54);
            } else {
                composer.startReplaceableGroup(-742482159);
            }
            composer.endGroup(false);
            // The first end closes the mark's group and the second closes the box node; the label
            // then follows as a sibling in the row.
            composer.endGroup(true);
            long labelSize = TextUnits.sp(11);
            Texts.text(label, null, palette.textColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6000, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart carries label, checked, onToggle and changedFlags so the row can run
            // again with the same arguments.
            scope.listener = new CheckboxRestart(label, checked, onToggle, changedFlags, (byte) 1);
        }
    }
}
