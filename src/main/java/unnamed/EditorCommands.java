/*
 * Holds the handlers behind the editor's menu and toolbar commands, each acting on the document
 * currently open in the activity it wraps. Most handlers first call `getDocument()`. They then
 * quietly return when there is none, or show a "not available" dialog when the document is not
 * ready. Undoable edits go through `runEdit`, which records an action and its undo action in the
 * document's history under a label. Page navigation converges on `goToPage`, which clamps the
 * index. Display settings and tool choices are persisted in the "pdfe_prefs" shared preferences,
 * and `refreshPageDisplay` pushes the stored display settings to every tracked editor window.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.rf.pdfeditor.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EditorCommands extends ActivityHolder {

   /**
    * The launcher holder built here supplies `launcher` and `saveLauncher`, which `placeItem`,
    * `pickPdfFile` and `insertImage` invoke.
    */
   public EditorCommands(MainActivity activity) {
      super(activity);
      this.launchers = new LauncherHolder(null, null, null, null, 127);
   }

   /**
    * The plural "s" is added for every count except exactly 1, so 0 gives "0 glyphs", 1 gives "1
    * glyph" and 2 gives "2 glyphs". The noun must be passed in its singular form.
    */
   public static final String formatCount(long count, String noun) {
      String suffix;
      if (count == 1L) {
         suffix = "";
      } else {
         suffix = "s";
      }

      return count + " " + noun + suffix;
   }

   /**
    * The command name is looked up as a string resource before it is substituted for %@ in the
    * title. The caller can therefore pass the same menu label it shows elsewhere.
    */
   public final void showNotAvailable(String command) {
      MainActivity activity = this.activity;
      activity.viewState.showDialog(
         new ErrorDialogData(
            StringResources.formatString(activity, "“%@” is not available yet", StringResources.getString(activity, command)),
            StringResources.getString(activity, "This command needs the PDF engine, which is not available in this build yet."),
            null,
            null,
            null,
            124
         )
      );
   }

   /** A command that needs an open document, run without one: says so. */
   public final void reportNoDocument(String command) {
      MainActivity activity = this.activity;
      activity.viewState.showDialog(new ErrorDialogData(StringResources.getString(activity, command), StringResources.getString(activity, "No document open")));
   }

   /**
    * The intent carries Android's FLAG_ACTIVITY_NEW_TASK. Any `Throwable` is swallowed, including
    * the one thrown when no installed app can handle the URI.
    */
   public final void openUrl(String url) {
      try {
         this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
      } catch (Throwable ignored) {
         // Opening the link is best effort.
      }
   }

   /**
    * Reads the current state with `isOptionOn` and writes its inverse back to `option`, so two
    * calls restore the original value.
    */
   public final void toggleOption() {
      PdfDocument document = this.activity.getDocument();
      if (document == null) {
         return;
      }

      boolean enabled = !document.isOptionOn();
      document.option.setValue(enabled);
   }

   /**
    * Readiness is checked before the launcher runs, so no picker opens for a document the engine
    * cannot edit. The handler is bound to this document and gets the result.
    */
   public final void placeItem() {
      PdfDocument document = this.activity.getDocument();
      if (document == null) {
         return;
      }

      if (!document.isReady()) {
         this.showNotAvailable("Place…");
         return;
      }

      Callback2 launcher = this.launchers.launcher;
      PdfActionHandler handler = new PdfActionHandler(this, document, (byte)1);
      launcher.invoke(PlaceMode.ITEM, handler);
   }

   /**
    * On the first page the index becomes -1, which `goToPage` clamps back to 0, so nothing moves.
    */
   public final void goToPreviousPage() {
      PdfDocument document = this.activity.getDocument();
      if (document != null) {
         this.goToPage(document.pageCursor.getIndex() - 1);
      }
   }

   /**
    * Small screens go straight to the Account settings section. On larger ones a cache refresh is
    * flagged and signalled by emitting 1, and the account prompt is then shown only when a
    * document is open; otherwise it is hidden.
    */
   public final void upgradeOrOpenAccount() {
      if (ScreenSizeUtil.isSmallScreen()) {
         this.openScreen("Account");
         return;
      }

      CacheProvider instance = CacheProvider.INSTANCE;
      CacheProvider.refreshPending = true;
      CacheProvider.refreshEvents.tryEmit(1);
      PdfDocument document = this.activity.getDocument();
      CropListener viewState = this.activity.viewState;
      if (document == null) {
         viewState.setAccountPromptVisible(false);
         return;
      }

      viewState.accountPrompt.setValue(Boolean.TRUE);
   }

   /**
    * Dispatched only while a document is open; otherwise the call does nothing.
    */
   public final void runDocumentCommand() {
      MainActivity activity = this.activity;
      if (activity.getDocument() != null) {
         activity.viewState.dispatch(ViewCommand.DOCUMENT_COMMAND);
      }
   }

   /**
    * The mark count falls back to 0 when there is no document or it has no redaction marks. Any
    * count of 0 or less shows an explanatory dialog without buttons. Otherwise a two-button
    * confirmation is shown, and its Apply action calls back into this object.
    */
   public final void confirmApplyRedactions() {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      RedactionMarks marks;
      long count;
      if (document != null && (marks = document.redactionMarks()) != null) {
         count = marks.count;
      } else {
         count = 0L;
      }

      CropListener viewState = activity.viewState;
      if (count <= 0L) {
         String title = StringResources.getString(activity, "No redaction marks");
         String message = StringResources.getString(activity, "Mark text or areas for redaction first.");
         viewState.showDialog(new ErrorDialogData(title, message, null, null, null, 124));
         return;
      }

      // A single mark gets its own fixed string. A count of 3 gives "Apply 3 redactions?" through
      // the %ld placeholder.
      String title = count == 1L
         ? StringResources.getString(activity, "Apply 1 redaction?")
         : StringResources.formatString(activity, "Apply %ld redactions?", Long.valueOf(count));
      String message = StringResources.getString(
         activity,
         "This permanently removes the content under every redaction mark (text, images and drawings) and replaces it with a filled box. Metadata and file attachments are not touched. This cannot be undone after saving."
      );
      ActionPair2[] actions = new ActionPair2[2];
      String applyLabel = StringResources.getString(activity, "Apply");
      CommandAction apply = new CommandAction(this, (byte)5);
      actions[0] = new ActionPair2(applyLabel, apply);
      String cancelLabel = StringResources.getString(activity, "Cancel");
      DialogAction cancel = new DialogAction((byte)2);
      actions[1] = new ActionPair2(cancelLabel, cancel);
      List buttons = Lists.of(actions);
      viewState.showDialog(new ErrorDialogData(title, message, buttons, null, null, 120));
   }

   /**
    * A ready document switches the view into the "redact" mode. A missing or unready document gets
    * the "not available" dialog instead.
    */
   public final void redactArea() {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      if (document != null && document.isReady()) {
         activity.viewState.redactionMode.setValue("redact");
         return;
      }

      this.showNotAvailable("Redact Area Now…");
   }

   /**
    * A null `first` in the result means nothing was redacted. The dialog then shows the error's
    * message, or a fixed fallback when the error or its message is null or empty. On success the
    * marks are cleared and the viewer is refreshed before the summary dialog is built from the
    * count fields.
    */
   public final void redactFinish(SourcePair result) {
      JsonValue counts = result.first;
      MainActivity activity = this.activity;
      CropListener viewState = activity.viewState;
      if (counts == null) {
         String title = StringResources.getString(activity, "Nothing was redacted");
         ErrorInfo error = result.second;
         String reason = error != null ? error.message : null;
         if (reason == null || reason.length() <= 0) {
            reason = StringResources.getString(activity, "the model refused the redaction");
         }

         viewState.showDialog(new ErrorDialogData(title, reason, null, null, null, 124));
         return;
      }

      PdfDocument document = activity.getDocument();
      if (document != null) {
         document.clearMarks();
      }

      PdfDocument current = activity.getDocument();
      if (current != null) {
         current.refreshViewer();
      }

      long glyphs = counts.getField("glyphs").asLong();
      long paths = counts.getField("paths").asLong();
      long images = counts.getField("images").asLong();
      // Images, inline images and forms are summed into one "image" count. For example, images 2,
      // inlineImages 0 and forms 1 report "3 images".
      long allImages = counts.getField("inlineImages").asLong() + images;
      long imagesAndForms = counts.getField("forms").asLong() + allImages;
      long annotations = counts.getField("annotations").asLong();
      long pathsKept = counts.getField("pathsKept").asLong();
      String glyphText = formatCount(glyphs, "glyph");
      String pathText = formatCount(paths, "path");
      String imageText = formatCount(imagesAndForms, "image");
      String annotationText = formatCount(annotations, "annotation");
      String summary = TextBuilders.joinAll(
         TextBuilders.of("Redacted: ", glyphText, ", ", pathText, ", "), imageText, ", ", annotationText, " removed"
      );
      // Kept paths are appended only when there are any. With 12 glyphs, 1 path, 3 images, 0
      // annotations and 2 kept paths, the message reads "Redacted: 12 glyphs, 1 path, 3 images, 0
      // annotations removed — 2 vector paths crossing the box were kept".
      String message = pathsKept > 0L
         ? TextBuilders.of(summary, " — ", formatCount(pathsKept, "vector path"), " crossing the box ", pathsKept == 1L ? "was" : "were")
            .append(" kept")
            .toString()
         : summary;
      viewState.showDialog(
         new ErrorDialogData(StringResources.getString(activity, "Redaction complete"), message, null, null, null, 124)
      );
   }

   /**
    * The title is fixed. The body is the error's message, or an empty string when the error or its
    * message is null.
    */
   public final void reportMarkedResult(ErrorInfo error) {
      MainActivity activity = this.activity;
      CropListener viewState = activity.viewState;
      String title = StringResources.getString(activity, "Nothing was marked");
      String message;
      if (error == null || (message = error.message) == null) {
         message = "";
      }

      viewState.showDialog(new ErrorDialogData(title, message, null, null, null, 124));
   }

   /**
    * Unlike `confirmApplyRedactions`, no document check is done here. The dialog is shown
    * unconditionally, and Apply calls back into this object with a different action kind.
    */
   public final void confirmRedactText() {
      MainActivity activity = this.activity;
      CropListener viewState = activity.viewState;
      ActionPair2[] actions = new ActionPair2[2];
      String title = StringResources.getString(activity, "Redact the selected text?");
      String message = StringResources.getString(
         activity,
         "Redaction permanently removes the content under the box from the page. Metadata (/Info, XMP) and file attachments are not touched. This cannot be undone after saving."
      );
      String applyLabel = StringResources.getString(activity, "Apply");
      CommandAction apply = new CommandAction(this, (byte)4);
      actions[0] = new ActionPair2(applyLabel, apply);
      String cancelLabel = StringResources.getString(activity, "Cancel");
      DialogAction cancel = new DialogAction((byte)1);
      actions[1] = new ActionPair2(cancelLabel, cancel);
      List buttons = Lists.of(actions);
      viewState.showDialog(new ErrorDialogData(title, message, buttons, null, null, 120));
   }

   /**
    * The history's redo label is handed to the action handler, while the history entry itself is
    * recorded under "Redo".
    */
   public final void redo() {
      PdfDocument document = this.activity.getDocument();
      if (document == null) {
         return;
      }

      String label = document.history().redoLabel;
      this.runEdit("Redo", new TextEditActionHandler(this, label, (byte)1), new PdfActionHandler2((byte)5));
   }

   /**
    * Page indices are de-duplicated and converted to `Long` before the edit runs. A selection of
    * {2, 2, 5} yields [2, 5], and no selection on page 3 yields [3]. Without a document the list
    * is empty and no edit is recorded.
    */
   public final void applyToSelectedPages(long value, String label) {
      PdfDocument document = this.activity.getDocument();
      List pages;
      if (document != null) {
         Collection selected = (Collection)document.getSelectedPages();
         // Without a selection, the current page is used.
         Iterable distinct = Iterables.distinct(
            (Iterable)(selected.isEmpty() ? SetUtils.singleton(Integer.valueOf(document.pageCursor.getIndex())) : selected)
         );
         ArrayList pageList = new ArrayList<>(Lists.sizeHint(distinct));
         pages = pageList;
         for (Number number : (Iterable<Number>)distinct) {
            pageList.add(Long.valueOf(number.intValue()));
         }
      } else {
         pages = EmptyCollections.LIST;
      }

      if (!pages.isEmpty()) {
         ApplyPagesAction action = new ApplyPagesAction(pages, value, (byte)0);
         this.runEdit(label, new SwitchFunction((byte)29), action);
      }
   }

   /**
    * Returns true only when a write back to the document's own content URI has been started. It
    * returns false with no document, with an unready document, or after falling back to `saveAs`.
    * The callback reaches only the in-place save path.
    */
   public final boolean save(ValueMapper callback) {
      PdfDocument document = this.activity.getDocument();
      if (document == null) {
         return false;
      }

      if (!document.isReady()) {
         this.showNotAvailable("Save");
         return false;
      }

      Uri uri = document.uri;
      if (uri != null) {
         // Only content URIs can be written back in place.
         if (!Equality.areEqual(uri.getScheme(), "content")) {
            uri = null;
         }

         if (uri != null) {
            this.saveToUri(document, uri, false, callback);
            return true;
         }
      }

      this.saveAs();
      return false;
   }

   /**
    * A ready document opens the save-as options; otherwise the "not available" dialog is shown.
    */
   public final void saveAs() {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      if (document != null && document.isReady()) {
         activity.viewState.dispatch(new SaveOriginalOptions());
         return;
      }

      this.showNotAvailable("Save As…");
   }

   /**
    * The undo action redraws the current page, whose index is captured before recording.
    */
   public final void selectAll() {
      PdfDocument document = this.activity.getDocument();
      if (document == null) {
         return;
      }

      long page = document.pageCursor.getIndex();
      this.runEdit("Select All", new SelectionAction(document, (byte)1), new DrawAction(page, (byte)2));
   }

   /**
    * The mode is written first so that `refreshPageDisplay` reads it back. Any value other than
    * "single" or "facing" is read as "continuous".
    */
   public final void setPageDisplay(String mode) {
      this.activity.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).edit().putString("SVGEPdfPageDisplay", mode).apply();
      this.refreshPageDisplay();
   }

   /**
    * The tool is always set on the document. It is persisted only when it belongs to the current
    * tool's tool types, under "SVGEActionBarTool." followed by the current tool's key.
    */
   public final void setActionBarTool(FontFaceInfo tool) {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      if (document != null) {
         document.actionBarTool.setValue(tool);
         FontFamilyKey current = activity.viewState.getCurrentTool();
         if (EditorPanels.toolTypesOf(current).contains(tool)) {
            activity.getApplicationContext()
               .getSharedPreferences("pdfe_prefs", 0)
               .edit()
               .putString("SVGEActionBarTool.".concat(current.key), tool.key)
               .apply();
         }
      }
   }

   public final void openScreen(String section) {
      this.activity.viewState.dispatch(new SettingsSection(section));
   }

   /**
    * Runs nothing without a document. The task gets the document and this object, and is launched
    * in the activity's lifecycle scope.
    */
   public final void runBackgroundTask() {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      if (document == null) {
         return;
      }

      CoroutineLauncher.launch(LifecycleScopes.scopeOf(activity), null, new SuspendTask2(document, this, null, (byte)11), 3);
   }

   /**
    * "Approved" and "Draft" get their own label and colour. Any other name, including an unknown
    * one, becomes a CONFIDENTIAL stamp. The stamp is placed on the current page as an undoable
    * "Add Stamp" edit.
    */
   public final void addStamp(String name) {
      PdfDocument document = this.activity.getDocument();
      if (document == null) {
         return;
      }

      long page = document.pageCursor.getIndex();
      ActionPair2 stamp;
      if (name.equals("Approved")) {
         stamp = new ActionPair2("APPROVED", new double[]{0.05, 0.62, 0.13});
      } else if (name.equals("Draft")) {
         stamp = new ActionPair2("DRAFT", new double[]{0.26, 0.35, 0.6});
      } else {
         stamp = new ActionPair2("CONFIDENTIAL", new double[]{0.78, 0.09, 0.09});
      }

      String text = (String)stamp.first;
      double[] color = (double[])stamp.second;
      CanvasTask task = new CanvasTask(page, name, text, color, (byte)3);
      this.runEdit("Add Stamp", new SwitchFunction((byte)29), task);
   }

   public final void openHelp() {
      MainActivity activity = this.activity;
      if (activity.getDocument() != null) {
         activity.viewState.dispatch(ViewCommand.HELP);
      }
   }

   /**
    * The stored flag defaults to true, so the first toggle on a fresh install stores false. The
    * new value is then applied to every window.
    */
   public final void toggleFacingCoverPage() {
      MainActivity activity = this.activity;
      boolean coverPage = !activity.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).getBoolean("SVGEPdfFacingCoverPage", true);
      activity.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).edit().putBoolean("SVGEPdfFacingCoverPage", coverPage).apply();
      this.refreshPageDisplay();
   }

   /**
    * The value stored is the one read back from the view state after setting it, so the preference
    * matches what the view actually holds.
    */
   public final void togglePagesSidebar() {
      MainActivity activity = this.activity;
      CropListener viewState = activity.viewState;
      boolean visible = !viewState.isSidebarVisible();
      viewState.sidebarVisible.setValue(visible);
      boolean stored = viewState.isSidebarVisible();
      activity.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).edit().putBoolean("svge_pages_sidebar_visible", stored).apply();
   }

   /**
    * Looks for the first item whose id equals the current page index. It returns when none
    * matches. Otherwise it resets the zoom to the base scale and computes a pan offset.
    */
   public final void scrollToSelection() {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      if (document != null) {
         ZoomController zoom = activity.documentHost;
         Iterator iterator = document.getItems().iterator();
         Object item;
         do {
            if (!iterator.hasNext()) {
               item = null;
               break;
            }

            item = iterator.next();
         } while (((ItemRect)item).id != document.pageCursor.getIndex());

         ItemRect rect = (ItemRect)item;
         if (rect == null) {
            return;
         }

         zoom.setZoom(zoom.baseScale);
         // Centre the item horizontally and place its top near the top of the view.
         double halfWidth = (int)(zoom.getSize() >> 32) / 2.0;
         double left = rect.left;
         double centerX = rect.width / 2.0 + left;
         float offsetX = (float)(halfWidth - zoom.getZoom() * centerX);
         // The top margin scales with the base scale. At base scale 1 and item top 50, the y
         // offset is 24 − 50 = −26.
         double margin = 24.0 * zoom.baseScale;
         double top = rect.top;
         float offsetY = (float)(margin - zoom.getZoom() * top);
         long packedX = Float.floatToRawIntBits(offsetX);
         // The x offset's bits go in the upper half and the y offset's in the lower half, matching
         // the size layout. The mask stops a negative y from sign-extending over x.
         zoom.setOffset(Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32);
      }
   }

   /**
    * The history's undo label is handed to the action handler, while the entry is recorded under
    * "Undo".
    */
   public final void undo() {
      PdfDocument document = this.activity.getDocument();
      if (document == null) {
         return;
      }

      String label = document.history().undoLabel;
      this.runEdit("Undo", new TextEditActionHandler(this, label, (byte)0), new PdfActionHandler2((byte)3));
   }

   /**
    * A ready document gets a note dispatched for the current page. An unready one shows the "not
    * available" dialog.
    */
   public final void addNote() {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      if (document == null) {
         return;
      }

      if (!document.isReady()) {
         this.showNotAvailable("Add Note");
         return;
      }

      activity.viewState.dispatch(new NoteAction(document.pageCursor.getIndex(), 0L));
   }

   /**
    * A document without a load result cannot be written, so "not available" is shown instead.
    * Otherwise the save runs as a coroutine in the activity's lifecycle scope and reports through
    * the callback.
    */
   public final void saveToUri(PdfDocument document, Uri uri, boolean saveFlag, ValueMapper callback) {
      LoadResult loadResult = document.loadResult;
      if (loadResult == null) {
         this.showNotAvailable("Save");
         return;
      }

      CoroutineLauncher.launch(
         LifecycleScopes.scopeOf(this.activity), null, new SaveDocumentTask(document, uri, this, saveFlag, callback, loadResult, null), 3
      );
   }

   /**
    * When the object tool has a selection, the reorder goes straight to the editor. Otherwise it
    * is recorded as an undoable edit under the given label.
    */
   public final void arrangeObject(String order, String label) {
      PdfDocument document = this.activity.getDocument();
      if (document != null) {
         GestureSurface editor = GestureSurface.REGISTRY.editor(document);
         if (editor != null && editor.tool == FontFaceInfo.OBJECT_TOOL && editor.hasSelection) {
            String command = "obj_back";
            // "forward", "front" and "backward" map to their own commands. Every other string,
            // including "back", stays "obj_back". Each case re-checks equality, so another string
            // with the same hash also stays "obj_back".
            switch (order.hashCode()) {
               case -677145915:
                  if (order.equals("forward")) {
                     command = "obj_forward";
                  }
                  break;
               case 97705513:
                  if (order.equals("front")) {
                     command = "obj_front";
                  }
                  break;
               case 2121976803:
                  if (order.equals("backward")) {
                     command = "obj_backward";
                  }
            }

            editor.commandHandler(command);
            return;
         }
      }

      TextUpdate update = new TextUpdate(order, (byte)5);
      this.runEdit(label, new SwitchFunction((byte)29), update);
   }

   public final void zoomToDefault() {
      ZoomController.setZoomPercent(this.activity.documentHost, 125.0);
   }

   public final void insertText(String text) {
      MainActivity activity = this.activity;
      if (activity.getDocument() != null) {
         activity.viewState.dispatch(new BatchOps(text));
      }
   }

   /**
    * Only "single" and "facing" are accepted from storage. A missing or unrecognised value becomes
    * "continuous", and the cover-page flag defaults to true.
    */
   public final void refreshPageDisplay() {
      MainActivity activity = this.activity;
      SharedPreferences preferences = activity.getApplicationContext().getSharedPreferences("pdfe_prefs", 0);
      String mode = null;
      String stored = preferences.getString("SVGEPdfPageDisplay", null);
      if (Equality.areEqual(stored, "single") || Equality.areEqual(stored, "facing")) {
         mode = stored;
      }

      if (mode == null) {
         mode = "continuous";
      }

      boolean coverPage = activity.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).getBoolean("SVGEPdfFacingCoverPage", true);
      // Apply the stored display settings to every open editor window.
      List activities = ActivityTracker.getActivities();
      // When the tracker lists no windows, only this activity is updated.
      for (Iterator iterator = (activities.isEmpty() ? Lists.singleton(activity) : activities).iterator(); iterator.hasNext();) {
         MainActivity window = (MainActivity)iterator.next();
         EditorCommands commands = window.getCommands();
         PdfDocument document = commands.activity.getDocument();
         // Windows without a document, or already showing this mode and cover setting, are
         // skipped, so repeated calls record no duplicate history entries.
         if (document == null || Equality.areEqual(document.pageDisplayMode(), mode) && document.isFacingCoverPage() == coverPage) {
            continue;
         }

         // The page index is captured before the mode changes and restored with `goToPage` after
         // the refresh. This keeps the reader on the same page when the layout reflows.
         int page = document.pageCursor.getIndex();
         document.pageDisplayState.setValue(mode);
         document.facingCoverPage.setValue(coverPage);
         document.recordCommand("Page Display", new DisplayAction(mode, coverPage, (byte)0), new DispatchTask(document, commands, page, (byte)0));
         document.refreshViewer();
         commands.goToPage(page);
      }
   }

   /**
    * An object selection is deleted through the editor, and an active text range is cleared
    * through it. Only when neither applies, or no editor exists, is a "Clear" edit recorded.
    */
   public final void clearContent() {
      PdfDocument document = this.activity.getDocument();
      if (document != null) {
         GestureSurface editor = GestureSurface.REGISTRY.editor(document);
         if (editor != null) {
            if (editor.tool == FontFaceInfo.OBJECT_TOOL && editor.hasSelection) {
               editor.enqueue(new EditorCommand(editor, (byte)4));
               return;
            }

            if (editor.rangeActive) {
               editor.enqueue(new EditorCommand(editor, (byte)5));
               return;
            }
         }
      }

      SwitchFunction clear = new SwitchFunction((byte)28);
      this.runEdit("Clear", new SwitchFunction((byte)29), clear);
   }

   /**
    * Unsaved changes trigger a close request. A clean document, or no document at all, goes
    * straight to the activity's back handling.
    */
   public final void closeDocument() {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      if (document != null && document.isDirty()) {
         activity.viewState.requestClose(true);
         return;
      }

      activity.handleBack();
   }

   /**
    * A plain copy with a selection in the redaction marks uses its own action pair. A cut, or a
    * copy without that selection, records a "Cut" or "Copy" edit whose undo action carries the cut
    * flag.
    */
   public final void copyOrCut(boolean cut) {
      PdfDocument document = this.activity.getDocument();
      if (document == null) {
         return;
      }

      boolean hasSelection = document.redactionMarks().hasSelection;
      String label = "Copy";
      if (hasSelection && !cut) {
         this.runEdit("Copy", new PdfActionHandler(this, document, (byte)3), new PdfActionHandler2((byte)6));
         return;
      }

      this.runEdit(cut ? "Cut" : label, new SelectionAction(document, (byte)2), new TagsChangeAction((byte)0, cut));
   }

   public final void runFileAction() {
      MainActivity activity = this.activity;
      if (activity.getDocument() != null) {
         activity.viewState.dispatch(ViewCommand.FILE_ACTION);
      }
   }

   public final void deselectAll() {
      PdfDocument document = this.activity.getDocument();
      if (document == null) {
         return;
      }

      this.runEdit("Deselect All", new SelectionAction(document, (byte)3), new PdfActionHandler2((byte)8));
   }

   /**
    * Every undoable command ends here. The action is wrapped together with this object and the
    * label, and recorded in the document's history with its undo action. Without a document
    * nothing is recorded.
    */
   public final void runEdit(String label, g21 action, g21 undoAction) {
      PdfDocument document = this.activity.getDocument();
      if (document == null) {
         return;
      }

      document.recordCommand(label, undoAction, new SwitchLambda3(action, this, label, (byte)3));
   }

   /** runEdit under the name the large-screen note sheet calls it (NoteComposablesKt.NoteDialog). */
   public final void confirmAction(String label, g21 action, g21 undoAction) {
      this.runEdit(label, action, undoAction);
   }

   public final void runViewAction() {
      MainActivity activity = this.activity;
      if (activity.getDocument() != null) {
         activity.viewState.dispatch(ViewCommand.VIEW_ACTION);
      }
   }

   /**
    * An empty document with zero pages does nothing at all, with no dialog.
    */
   public final void exportWord() {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      if (document != null) {
         if (!document.isReady()) {
            this.showNotAvailable("Export Word (.docx)…");
            return;
         }

         if (document.pageCount() > 0) {
            activity.viewState.dispatch(ViewCommand.EXPORT_WORD);
         }
      }
   }

   public final void exportJpeg() {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      if (document == null) {
         return;
      }

      if (!document.isReady()) {
         this.showNotAvailable("Export JPEG…");
         return;
      }

      activity.viewState.dispatch(ViewCommand.EXPORT_JPEG);
   }

   /**
    * Invokes the save launcher with the document's suggested name, and passes a handler bound to
    * this document for the result.
    */
   public final void insertImage() {
      PdfDocument document = this.activity.getDocument();
      if (document == null) {
         return;
      }

      this.launchers.saveLauncher.invoke(document.getSuggestedName(), new PdfActionHandler(this, document, (byte)2));
   }

   /**
    * Export PNG and Export TIFF share one action, and the flag passed in selects TIFF.
    */
   public final void exportPng() {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      if (document == null) {
         return;
      }

      if (!document.isReady()) {
         this.showNotAvailable("Export PNG…");
         return;
      }

      activity.viewState.dispatch(new ExportAction(false));
   }

   public final void exportTiff() {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      if (document == null) {
         return;
      }

      if (!document.isReady()) {
         this.showNotAvailable("Export TIFF…");
         return;
      }

      activity.viewState.dispatch(new ExportAction(true));
   }

   public final void showSearch() {
      MainActivity activity = this.activity;
      if (activity.getDocument() != null) {
         activity.viewState.dispatch(ViewCommand.SEARCH);
      }
   }

   /**
    * The visible index wraps around. With 4 visible pages and index 3 the next is 0. The page to
    * show is read back from the selector after setting it.
    */
   public final void nextVisiblePage() {
      PdfDocument document = this.activity.getDocument();
      if (document != null) {
         FontSizeControl selector = document.pageSelector;
         if (!document.getVisiblePages().isEmpty()) {
            document.setVisibleIndex((selector.getIndex() + 1) % document.getVisiblePages().size());
            this.goToPage(document.getVisiblePages().get(selector.getIndex()).page);
         }
      }
   }

   public final void previousVisiblePage() {
      PdfDocument document = this.activity.getDocument();
      if (document != null) {
         FontSizeControl selector = document.pageSelector;
         if (!document.getVisiblePages().isEmpty()) {
            int previous = selector.getIndex() - 1;
            // Adding the list size keeps the operand non-negative, because Java's % keeps the
            // sign. With 4 visible pages and index 0, (4 − 1) % 4 gives 3.
            document.setVisibleIndex((document.getVisiblePages().size() + previous) % document.getVisiblePages().size());
            this.goToPage(document.getVisiblePages().get(selector.getIndex()).page);
         }
      }
   }

   /**
    * Finds the current page's item, then frames every item whose top lies within 0.5 of it as one
    * box. For example, items at left 0 (width 100, height 50) and left 120 (width 80, height 60)
    * give left 0, width 200 and height 60. The current item is always in its own row, so the
    * empty-row branches do not trigger.
    */
   public final void fitSelectionToView() {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      if (document != null) {
         ZoomController zoom = activity.documentHost;
         Iterable items = document.getItems();
         Iterator iterator = items.iterator();
         Object item;
         do {
            if (!iterator.hasNext()) {
               item = null;
               break;
            }

            item = iterator.next();
         } while (((ItemRect)item).id != document.pageCursor.getIndex());

         ItemRect current = (ItemRect)item;
         if (current == null) {
            return;
         }

         // Items sharing the current item's top edge form one row.
         ArrayList row = new ArrayList<>();
         for (Object candidate : items) {
            if (Math.abs(((ItemRect)candidate).top - current.top) < 0.5) {
               row.add(candidate);
            }
         }

         Iterator lefts = row.iterator();
         if (!lefts.hasNext()) {
            CollectionErrors.noSuchElement();
            return;
         }

         double left = ((ItemRect)lefts.next()).left;
         while (lefts.hasNext()) {
            left = Math.min(left, ((ItemRect)lefts.next()).left);
         }

         Iterator rights = row.iterator();
         if (!rights.hasNext()) {
            CollectionErrors.noSuchElement();
            return;
         }

         ItemRect first = (ItemRect)rights.next();
         double right = first.left + first.width;
         while (rights.hasNext()) {
            ItemRect next = (ItemRect)rights.next();
            right = Math.max(right, next.left + next.width);
         }

         Iterator bottoms = row.iterator();
         if (!bottoms.hasNext()) {
            CollectionErrors.noSuchElement();
            return;
         }

         ItemRect firstBottom = (ItemRect)bottoms.next();
         double bottom = firstBottom.top + firstBottom.height;
         while (bottoms.hasNext()) {
            ItemRect next = (ItemRect)bottoms.next();
            bottom = Math.max(bottom, next.top + next.height);
         }

         double top = current.top;
         zoom.fitItem(new ItemRect(current.id, left, top, right - left, bottom - top));
      }
   }

   /**
    * The index is clamped to 0 through pageCount − 1, with 0 for an empty document. With 10 pages,
    * 12 becomes 9 and −1 becomes 0. The cursor is set before the view scrolls to that item.
    */
   public final void goToPage(int index) {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      if (document == null) {
         return;
      }

      int last = document.pageCount() - 1;
      int page = Ranges.coerceIn(index, 0, last < 0 ? 0 : last);
      document.pageCursor.setIndex(page);
      activity.documentHost.scrollToItemId(document, page);
   }

   /**
    * The prompt shows the valid range only when there are pages. The input starts at the current
    * page in 1-based form, so cursor 0 shows "1". The typed value is handled by the navigation
    * action.
    */
   public final void showGoToPageDialog() {
      MainActivity activity = this.activity;
      PdfDocument document = activity.getDocument();
      if (document == null) {
         return;
      }

      String title = StringResources.getString(activity, "Go to Page");
      CropListener viewState = activity.viewState;
      String prompt = document.pageCount() > 0
         ? StringResources.formatString(activity, "Page number (1 to %d):", Integer.valueOf(document.pageCount()))
         : StringResources.getString(activity, "Page number:");
      ActionPair2[] actions = new ActionPair2[2];
      String okLabel = StringResources.getString(activity, "OK");
      DialogAction ok = new DialogAction((byte)5);
      actions[0] = new ActionPair2(okLabel, ok);
      String cancelLabel = StringResources.getString(activity, "Cancel");
      DialogAction cancel = new DialogAction((byte)0);
      actions[1] = new ActionPair2(cancelLabel, cancel);
      List buttons = Lists.of(actions);
      String initialPage = String.valueOf(document.pageCursor.getIndex() + 1);
      PageNavigationAction navigate = new PageNavigationAction(document, this, title);
      ActionPair2 input = new ActionPair2(initialPage, navigate);
      viewState.showDialog(new ErrorDialogData(title, prompt, buttons, input, null, 96));
   }

   /**
    * Opens the picker for PDF files only, and only while a document is already open.
    */
   public final void pickPdfFile() {
      if (this.activity.getDocument() != null) {
         this.launchers.launcher.invoke(new String[]{"application/pdf"}, new PdfActionHandler3(this, (byte)7));
      }
   }

   /**
    * For an empty document this asks for page −1, which `goToPage` clamps to 0.
    */
   public final void goToLastPage() {
      PdfDocument document = this.activity.getDocument();
      if (document != null) {
         this.goToPage(document.pageCount() - 1);
      }
   }

   public final void goToNextPage() {
      PdfDocument document = this.activity.getDocument();
      if (document != null) {
         this.goToPage(document.pageCursor.getIndex() + 1);
      }
   }
}
