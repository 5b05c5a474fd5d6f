/*
 * Composable body of an insert-pages dialog. Inside a padded column it shows File, Pages to Insert
 * and Location sections, then the dialog content with an Insert button. Each section's content is
 * a ComposableLambda remembered under a fixed integer key, and the Insert button is enabled only
 * when the location list is non-empty. The dismiss callback is remembered against the page state.
 * The insert action is rebuilt whenever the locations, page state, document, preview, page index,
 * editor or context changes.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

public final class InsertPagesDialog implements Action3 {
    public final List $locations;
    public final CropListener $pageState;
    public final PdfDocument $ui;
    public final PdfPreview $vm;
    public final int $columnCount;
    public final int $pageIndex;
    public final EditorCommands $editor;
    public final Context $context;
    public final String $fileName;
    public final PageRangeState $pagesToInsert;
    public final FontSizeControl $offset;
    public final FontSizeControl $maxOffset;

    public InsertPagesDialog(List list, CropListener cropListener, PdfDocument documentPdf,
            PdfPreview pdfPreview, int pageIndex, EditorCommands editorCommands, Context context,
            String fileName, PageRangeState pageRange, int columnCount,
            FontSizeControl offset, FontSizeControl maxOffset) {
        super();
        this.$locations = list;
        this.$pageState = cropListener;
        this.$ui = documentPdf;
        this.$vm = pdfPreview;
        this.$pageIndex = pageIndex;
        this.$editor = editorCommands;
        this.$context = context;
        this.$fileName = fileName;
        this.$pagesToInsert = pageRange;
        this.$columnCount = columnCount;
        this.$offset = offset;
        this.$maxOffset = maxOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScopeHolder drawScopeHolder = (DrawScopeHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The scope argument must be non-null; a null value throws a NullPointerException here.
        drawScopeHolder.getClass();
        // Bits 0 and 4 of the flags decide whether the group runs; the second argument is false
        // only when bit 4 is set and bit 0 is clear, e.g. flags 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier then = PaddingUtils.padding(ModifierCompanion.INSTANCE, 20.0f);
            ColumnPolicy columnPolicy = RowHelper.columnMeasurePolicy(new BorderConfig(12.0f, true, new ByteTag((byte) 4)),
                    AlignmentConstants.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier localModifier = ModifierMaterializer.materialize(composer, then);
            ComposeNodeCompanion.INSTANCE.getClass();
            // Opens the column node, creating it on first insertion and reusing it afterwards,
            // then applies its measure policy, local map, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructor.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(EmptyMarker.setMeasurePolicy, composer, columnPolicy);
            ComposeNodes.update(EmptyMarker.setLocalMap, composer, compositionContext);
            ComposeNodes.update(EmptyMarker.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNodes.prepare(composer);
            ComposeNodes.update(EmptyMarker.setModifier, composer, localModifier);
            String fileLabel = StringResources.resolve("File", new Object[0], composer);
            ThemedComponents.HeaderSection(
                    384,
                    ComposableLambda.remember(306967792, new SettingsLambda(this.$fileName, this.$vm, (byte) 9), composer),
                    composer, null, fileLabel);
            String pagesLabel = StringResources.resolve("Pages to Insert", new Object[0], composer);
            ThemedComponents.HeaderSection(
                    384,
                    ComposableLambda.remember(-979601817, new SettingsLambda(this.$pagesToInsert, this.$vm, (byte) 10), composer),
                    composer, null, pagesLabel);
            String locationLabel = StringResources.resolve("Location", new Object[0], composer);
            ThemedComponents.HeaderSection(
                    384,
                    ComposableLambda.remember(-1547574040,
                            new MovePagesDialog(this.$locations, this.$pageIndex, this.$columnCount,
                                    this.$offset, this.$maxOffset),
                            composer),
                    composer, null, locationLabel);
            // With no locations, the Insert button is disabled.
            boolean hasLocations = !this.$locations.isEmpty();
            boolean cropState = composer.changed(this.$pageState);
            // The sentinel marks an unset slot; a new CloseCallback is made on the first run or
            // when the page state changes.
            Object pageStateField = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (cropState || pageStateField == sentinel) {
                pageStateField = new CloseCallback(this.$pageState, (byte) 8);
                composer.updateRememberedValue(pageStateField);
            }
            Supplier onDismiss = (Supplier) (FunctionType) pageStateField;
            // The bitwise | keeps every change check running even after one has returned true, so
            // the same checks run on each pass.
            boolean locationsChanged = composer.changedInstance(this.$locations) | composer.changed(this.$pageState);
            PdfDocument pdfDocument = this.$ui;
            boolean documentChanged = (locationsChanged | composer.changedInstance(pdfDocument)) | composer.changedInstance(this.$vm);
            int i = this.$pageIndex;
            boolean pageChanged = (documentChanged | composer.changedInt(i)) | composer.changedInstance(this.$editor);
            Context context = this.$context;
            boolean anyChanged = (pageChanged | composer.changedInstance(context));
            Object actionObj = composer.rememberedValue();
            // fileName, pagesToInsert, columnCount and the two offsets are not part of this check,
            // so changing only those reuses the previous action.
            if (anyChanged || actionObj == sentinel) {
                InsertPagesAction insertPagesAction = new InsertPagesAction(
                        this.$locations, pdfDocument, this.$pageState, this.$vm,
                        i, this.$editor, context, (byte) 1);
                composer.updateRememberedValue(insertPagesAction);
                actionObj = insertPagesAction;
            }
            ThemedComponents.AlertDialogContent(null, "Insert", hasLocations, onDismiss,
                    (Supplier) (FunctionType) actionObj,
                    PaddingUtils.paddingSides(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                    null, composer, 196656, 65);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
