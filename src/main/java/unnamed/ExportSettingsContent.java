/*
 * Lays out the export settings sheet in one call of g. The sheet is a scrollable column holding a
 * compression preset picker, a re-encode checkbox, resolution and JPEG quality pickers, a preview
 * page stepper, a size summary with image and comparison notes from the current ExportPreview,
 * before and after thumbnails, and a footer with progress text, Close and Export. Per-sheet inputs
 * arrive through the constructor; tu1 holders are read with getValue, and user changes leave
 * through StateSetter, page and export callbacks. Each callback is fetched with L and is rebuilt,
 * then stored with g0, only when L yields the a60.a marker or a dependency check returns true.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ExportSettingsContent implements l21 {
    /**
     * Used only as maxHeight minus 60 in the sheet column's modifier, so a value of 600 passes
     * 540.
     */
    public final float maxHeight;
    public final ArrowStyle palette;
    /**
     * Supplies the values the pickers show: e is cast to Boolean for the re-encode checkbox, and f
     * and g are looked up in ExportOptions.dpiChoices and qualityChoices to find the selected
     * indices.
     */
    public final hn3 compression;
    public final PdfDocument document;
    public final RawRecord source;
    public final Context context;
    /**
     * presetState holds a CompressionPreset and is read here for the dropdown index, its
     * description and the Custom check; the other three holders are only handed to StateSetter
     * callbacks.
     */
    public final tu1 presetState;
    public final tu1 reencodeState;
    public final tu1 dpiState;
    public final tu1 qualityState;
    /**
     * Passed with 1.0 to the page stepper, formatted into the "of %d" label, and checked as a
     * dependency of both page callbacks that capture it.
     */
    public final int pageCount;
    /**
     * Handed to PageFieldChange, CountedPageAction and PageAction, and read through g() for the
     * number the stepper shows.
     */
    public final n92 previewPage;
    /**
     * Holds the latest ExportPreview or null; null sends the summary to the error or measuring
     * text and disables Export while the engine is present.
     */
    public final tu1 previewState;
    /**
     * Holds a message or null; non-null with no preview selects the cannot-export summary, and a
     * non-empty message is also shown as a note.
     */
    public final tu1 errorState;
    public final v11 onClose;
    public final EditorCommands commands;
    public final String fileName;
    public final CropListener cropListener;
    /**
     * A true value adds the progress indicator and the assembling text to the footer and disables
     * Export when the engine is present.
     */
    public final tu1 busyState;

    public ExportSettingsContent(float maxHeight, ArrowStyle palette, hn3 compression, PdfDocument document, RawRecord source, Context context, tu1 presetState, tu1 reencodeState, tu1 dpiState, tu1 qualityState, int pageCount, n92 previewPage, tu1 previewState, tu1 errorState, v11 onClose, EditorCommands commands, String fileName, CropListener cropListener, tu1 busyState) {
        this.maxHeight = maxHeight;
        this.palette = palette;
        this.compression = compression;
        this.document = document;
        this.source = source;
        this.context = context;
        this.presetState = presetState;
        this.reencodeState = reencodeState;
        this.dpiState = dpiState;
        this.qualityState = qualityState;
        this.pageCount = pageCount;
        this.previewPage = previewPage;
        this.previewState = previewState;
        this.errorState = errorState;
        this.onClose = onClose;
        this.commands = commands;
        this.fileName = fileName;
        this.cropListener = cropListener;
        this.busyState = busyState;
    }

    /**
     * Builds the sheet from the fields in one top-to-bottom pass, and both paths end by returning
     * jo3.a. composerArg must be a d31 and changedArg a non-null Integer, or the casts and the
     * unboxing fail.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y40 setModifier = f45.j;
        t50 setCompositeKeyHash = f45.m;
        t50 setLocals = f45.k;
        t50 setMeasurePolicy = f45.l;
        d31 composer = (d31) composerArg;
        int changed = (Integer) changedArg;
        List qualityChoices = ExportOptions.qualityChoices;
        List dpiChoices = ExportOptions.dpiChoices;
        nu centerVertically = ej6.q;
        // O receives bit 0 of changed and whether changed & 0x11 differs from 16: for changed = 16
        // the second argument is false, and for 17 or 0 it is true. When O returns false, nothing
        // below is built and R is called instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Scrollable column holding the whole sheet.
            yr1 sheetModifier = yv4.f(ux4.c(g83.f(g83.a, 0.0F, this.maxHeight - 60.0F, 1), ux4.a(composer), false, 14), 16.0F);
            e30 sheetPolicy = d30.a(new eq(6.0F, true, new r7((byte) 4)), ej6.s, composer, 6);
            int sheetHash = Long.hashCode(composer.T);
            cg2 sheetLocals = composer.m();
            yr1 sheetMaterialized = y65.c(composer, sheetModifier);
            composer.a0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            // Every layout node in this method opens the same way: hash and locals are read, a0 is
            // called, S chooses between l with the node factory and j0, then policy, locals, key
            // hash and modifier are set in that order.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, sheetPolicy);
            sj6.b(setLocals, composer, sheetLocals);
            bb3.t(sheetHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, sheetMaterialized);

            // Preset row.
            bx2 presetRowPolicy = ax2.a(new eq(8.0F, true, new r7((byte) 4)), centerVertically, composer, 54);
            int presetRowHash = Long.hashCode(composer.T);
            cg2 presetRowLocals = composer.m();
            vr1 modifierCompanion = vr1.a;
            yr1 presetRowModifier = y65.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, presetRowPolicy);
            sj6.b(setLocals, composer, presetRowLocals);
            bb3.t(presetRowHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, presetRowModifier);
            ThemedComponents.Label(StringResources.localize("Preset:", new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
            composer.X(311900722);
            // Titles are built in ENTRIES order, while the selected index below is the preset's
            // ordinal, so the two only agree if ENTRIES lists the presets in ordinal order.
            List presets = CompressionPreset.ENTRIES;
            ArrayList presetTitles = new ArrayList<>(i20.c(presets));
            for (CompressionPreset preset : (Iterable<CompressionPreset>) presets) {
                presetTitles.add(StringResources.localize(preset.title, new Object[0], composer));
            }
            composer.q(false);
            tu1 presetState = this.presetState;
            int ordinal = ((CompressionPreset) presetState.getValue()).ordinal();
            Object onPresetChange = composer.L();
            f45 empty = a60.a;
            // Rebuilt only on the marker, with no dependency check, because the setter captures
            // only the final presetState field.
            if (onPresetChange == empty) {
                onPresetChange = new StateSetter(presetState, (byte) 19);
                composer.g0(onPresetChange);
            }
            ThemedComponents.Dropdown(presetTitles, ordinal, (g21) onPresetChange, 260.0F, false, null, 0.0F, composer, 3456, 112);
            composer.q(true);
            ThemedComponents.Note(StringResources.localize(((CompressionPreset) presetState.getValue()).description, new Object[0], composer), null, composer, 0);
            // Identity check against CompressionPreset.Custom; it is passed to the re-encode check
            // row and, together with the re-encode flag, to the resolution and quality pickers.
            boolean custom = (CompressionPreset) presetState.getValue() == CompressionPreset.Custom;
            String reencodeLabel = StringResources.localize("Re-encode images", new Object[0], composer);
            hn3 compression = this.compression;
            // The checkbox state comes from compression.e, not from reencodeState, which only
            // receives changes; e must hold a Boolean, because the next line unboxes it.
            Boolean reencode = (Boolean) compression.e;
            boolean reencodeChecked = reencode;
            Object onReencodeChange = composer.L();
            if (onReencodeChange == empty) {
                onReencodeChange = new StateSetter(this.reencodeState, (byte) 20);
                composer.g0(onReencodeChange);
            }
            ThemedComponents.CheckRow(reencodeLabel, reencodeChecked, custom, (g21) onReencodeChange, composer, 3072, 0);

            // Resolution and quality row.
            bx2 imageRowPolicy = ax2.a(new eq(8.0F, true, new r7((byte) 4)), centerVertically, composer, 54);
            int imageRowHash = Long.hashCode(composer.T);
            cg2 imageRowLocals = composer.m();
            yr1 imageRowModifier = y65.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, imageRowPolicy);
            sj6.b(setLocals, composer, imageRowLocals);
            bb3.t(imageRowHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, imageRowModifier);
            ThemedComponents.Label(StringResources.localize("Downsample above:", new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
            ArrayList dpiLabels = new ArrayList<>(i20.c(dpiChoices));
            Iterator dpiIterator = dpiChoices.iterator();
            while (dpiIterator.hasNext()) {
                Object[] args = new Object[1];
                double dpi = ((Number) dpiIterator.next()).doubleValue();
                Locale locale = Locale.US;
                args[0] = dpi;
                // Locale.US keeps the digits independent of the device locale; a choice of 300
                // becomes "300 dpi", and fractions are rounded half up, so 72.5 becomes "73 dpi".
                dpiLabels.add(String.format(locale, "%.0f dpi", Arrays.copyOf(args, 1)));
            }
            // indexOf compares with equals, so compression.f must be of the same boxed type as the
            // list entries to be found; when it is not found, indexOf gives -1 and index 2 is
            // selected.
            int dpiIndex = dpiChoices.indexOf(compression.f);
            if (dpiIndex < 0) {
                dpiIndex = 2;
            }
            Object onDpiChange = composer.L();
            if (onDpiChange == empty) {
                onDpiChange = new StateSetter(this.dpiState, (byte) 21);
                composer.g0(onDpiChange);
            }
            // Where the preset dropdown passes false, this passes custom && reencode, so any
            // preset other than Custom, or re-encoding turned off, makes the argument false.
            ThemedComponents.Dropdown(dpiLabels, dpiIndex, (g21) onDpiChange, 96.0F, custom && reencode, null, 0.0F, composer, 3456, 96);
            ThemedComponents.Label(StringResources.localize("JPEG quality:", new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
            ArrayList qualityLabels = new ArrayList<>(i20.c(qualityChoices));
            Iterator qualityIterator = qualityChoices.iterator();
            while (qualityIterator.hasNext()) {
                Object[] args = new Object[1];
                double quality = ((Number) qualityIterator.next()).doubleValue();
                Locale locale = Locale.US;
                args[0] = quality * 100.0;
                // The fraction is scaled to a percentage before rounding: 0.85 becomes "85%" and
                // 0.9 becomes "90%".
                qualityLabels.add(String.format(locale, "%.0f%%", Arrays.copyOf(args, 1)));
            }
            int foundQualityIndex = qualityChoices.indexOf(compression.g);
            // Same fallback as the resolution list, except that a compression.g missing from
            // qualityChoices selects index 3.
            int qualityIndex = foundQualityIndex < 0 ? 3 : foundQualityIndex;
            Object onQualityChange = composer.L();
            if (onQualityChange == empty) {
                onQualityChange = new StateSetter(qualityState, (byte) 22);
                composer.g0(onQualityChange);
            }
            ThemedComponents.Dropdown(qualityLabels, qualityIndex, (g21) onQualityChange, 80.0F, custom && reencode, null, 0.0F, composer, 3456, 96);
            composer.q(true);
            ColorPickerKt.ToolTitle("Always on, and not a choice: a placed signature is page content in this app, never an annotation.",
                    ExportSheetSingletons.headerContent, composer, 54);
            ThemedComponents.Note(StringResources.localize("Signatures, initials and signer profiles are written into the page's own content stream when you place them, so every export already carries them as artwork — there is nothing for a viewer that mishandles annotations to miss. Exporting never changes the document you have open.",
                    new Object[0], composer), null, composer, 0);

            // Preview page row.
            bx2 pageRowPolicy = ax2.a(new eq(8.0F, true, new r7((byte) 4)), centerVertically, composer, 54);
            int pageRowHash = Long.hashCode(composer.T);
            cg2 pageRowLocals = composer.m();
            yr1 pageRowModifier = y65.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, pageRowPolicy);
            sj6.b(setLocals, composer, pageRowLocals);
            bb3.t(pageRowHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, pageRowModifier);
            ThemedComponents.Label(StringResources.localize("Preview page:", new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
            n92 previewPage = this.previewPage;
            // The stepper shows g() plus one, so a value of 0 reads as page 1.
            double pageNumber = previewPage.g() + 1;
            int pageCount = this.pageCount;
            // When e(pageCount) returns true, PageFieldChange is rebuilt even if L returns a
            // cached object, so the count it captured follows pageCount.
            boolean countChanged = composer.e(pageCount);
            Object onPageInput = composer.L();
            if (countChanged || onPageInput == empty) {
                onPageInput = new PageFieldChange(pageCount, previewPage, (byte) 0);
                composer.g0(onPageInput);
            }
            ThemedComponents.NumberStepper(pageNumber, (g21) onPageInput, 56.0F, 0, false, new l10(1.0, pageCount), composer, 3456, 16);
            // A second e(pageCount) call guards the second cached callback; each cached value gets
            // its own check.
            boolean countChangedAgain = composer.e(pageCount);
            Object countedAction = composer.L();
            if (countChangedAgain || countedAction == empty) {
                countedAction = new CountedPageAction(pageCount, previewPage, (byte) 2);
                composer.g0(countedAction);
            }
            v11 countedPageAction = (v11) countedAction;
            Object pageAction = composer.L();
            // PageAction captures only previewPage, a final field, so only the marker triggers a
            // rebuild.
            if (pageAction == empty) {
                pageAction = new unnamed.export.PageAction(previewPage, (byte) 0);
                composer.g0(pageAction);
            }
            ExportOptions.PageArrows(countedPageAction, (v11) pageAction, composer, 48);
            ThemedComponents.Label(StringResources.localize("of %d", new Object[]{pageCount}, composer), null, true, 0L, false, null, false, composer, 384, 122);
            composer.q(true);

            // Size summary.
            tu1 previewState = this.previewState;
            ExportPreview preview = (ExportPreview) previewState.getValue();
            PdfDocument document = this.document;
            // Engine availability is tested first, so without the engine the summary always
            // explains that it is missing, even when a preview or an error is present.
            boolean engineReady = document.hasEngine();
            RawRecord source = this.source;
            Context context = this.context;
            tu1 errorState = this.errorState;
            String summary;
            // Each branch calls X with its own key and ends with q(false), so every path through
            // this chain makes exactly one matched pair.
            if (!engineReady) {
                composer.X(-1196818444);
                summary = StringResources.localize("This command needs the PDF engine, which is not available in this build yet.",
                        new Object[0], composer);
                composer.q(false);
            } else if (preview != null) {
                composer.X(1553452198);
                byte[] sourceBytes = source.data;
                // A null source.data counts as size 0, which forces a saved share of 0.0 below
                // instead of a division by zero.
                long originalSize = sourceBytes != null ? sourceBytes.length : 0;
                long exportedSize = preview.bytes.length;
                double savedPercent;
                // Saved share of the original: 2,000,000 bytes exported to 1,500,000 gives 500,000
                // × 100.0 / 2,000,000 = 25.0.
                if (originalSize > 0L) {
                    savedPercent = (originalSize - exportedSize) * 100.0 / originalSize;
                } else {
                    savedPercent = 0.0;
                }
                String originalText = Formatter.formatFileSize(context, originalSize);
                String exportedText = Formatter.formatFileSize(context, exportedSize);
                // A share of zero or more gets the minus sign and a negative one gets the plus
                // sign, both with the absolute value: 1,000,000 bytes growing to 1,200,000 gives
                // −20.0 and is shown as +20.0.
                summary = StringResources.localize("%@ → %@  (%@%.1f%%)", new Object[]{originalText, exportedText, savedPercent >= 0.0 ? "−" : "+", Math.abs(savedPercent)},
                        composer);
                composer.q(false);
            } else if ((String) errorState.getValue() != null) {
                composer.X(-1196802723);
                summary = StringResources.localize("This document cannot be exported with these settings.", new Object[0], composer);
                composer.q(false);
            } else {
                composer.X(-1196800110);
                summary = StringResources.localize("Measuring…", new Object[0], composer);
                composer.q(false);
            }
            ThemedComponents.Label(summary, null, false, uh6.b(17), true, null, false, composer, 27648, 102);
            // Stays empty unless busyState is true when the footer is built, so the footer label
            // is blank while idle.
            String busyText = "";
            if (preview != null) {
                int pageIndex = preview.pageIndex;
                Double changedShare = preview.changedShare;
                Double mad = preview.mad;
                composer.X(1554042004);
                String details = StringResources.localize("Exact size — this is the assembled file, not an estimate.", new Object[0], composer);
                String report = preview.report;
                // A null images_seen count means the report carries no image statistics, so no
                // image sentence is added.
                Integer imagesSeen = ExportOptions.statValue(report, "images_seen");
                // seen, recompressed, skipped, bytes before, bytes after
                int[] imageStats;
                if (imagesSeen != null) {
                    int seenCount = imagesSeen;
                    // Reads the byte totals from a report fragment such as
                    // "image_bytes=500000->120000", giving 500000 before and 120000 after.
                    Pattern pattern = Pattern.compile("image_bytes=(\\d+)->(\\d+)");
                    Matcher matcher = pattern.matcher(report);
                    xn1 bytesMatch = s76.a(matcher, 0, report);
                    Integer recompressed = ExportOptions.statValue(report, "images_recompressed");
                    int recompressedCount = recompressed != null ? recompressed.intValue() : 0;
                    Integer skipped = ExportOptions.statValue(report, "images_skipped");
                    int skippedCount = skipped != null ? skipped.intValue() : 0;
                    Integer parsedBefore;
                    int bytesBefore;
                    // If the pattern finds no match, or yc3.m returns null for the captured
                    // digits, the byte count falls back to 0; the after value below follows the
                    // same rule.
                    if (bytesMatch != null && (parsedBefore = yc3.m(10, (String) ((wn1) bytesMatch.a()).get(1))) != null) {
                        bytesBefore = parsedBefore;
                    } else {
                        bytesBefore = 0;
                    }
                    Integer parsedAfter;
                    int bytesAfter;
                    if (bytesMatch != null && (parsedAfter = yc3.m(10, (String) ((wn1) bytesMatch.a()).get(2))) != null) {
                        bytesAfter = parsedAfter;
                    } else {
                        bytesAfter = 0;
                    }
                    imageStats = new int[]{seenCount, recompressedCount, skippedCount, bytesBefore, bytesAfter};
                } else {
                    imageStats = null;
                }
                // A seen count of 0 or less drops the statistics, so a report with images_seen=0
                // adds nothing to the note.
                if (imageStats == null || imageStats[0] <= 0) {
                    imageStats = null;
                }
                if (imageStats == null) {
                    composer.X(1554175737);
                    composer.q(false);
                } else {
                    composer.X(1554175738);
                    // Arguments are taken out of stored order: with seen 12, recompressed 9 and
                    // skipped 3, the text reads 9 of 12 images re-encoded, then the two formatted
                    // byte sizes, then 3 left untouched.
                    Object[] args = new Object[5];
                    args[0] = imageStats[1];
                    args[1] = imageStats[0];
                    args[2] = Formatter.formatFileSize(context, imageStats[3]);
                    args[3] = Formatter.formatFileSize(context, imageStats[4]);
                    args[4] = imageStats[2];
                    String imagesText = StringResources.localize("%d of %d images re-encoded (%@ → %@); %d left untouched.", args, composer);
                    details = details + "  " + imagesText;
                    composer.q(false);
                }
                ThemedComponents.Note(details, null, composer, 0);
                String comparison;
                // Both metrics must be present; the page is passed as pageIndex + 1 and the share
                // is multiplied by 100, so index 2 and 0.0123 are passed as 3 and about 1.23.
                if (mad != null && changedShare != null) {
                    composer.X(-1196780085);
                    comparison = StringResources.localize("Page %d, before and after: MAD %.3f, %.2f%% of pixels visibly changed. MAD 0.000 is pixel-identical — compare presets on this page.",
                            new Object[]{pageIndex + 1, mad, changedShare * 100.0}, composer);
                    composer.q(false);
                } else {
                    composer.X(1554739442);
                    String comparisonNote = preview.comparisonNote;
                    if (comparisonNote == null) {
                        composer.X(1554746943);
                        composer.q(false);
                        comparison = null;
                    } else {
                        composer.X(1554746944);
                        comparison = StringResources.localize("No comparison for page %d: %@", new Object[]{pageIndex + 1, comparisonNote}, composer);
                        composer.q(false);
                    }
                    // A missing comparison note becomes the empty string, which the length check
                    // below treats as nothing to show.
                    if (comparison == null) {
                        comparison = "";
                    }
                    composer.q(false);
                }
                if (comparison.length() > 0) {
                    composer.X(-1196769421);
                    ThemedComponents.Note(comparison, null, composer, 0);
                } else {
                    composer.X(1530830847);
                }
                composer.q(false);
                composer.q(false);
            } else {
                // Without a preview, a non-empty error message is shown as a note, and a null or
                // empty message shows nothing.
                if ((String) errorState.getValue() != null) {
                    String error = (String) errorState.getValue();
                    if (error.length() > 0) {
                        composer.X(-1196766760);
                        String errorText = (String) errorState.getValue();
                        ThemedComponents.Note(errorText, null, composer, 0);
                    } else {
                        composer.X(1530830847);
                    }
                } else {
                    composer.X(1530830847);
                }
                composer.q(false);
            }

            // Before and after thumbnails.
            bx2 thumbnailRowPolicy = ax2.a(new eq(12.0F, true, new r7((byte) 4)), ej6.p, composer, 6);
            int thumbnailRowHash = Long.hashCode(composer.T);
            cg2 thumbnailRowLocals = composer.m();
            yr1 thumbnailRowModifier = y65.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, thumbnailRowPolicy);
            sj6.b(setLocals, composer, thumbnailRowLocals);
            bb3.t(thumbnailRowHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, thumbnailRowModifier);
            composer.X(-87705860);
            String beforeLabel = StringResources.localize("Before", new Object[0], composer);
            // With no preview both image slots are null, so both frames are drawn without an
            // image.
            kh beforeImage = preview != null ? preview.beforeImage : null;
            b32 beforePair = new b32(beforeLabel, beforeImage);
            String afterLabel = StringResources.localize("After", new Object[0], composer);
            kh afterImage = preview != null ? preview.afterImage : null;
            // Iterates over the two caption-and-image pairs, Before then After, and builds the
            // same framed cell for each.
            Iterator pairs = i20.g(new b32[]{beforePair, new b32(afterLabel, afterImage)}).iterator();
            ArrowStyle palette = this.palette;
            while (pairs.hasNext()) {
                b32 pair = (b32) pairs.next();
                String caption = (String) pair.e;
                kh image = (kh) pair.f;
                mu centerHorizontally = ej6.t;
                e30 cellPolicy = d30.a(new eq(4.0F, true, new r7((byte) 4)), centerHorizontally, composer, 54);
                int cellHash = Long.hashCode(composer.T);
                cg2 cellLocals = composer.m();
                yr1 cellModifier = y65.c(composer, modifierCompanion);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                sj6.b(setMeasurePolicy, composer, cellPolicy);
                sj6.b(setLocals, composer, cellLocals);
                bb3.t(cellHash, composer, setCompositeKeyHash, composer);
                sj6.b(setModifier, composer, cellModifier);
                ThemedComponents.Label(caption, null, true, uh6.b(11), true, null, false, composer, 28032, 98);
                yr1 frameSize = g83.j(modifierCompanion, 164.0F, 150.0F);
                // palette.isDark selects which of two fixed values is passed as frameColor.
                long frameColor = b55.c(palette.isDark ? 4280163870L : 4293256677L);
                x61 frameShape = ox4.a;
                yr1 frameModifier = m25.a(rf4.a(frameSize, frameColor, frameShape), 1.0F, palette.outline, frameShape);
                ip1 framePolicy = sv.c(ej6.k, false);
                int frameHash = Long.hashCode(composer.T);
                cg2 frameLocals = composer.m();
                yr1 frameMaterialized = y65.c(composer, frameModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                sj6.b(setMeasurePolicy, composer, framePolicy);
                sj6.b(setLocals, composer, frameLocals);
                bb3.t(frameHash, composer, setCompositeKeyHash, composer);
                sj6.b(setModifier, composer, frameMaterialized);
                if (image != null) {
                    composer.X(1235234781);
                    qs5.b(image, null, g83.c, r70.b, composer, 25008, 232);
                } else {
                    composer.X(-387193010);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
            }
            bb3.w(composer, false, true, true);
            ColorPickerKt.ColorSpec(palette, 0.0F, composer, 0);

            // Footer with progress, close and export.
            yr1 footerPadding = yv4.i(g83.a, 16.0F, 10.0F, 16.0F, 12.0F);
            bx2 footerPolicy = ax2.a(new eq(8.0F, true, new r7((byte) 4)), centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            cg2 footerLocals = composer.m();
            yr1 footerModifier = y65.c(composer, footerPadding);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, footerPolicy);
            sj6.b(setLocals, composer, footerLocals);
            bb3.t(footerHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, footerModifier);
            tu1 busyState = this.busyState;
            // The indicator and the assembling text each read busyState separately, with their own
            // X and q(false) pair, so within one pass both appear or neither does.
            if ((Boolean) busyState.getValue()) {
                composer.X(-1655721195);
                rr2.a(g83.i(modifierCompanion, 14.0F), palette.accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            } else {
                composer.X(-1680916755);
            }
            composer.q(false);
            if ((Boolean) busyState.getValue()) {
                composer.X(-1993069106);
                busyText = StringResources.localize("Assembling the file…", new Object[0], composer);
            } else {
                composer.X(-1655570103);
            }
            composer.q(false);
            long smallTextSize = uh6.b(11);
            ThemedComponents.Label(busyText, new vf1(1.0F, true), true, smallTextSize, false, null, false, composer, 3456, 112);
            v11 onClose = this.onClose;
            ColorPickerKt.SwitchLabel("Close", false, onClose, composer, 54);
            // && binds tighter than ||: without the engine Export is always enabled; with the
            // engine it needs a non-null preview and busyState false, so the engine plus a running
            // build gives false.
            boolean exportEnabled = !document.hasEngine() || (ExportPreview) previewState.getValue() != null && !(Boolean) busyState.getValue();
            boolean documentChanged = composer.i(document);
            EditorCommands commands = this.commands;
            boolean commandsChanged = documentChanged | composer.i(commands);
            String fileName = this.fileName;
            boolean sourceChanged = commandsChanged | composer.g(fileName) | composer.i(source);
            CropListener cropListener = this.cropListener;
            // Uses | rather than || so that every i and g check runs on each pass, even after an
            // earlier one returns true.
            boolean inputsChanged = sourceChanged | composer.g(cropListener) | composer.i(context) | composer.g(onClose);
            Object onExport = composer.L();
            // ExportAction is rebuilt when any check on document, commands, fileName, source,
            // cropListener, context or onClose returns true, or when L yields the marker.
            if (inputsChanged || onExport == empty) {
                onExport = new unnamed.export.ExportAction(document, commands, fileName, source, cropListener, context, previewState, onClose, (byte) 1);
                composer.g0(onExport);
            }
            ThemedComponents.PrimaryButton("Export…", exportEnabled, true, null, (v11) onExport, composer, 390, 8);
            composer.q(true);
        } else {
            // Reached when O returns false; on this path none of the layout calls above run and
            // only R is called.
            composer.R();
        }
        return jo3.a;
    }
}
