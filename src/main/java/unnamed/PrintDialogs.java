/*
 * Composable dialogs and helpers for printing and OCR of a PDF document. printOptionsDialog keeps
 * one PrintOptionsState per PdfDocument in a static WeakHashMap, remembers its dismiss and print
 * callbacks, and shows an options dialog; print takes the same values that the remembered print
 * action captures, builds the page list and hands it to PrintUtils. ocrDialog offers This Page,
 * All Pages and Cancel choices, while labeledRow and messageBox are small layout pieces. Each
 * composable opens a restart group, folds change checks into a dirty mask, then either runs or
 * skips, and stores a restart block that repeats the call with the original changed value.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

public abstract class PrintDialogs {
   /**
    * Keys are held weakly, so an entry drops once its PdfDocument is otherwise unreachable.
    */
   public static final WeakHashMap stateCache = new WeakHashMap<>();

   public static final void printOptionsDialog(EditorCommands pDoc, PdfDocument pPageCount, CropListener pOnOptionsChanged, UiComposer composer, int changed) {
      composer.startRestartGroup(-2037741857);
      // Each parameter adds two bits: 4 or 2 for pDoc, 32 or 16 for pPageCount, and 256 or 128 for
      // pOnOptionsChanged, taking the higher value on a change. If only the listener changed, this
      // adds 2 + 16 + 256 = 274 to changed.
      int dirty = changed | (composer.changedInstance(pDoc) ? 4 : 2) | (composer.changedInstance(pPageCount) ? 32 : 16)
            | (composer.changed(pOnOptionsChanged) ? 256 : 128);
      // The second argument is false only when bit 0 is clear and all three parameters carry their
      // unchanged bit (2, 16 and 128).
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Context context = (Context) composer.consume(AndroidLocals.context);
         boolean documentChanged = composer.changed(pPageCount);
         Object rememberedState = composer.rememberedValue();
         // The state is looked up again when the document changes, as well as on first
         // composition.
         if (documentChanged || rememberedState == EmptyMarker.EMPTY) {
            WeakHashMap cache = PrintDialogs.stateCache;
            // one options state per document
            synchronized (cache) {
               // The lookup and the insert happen under one lock, so no other caller that also
               // locks the map can come between them.
               Object cached = cache.get(pPageCount);
               if (cached == null) {
                  cached = new PrintOptionsState();
                  cache.put(pPageCount, cached);
               }
               rememberedState = (PrintOptionsState) cached;
            }
            composer.updateRememberedValue(rememberedState);
         }

         PrintOptionsState state = (PrintOptionsState) rememberedState;
         int pageCount = pPageCount.pageCount();
         // Bits 0x380 equal to 256 mean the listener changed, and that forces new dismiss and
         // print callbacks.
         boolean dialogsChanged = (dirty & 0x380) == 256;
         Object rememberedDismiss = composer.rememberedValue();
         if (dialogsChanged || rememberedDismiss == EmptyMarker.EMPTY) {
            rememberedDismiss = new CallbackAdapter(pOnOptionsChanged, (byte) 18);
            composer.updateRememberedValue(rememberedDismiss);
         }

         ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
         String title = StringResources.format("PDF Options", new Object[0], composer);
         // Uses | rather than ||, so every changed call runs on each pass instead of stopping at
         // the first true.
         boolean printChanged = composer.changed(onDismiss) | composer.changedInstance(pPageCount) | composer.changedInstance(pDoc)
               | composer.changed(state) | composer.changedInt(pageCount) | dialogsChanged | composer.changedInstance(context);
         Object rememberedPrint = composer.rememberedValue();
         if (printChanged || rememberedPrint == EmptyMarker.EMPTY) {
            // The print action captures the current state and page count, which is why it is
            // rebuilt when either of them changes.
            ContextAction printAction = new ContextAction(onDismiss, pPageCount, pDoc, state, pageCount, pOnOptionsChanged, context, (byte) 1);
            composer.updateRememberedValue(printAction);
            rememberedPrint = printAction;
         }

         // The content lambda captures the same values as the print action, in the same order.
         UiHelpers.optionsDialog(title, 420.0F, onDismiss, (ValueSupplier) rememberedPrint, 0.0F, false,
               ComposableLambdaFactory.create(-1251026435, new ExportPanelContent(onDismiss, pPageCount, pDoc, state, pageCount, pOnOptionsChanged, context), composer),
               composer, 1572912, 48);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block receives the original changed value, not the computed dirty mask.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PrintDialogRestart(pDoc, pPageCount, pOnOptionsChanged, changed, (byte) 14);
      }
   }

   public static final void print(ValueSupplier pOptions, PdfDocument pPages, EditorCommands pToast, PrintOptionsState pHtml, int pIdx, CropListener pDoc, Context pTxt) {
      // pOptions is invoked before any check, so it runs even when the document is not loaded.
      pOptions.get();
      if (!pPages.isLoaded()) {
         // An unloaded document only shows a not-available notice and prints nothing.
         pToast.showNotAvailable("Print\u2026");
         return;
      }

      List pages = pHtml.selectedPages(pIdx);
      if (pages.isEmpty()) {
         // With no selection, pages 0 to pIdx - 1 are used, reversed when reverseOrder is set;
         // pIdx 3 gives 0, 1, 2 or 2, 1, 0.
         pages = ListUtils.toList(RangeUtils.until(0, pIdx));
         if ((Boolean) pHtml.reverseOrder.getValue()) {
            if (pages.size() <= 1) {
               // A list of zero or one entries needs no reversing and is only copied.
               pages = ListUtils.toList(pages);
            } else {
               pages = ListUtils.toMutableList(pages);
               Collections.reverse(pages);
            }
         }
      }

      // An empty list, as when pIdx is 0, falls back to the single page 0, so printPdf is never
      // given an empty page list.
      List printPages = pages.isEmpty() ? CollectionUtil.single(Integer.valueOf(0)) : pages;
      Object result;
      // Any throwable from reading the options or from printing is caught and turned into a
      // FailureResult.
      try {
         PrintUtils.printPdf(pToast.activity, pPages, pPages.getTitle(),
               new PrintOptions(printPages, (Boolean) pHtml.colorMode.getValue(), pHtml.copyCount.getInt(), ((Number) pHtml.scale.getValue()).doubleValue(),
               pHtml.layoutMode.getInt()));
         result = UnitObject.INSTANCE;
      } catch (Throwable e) {
         result = new FailureResult(e);
      }

      // Only a failure produces output: an error dialog with the exception message, or an empty
      // string when that message is null.
      Throwable error = ResultChecks.exceptionOrNull(result);
      if (error != null) {
         String message = error.getMessage();
         pDoc.showError(new ErrorDialogData(StringResources.get(pTxt, "Could not prepare this document for printing."),
               message == null ? "" : message, null, null, null, 124));
      }
   }

   /**
    * Lays out a row with a 92-wide label box, which shows pTitle when it is non-null, followed by
    * whatever pState draws.
    */
   public static final void labeledRow(String pTitle, boolean pHasError, CachePolicy pState, UiComposer composer, int changed) {
      composer.startRestartGroup(-1629311614);
      // pTitle is checked only when the caller left bits 6 clear. pHasError gets the bits 0x30
      // without any check.
      int dirty = ((changed & 6) == 0 ? changed | (composer.changed(pTitle) ? 4 : 2) : changed) | 0x30;
      // Because 0x30 is always set, the second argument is false only when bit 0 is clear, pTitle
      // reads 2 and bit 7 comes in through changed.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ArrangementToken rowAlign = ColorTokens.rowAlign;
         RowMeasurePolicy row = RowHelper.measurePolicy(new BorderConfig(8.0F, true, new ByteTag((byte) 4)), rowAlign, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         Alignment2 base = Alignment2.DEFAULT;
         UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ColorDefaults.nodeConstructor;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = StateHelpers.setMeasurePolicy;
         ComposeNodes.set(setPolicy, composer, row);
         NodeSetter setLocals = StateHelpers.setLocals;
         ComposeNodes.set(setLocals, composer, locals);
         Integer keyHashBox = keyHash;
         NodeSetter setKeyHash = StateHelpers.setKeyHash;
         ComposeNodes.set(setKeyHash, composer, keyHashBox);
         ComposeNodes.finishSetup(composer);
         ModifierSetter setModifier = StateHelpers.setModifier;
         ComposeNodes.set(setModifier, composer, rowModifier);
         UiModifier labelWidth = SizeModifiers.width(base, 92.0F);
         RowColumnPolicy box = BoxAlignment.boxPolicy(ColorTokens.labelBoxAlign, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap boxLocals = composer.currentLocals();
         UiModifier boxModifier = ModifierMaterializer.materialize(composer, labelWidth);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodes.set(setPolicy, composer, box);
         ComposeNodes.set(setLocals, composer, boxLocals);
         KeyHashUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
         ComposeNodes.set(setModifier, composer, boxModifier);
         // Both branches open a replace group with distinct keys, so switching between a title and
         // no title replaces the content; the null branch leaves its group empty.
         if (pTitle != null) {
            composer.startReplaceGroup(1476045613);
            UiHelpers.caption(pTitle, null, false, 0L, false, null, true, composer, dirty & 0xe | 0x180000, 62);
         } else {
            composer.startReplaceGroup(-1494340906);
         }

         // Closes the replace group, then the label box node.
         composer.end(false);
         composer.end(true);
         // pState draws inside the row after the label box, and the row closes after it.
         pState.draw(composer, 6);
         composer.end(true);
         pHasError = true;
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures pHasError as reassigned above, so it is true whenever the
         // body ran.
         scope.block = new LabeledRowRestart(pTitle, pHasError, pState, changed, (byte) 0);
      }
   }

   /**
    * Shows an options panel with three choices, This Page, All Pages and Cancel, each paired with
    * a remembered callback.
    */
   public static final void ocrDialog(EditorCommands pDoc, PdfDocument pRequest, DialogController pOnOptionsChanged, UiComposer composer, int changed) {
      composer.startRestartGroup(-2070723977);
      int dirty = changed | (composer.changedInstance(pDoc) ? 4 : 2) | (composer.changedInstance(pRequest) ? 32 : 16)
            | (composer.changed(pOnOptionsChanged) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         String title = StringResources.format("Recognize Text (OCR)", new Object[0], composer);
         String message = StringResources.format("Text found on the page is written as an INVISIBLE layer over the image: the page looks exactly the same, but becomes searchable and copyable. Pages that already contain extractable text are skipped \u2014 OCR never writes over a real text layer. Undo (\u2318Z) removes the whole layer.",
               new Object[0], composer);
         String thisPage = StringResources.format("This Page", new Object[0], composer);
         // The listener's change bits are extracted once and shared by all three callbacks; 256
         // means the listener changed.
         int dialogsBits = dirty & 0x380;
         // This Page depends on the listener, pDoc and pRequest, so a change in any of them
         // rebuilds the callback.
         boolean thisPageChanged = dialogsBits == 256 | composer.changedInstance(pDoc) | composer.changedInstance(pRequest);
         Object rememberedThisPage = composer.rememberedValue();
         ModelResolver empty = EmptyMarker.EMPTY;
         if (thisPageChanged || rememberedThisPage == empty) {
            // pOnOptionsChanged must also be a CropListener, or this cast throws
            // ClassCastException. Kind 0 here and kind 1 below are the only difference between the
            // two actions.
            rememberedThisPage = new ReplaceAction((CropListener) pOnOptionsChanged, pDoc, pRequest, (byte) 0);
            composer.updateRememberedValue(rememberedThisPage);
         }

         ValueSupplier onThisPage = (ValueSupplier) rememberedThisPage;
         kotlin.Pair thisPageOption = new kotlin.Pair(thisPage, onThisPage);
         String allPages = StringResources.format("All Pages", new Object[0], composer);
         boolean allPagesChanged = dialogsBits == 256 | composer.changedInstance(pDoc) | composer.changedInstance(pRequest);
         Object rememberedAllPages = composer.rememberedValue();
         if (allPagesChanged || rememberedAllPages == empty) {
            rememberedAllPages = new ReplaceAction((CropListener) pOnOptionsChanged, pDoc, pRequest, (byte) 1);
            composer.updateRememberedValue(rememberedAllPages);
         }

         ValueSupplier onAllPages = (ValueSupplier) rememberedAllPages;
         kotlin.Pair allPagesOption = new kotlin.Pair(allPages, onAllPages);
         String cancel = StringResources.format("Cancel", new Object[0], composer);
         // Cancel captures only the listener, so only its change bits matter.
         boolean cancelChanged = dialogsBits == 256;
         Object rememberedCancel = composer.rememberedValue();
         if (cancelChanged || rememberedCancel == empty) {
            rememberedCancel = new CallbackAdapter(pOnOptionsChanged, (byte) 17);
            composer.updateRememberedValue(rememberedCancel);
         }

         kotlin.Pair[] options = new kotlin.Pair[3];
         options[0] = thisPageOption;
         options[1] = allPagesOption;
         ValueSupplier onCancel = (ValueSupplier) rememberedCancel;
         // The choices are listed in the order This Page, All Pages, Cancel.
         options[2] = new kotlin.Pair(cancel, onCancel);
         PdfSignUtilsKt.OptionsPanel(title, message, CollectionUtil.listOf(options), 0, 0.0F, null, composer, 0, 120);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PrintDialogRestart(pDoc, pRequest, pOnOptionsChanged, changed, (byte) 13);
      }
   }

   /**
    * Places pMessage in a 300-wide box. Without pDescription it uses plain text; otherwise it uses
    * 11-unit text with pDescription's value.
    */
   public static final void messageBox(String pMessage, TextColor pDescription, UiComposer composer, int changed) {
      composer.startRestartGroup(-27009023);
      // pDescription gets no change check, so bit 16 in the skip test below comes only from the
      // incoming changed value.
      int dirty = changed | (composer.changed(pMessage) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         UiModifier boxWidth = SizeModifiers.width(Alignment2.DEFAULT, 300.0F);
         RowColumnPolicy box = BoxAlignment.boxPolicy(ColorTokens.messageBoxAlign, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         UiModifier boxModifier = ModifierMaterializer.materialize(composer, boxWidth);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ColorDefaults.nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposeNodes.set(StateHelpers.setMeasurePolicy, composer, box);
         ComposeNodes.set(StateHelpers.setLocals, composer, locals);
         Integer keyHashBox = keyHash;
         ComposeNodes.set(StateHelpers.setKeyHash, composer, keyHashBox);
         ComposeNodes.finishSetup(composer);
         ComposeNodes.set(StateHelpers.setModifier, composer, boxModifier);
         // Distinct replace group keys keep the two text forms from reusing each other's slots.
         if (pDescription == null) {
            composer.startReplaceGroup(-1809422936);
            // dirty & 0xe forwards pMessage's change bits to the text call.
            UiHelpers.plainText(pMessage, null, composer, dirty & 0xe);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-257481761);
            long fontSize = ColorUtil.textUnit(11);
            ComposeTextUtils.text(pMessage, null, pDescription.value, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                  dirty & 0xe | 0x6180, 0, 262122);
            composer.end(false);
         }

         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block again receives the original changed value.
         scope.block = new SettingsComposeLambda(pMessage, pDescription, changed, (byte) 20);
      }
   }
}
