/*
 * Compose UI and logic for document notes. NoteList keeps a remembered set of note dates and emits
 * one NoteItem per date, in a movable group keyed by that date. NoteItem holds remembered text,
 * date and busy states, runs a NoteState effect keyed on index and date, and shows a bottom sheet
 * whose content and confirm handler share those states. NoteDialog chooses between the delete, add
 * and edit confirmations from the text states. parseIntSubstring is a small parsing helper.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public abstract class NoteComposablesKt {
    public static final int DEFAULT_INDEX = 0;
    public static final long ACCENT_COLOR = ColorFactory.fromArgb(4294898851L);

    /**
     * Composable for one note. j <= 0 marks a note being added. Bit 0x20 of i4 defaults i2 to 0,
     * and bit 0x40 defaults the supplier to a remembered CallbackAdapter.
     */
    public static final void NoteItem(EditorCommands editorCommands, DocumentSession pdfDocumentSession, CropListener pdfDocumentViewModel, int i, long j, int i2, ValueSupplier valueSupplier, Composer composer, int i3, int i4) {
        pdfDocumentSession.getClass();
        pdfDocumentViewModel.getClass();
        composer.startRestartGroup(-1931662797);
        // Each parameter gets a 3-bit slot in the changed-flag word: one bit marks it changed (4,
        // 32, 256, 2048, 16384) and a lower bit marks it unchanged (2, 16, 128, 1024, 8192).
        int i5 = i3 | (composer.changedInstance(editorCommands) ? 4 : 2) | (composer.changedInstance(pdfDocumentSession) ? 32 : 16) | (composer.changed(pdfDocumentViewModel) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024) | (composer.changed(j) ? 16384 : 8192);
        int indexDefault = i4 & 0x20;
        if (indexDefault != 0) {
            // 0x30000 fills the i2 slot for a defaulted index, so that slot never forces
            // recomposition.
            i5 |= 0x30000;
        } else {
            i5 |= composer.changed(i2) ? 131072 : 65536;
        }
        // The supplier slot is flagged changed only when the caller passed a supplier and it is a
        // new instance. A defaulted supplier takes the 524288 unchanged bit.
        i5 |= ((i4 & 0x40) == 0 && composer.changedInstance(valueSupplier)) ? 1048576 : 524288;
        ValueSupplier supplier;
        // 0x92493 masks bit 0 and each slot's unchanged bit. The body is skipped only when every
        // masked bit matches 599186 (0x92492), that is, bit 0 is clear and every slot reports
        // unchanged.
        if (composer.shouldExecute(i5 & 1, (i5 & 0x92493) != 599186)) {
            composer.startDefaults();
            ModelResolver obj = SentinelHolder.SENTINEL;
            // On a forced restart that is not skipping, defaults were already resolved earlier, so
            // the passed supplier is kept. Its slot bits are cleared if it was defaulted.
            if ((i3 & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((i4 & 0x40) != 0) {
                    i5 &= ~0x380000;
                }
                supplier = valueSupplier;
            } else {
                if (indexDefault != 0) {
                    i2 = 0;
                }
                if ((i4 & 0x40) != 0) {
                    // The default CallbackAdapter is rebuilt when the view model's slot shows
                    // changed (256), or on first composition.
                    boolean z = (i5 & 0x380) == 256;
                    Object nextSlot = composer.rememberedValue();
                    if (z || nextSlot == obj) {
                        nextSlot = new CallbackAdapter(pdfDocumentViewModel, (byte) 16);
                        composer.updateRememberedValue(nextSlot);
                    }
                    supplier = (ValueSupplier) nextSlot;
                    // Clears the supplier's slot bits because the default was computed here rather
                    // than passed by the caller.
                    i5 &= ~0x380000;
                } else {
                    supplier = valueSupplier;
                }
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            boolean z2 = j <= 0L;
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == obj) {
                nextSlot = MutableStateHelper.createState("");
                composer.updateRememberedValue(nextSlot);
            }
            MutableState2 mutableState = (MutableState2) nextSlot;
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == obj) {
                nextSlot2 = MutableStateHelper.createState("");
                composer.updateRememberedValue(nextSlot2);
            }
            MutableState2 mutableState2 = (MutableState2) nextSlot2;
            Object nextSlot3 = composer.rememberedValue();
            // A new note (j <= 0) starts with the current date-time in SHORT date and MEDIUM time
            // style; an existing one starts empty. With no key, this is computed only once per
            // item.
            if (nextSlot3 == obj) {
                String formattedDateTime;
                if (z2) {
                    formattedDateTime = DateFormat.getDateTimeInstance(3, 2).format(new Date());
                    formattedDateTime.getClass();
                } else {
                    formattedDateTime = "";
                }
                nextSlot3 = MutableStateHelper.createState(formattedDateTime);
                composer.updateRememberedValue(nextSlot3);
            }
            MutableState2 mutableState3 = (MutableState2) nextSlot3;
            Object nextSlot4 = composer.rememberedValue();
            if (nextSlot4 == obj) {
                nextSlot4 = MutableStateHelper.createState("");
                composer.updateRememberedValue(nextSlot4);
            }
            MutableState2 mutableState4 = (MutableState2) nextSlot4;
            Integer index = i;
            Long date = j;
            boolean x = composer.changed(z2) | composer.changedInstance(pdfDocumentSession);
            int dateBits = i5 & 0xe000;
            int indexBits = i5 & 0x1c00;
            // The NoteState effect is rebuilt when the add flag or the session changes, or when
            // the index (2048) or date (16384) slot bits show a change.
            boolean keysChanged = x | indexBits == 2048 | dateBits == 16384;
            Object nextSlot5 = composer.rememberedValue();
            if (keysChanged || nextSlot5 == obj) {
                nextSlot5 = new NoteState(z2, pdfDocumentSession, i, j, mutableState2, mutableState3, mutableState4, mutableState, null);
                composer.updateRememberedValue(nextSlot5);
            }
            // Keyed on the index and the date, so the effect restarts when either changes.
            RememberHelpersKt.rememberTwoWithScope(index, date, (Function2) nextSlot5, composer);
            Object nextSlot6 = composer.rememberedValue();
            if (nextSlot6 == obj) {
                nextSlot6 = MutableStateHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot6);
            }
            MutableState2 mutableState5 = (MutableState2) nextSlot6;
            // True when the supplier's slot shows it changed, or when the slot is not conclusive
            // and composer.changed reports a new supplier.
            boolean b = (((i5 & 0x380000) ^ 0x180000) > 1048576 && composer.changed(supplier)) || (i5 & 0x180000) == 1048576;
            // The confirm handler depends on every value it captures, so a change in any of them
            // rebuilds it.
            boolean b2 = composer.changedInstance(editorCommands) | b | indexBits == 2048 | dateBits == 16384 | composer.changed(z2) | (i5 & 0x380) == 256 | composer.changedInstance(context);
            Object nextSlotInGroup5 = composer.rememberedValue();
            if (b2 || nextSlotInGroup5 == obj) {
                nextSlotInGroup5 = new NoteHandler(supplier, editorCommands, z2, mutableState5, mutableState, mutableState4, i, j, pdfDocumentViewModel, context, (byte) 0);
                composer.updateRememberedValue(nextSlotInGroup5);
            }
            ValueSupplier onConfirm = (ValueSupplier) nextSlotInGroup5;
            BottomSheetHelperKt.BottomSheetHelper(onConfirm, new Options(3, false), ComposableLambdaFactory.create(-859526326, new ResultSheetContent(i2, supplier, editorCommands, i, j, z2, pdfDocumentViewModel, context, mutableState5, mutableState, mutableState4, mutableState2, mutableState3), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
            supplier = valueSupplier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope calls NoteItem again with the same arguments and the resolved
            // supplier, so a defaulted supplier is not created again.
            endRestartGroup.listener = new NoteItemScope(editorCommands, pdfDocumentSession, pdfDocumentViewModel, i, j, i2, supplier, i3, i4);
        }
    }

    public static final void NoteDialog(ValueSupplier onDocumentModified, EditorCommands editorCommands, boolean z, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, int i, long j, CropListener pdfDocumentViewModel, Context context) {
        // The Boolean state works as a once-only guard. It is set to TRUE before any work, so
        // later calls do nothing while it stays TRUE.
        if (!((Boolean) mutableState.getValue())) {
            mutableState.setValue(Boolean.TRUE);
            onDocumentModified.getValue2();
            // Checks run in order. Both texts blank does nothing. A blank first text asks to
            // delete, even when adding. Otherwise adding asks to add, and editing asks only when
            // the texts differ. For example, "" and "old" leads to delete, and "new" and "old"
            // when not adding leads to edit.
            boolean a = StringUtils.isBlank((String) mutableState2.getValue());
            boolean a2 = StringUtils.isBlank((String) mutableState3.getValue());
            if (!a || !a2) {
                if (a) {
                    DeleteNoteAction deleteNoteAction = new DeleteNoteAction((byte) 0, i, j);
                    editorCommands.confirmAction("Delete Note", new SwitchFunction((byte) 29), deleteNoteAction);
                    return;
                }
                if (z) {
                    editorCommands.confirmAction("Add Note", new NotAppliedReporter(pdfDocumentViewModel, context, (byte) 2), new DispatchFunction(i, mutableState2, (byte) 3));
                    return;
                }
                if (!CompareHelper.areEqual((String) mutableState2.getValue(), (String) mutableState3.getValue())) {
                    Deferred editAction = new Deferred(i, j, mutableState2, (byte) 2);
                    editorCommands.confirmAction("Edit Note", new SwitchFunction((byte) 29), editAction);
                }
            }
        }
    }

    public static final void NoteList(EditorCommands editorCommands, DocumentSession pdfDocumentSession, CropListener pdfDocumentViewModel, int i, ArrayList notes, Composer composer, int i2) {
        pdfDocumentSession.getClass();
        pdfDocumentViewModel.getClass();
        composer.startRestartGroup(532160101);
        int i3 = i2 | (composer.changedInstance(editorCommands) ? 4 : 2) | (composer.changedInstance(pdfDocumentSession) ? 32 : 16) | (composer.changed(pdfDocumentViewModel) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024) | (composer.changedInstance(notes) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            // The set is rebuilt from notes when composer.changed reports a different list, or on
            // first composition.
            boolean changed = composer.changed(notes);
            Object nextSlot2 = composer.rememberedValue();
            ModelResolver obj = SentinelHolder.SENTINEL;
            if (changed || nextSlot2 == obj) {
                DateFormatter noteSet = new DateFormatter();
                nextSlot2 = noteSet;
                noteSet.addAll(notes);
                composer.updateRememberedValue(nextSlot2);
            }
            DateFormatter remembered = (DateFormatter) nextSlot2;
            Iterator iterator = notes.iterator();
            int b = 0;
            while (iterator.hasNext()) {
                int n = b + 1;
                long date = ((Number) iterator.next()).longValue();
                // The date is looked up in the remembered set. The position b goes up for every
                // date, including ones not found, and is passed to NoteItem as its index.
                if (remembered.contains(date)) {
                    composer.startReplaceableGroup(850364125);
                    // A movable group keyed by the date keeps each note's remembered state with
                    // its date when the list is reordered.
                    composer.startMovableGroup(304757648, date);
                    boolean keysChanged = composer.changed(remembered) | composer.changed(date) | (i3 & 0x380) == 256;
                    Object nextSlot3 = composer.rememberedValue();
                    if (keysChanged || nextSlot3 == obj) {
                        nextSlot3 = new RedactActionRunnable(remembered, date, pdfDocumentViewModel);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    // i3 & 0x1ffe forwards bit 1 through bit 12 of the changed flags, which covers
                    // the first four parameter slots. The date, index and supplier are passed
                    // without flag bits, and the i4 of 0 means no defaults.
                    NoteItem(editorCommands, pdfDocumentSession, pdfDocumentViewModel, i, date, b, (ValueSupplier) nextSlot3, composer, i3 & 0x1ffe, 0);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(850364125);
                }
                composer.endBlock(false);
                b = n;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new NoteListScope(editorCommands, pdfDocumentSession, pdfDocumentViewModel, i, notes, i2);
        }
    }

    /**
     * Parses s from index n up to n2 as a base-10 int. It returns 0 when s is shorter than n2 or
     * the text is not a number; for example, "ab12" with 2 and 4 gives 12. n must lie between 0
     * and n2, or substring throws.
     */
    public static final int parseIntSubstring(int n, final int n2, final String s) {
        if (s.length() >= n2) {
            final String substring = s.substring(n, n2);
            final Integer intOrNull = StringUtilsKt.toIntOrNull(10, substring);
            if (intOrNull != null) {
                n = intOrNull;
                return n;
            }
        }
        n = 0;
        return n;
    }

}
