/*
 * Runs one editor menu command per kind when getValue2 is called, fetching EditorCommands from the
 * SynchronizedLazy inside the branch and always returning UnitObject.INSTANCE. Most kinds call a
 * single EditorCommands method; the rest reach into its MainActivity to change view state or save
 * a preference. Kinds 0, 17, 23, 27, 28 and the default branch check getDocument and do nothing
 * when it returns null.
 */
package unnamed;

import android.content.SharedPreferences;

import com.rf.pdfeditor.MainActivity;

public final class MenuActionHandler implements ValueSupplier {
  public final byte kind;
  /**
   * getValue is only called inside a branch, so nothing is read from the lazy until a command
   * actually runs.
   */
  public final SynchronizedLazy modelLazy;

  public MenuActionHandler(SynchronizedLazy modelLazy, byte kind) {
    this.kind = kind;
    this.modelLazy = modelLazy;
  }

  @Override
  public final Object getValue2() {
    UnitObject unit = UnitObject.INSTANCE;
    SynchronizedLazy lazy = this.modelLazy;
    switch (this.kind) {
      case 0: {
        EditorCommands commands = (EditorCommands) lazy.getValue();
        MainActivity activity = commands.activity;
        uc2 document = activity.getDocument();
        if (document != null) {
          // The document returned by getDocument is cast to PdfDocument before fitting, so the
          // call relies on that runtime type.
          activity.documentHost.fitCurrentPage((PdfDocument) document);
        }
        return unit;
      }
      case 1: {
        ((EditorCommands) lazy.getValue()).fitSelectionToView();
        return unit;
      }
      case 2: {
        EditorCommands commands = (EditorCommands) lazy.getValue();
        MainActivity activity = commands.activity;
        CropListener state = activity.viewState;
        // Toggle then persist: if rulers are visible, false is set, read back through
        // isRulersVisible and saved under view_rulers in pdfe_prefs with mode 0. The stored flag
        // is therefore the value the state reports after the change.
        boolean enabled = !state.isRulersVisible();
        state.rulersVisible.setValue(enabled);
        boolean value = state.isRulersVisible();
        SharedPreferences preferences = activity.getApplicationContext().getSharedPreferences("pdfe_prefs", 0);
        preferences.edit().putBoolean("view_rulers", value).apply();
        return unit;
      }
      case 3: {
        ((EditorCommands) lazy.getValue()).toggleHud();
        return unit;
      }
      case 4: {
        ((EditorCommands) lazy.getValue()).toggleOption();
        return unit;
      }
      case 5: {
        ((EditorCommands) lazy.getValue()).applyToSelectedPages(-90L, "Rotate Pages Counterclockwise");
        return unit;
      }
      case 6: {
        ((EditorCommands) lazy.getValue()).applyToSelectedPages(180L, "Rotate Pages 180\u00b0");
        return unit;
      }
      case 7: {
        ((EditorCommands) lazy.getValue()).showSearch();
        return unit;
      }
      case 8: {
        ((EditorCommands) lazy.getValue()).showGoToPageDialog();
        return unit;
      }
      case 9: {
        ((EditorCommands) lazy.getValue()).goToPage(0);
        return unit;
      }
      case 10: {
        ((EditorCommands) lazy.getValue()).goToPreviousPage();
        return unit;
      }
      case 11: {
        ((EditorCommands) lazy.getValue()).goToNextPage();
        return unit;
      }
      case 12: {
        ((EditorCommands) lazy.getValue()).goToLastPage();
        return unit;
      }
      case 13: {
        ((EditorCommands) lazy.getValue()).runFileAction();
        return unit;
      }
      case 14: {
        ((EditorCommands) lazy.getValue()).insertText("Bates Numbering");
        return unit;
      }
      case 15: {
        ((EditorCommands) lazy.getValue()).insertText("Header and Footer");
        return unit;
      }
      case 16: {
        ((EditorCommands) lazy.getValue()).insertText("Watermark");
        return unit;
      }
      case 17: {
        EditorCommands commands = (EditorCommands) lazy.getValue();
        uc2 document = commands.activity.getDocument();
        if (document != null) {
          // The count from j is carried into the PageTrigger tagged 4, and runEdit receives the
          // label, an action tagged 3 and that trigger.
          int count = document.j();
          commands.runEdit("Remove Watermarks", new PdfActionHandler3(commands, (byte) 3), new PageTrigger(count, (byte) 4));
        }
        return unit;
      }
      case 18: {
        ((EditorCommands) lazy.getValue()).runDocumentCommand();
        return unit;
      }
      case 19: {
        ((EditorCommands) lazy.getValue()).applyToSelectedPages(90L, "Rotate Pages Clockwise");
        return unit;
      }
      case 20: {
        MainActivity activity = ((EditorCommands) lazy.getValue()).activity;
        // moveTaskToBack(true) sends the activity's whole task to the background without finishing
        // it.
        activity.moveTaskToBack(true);
        return unit;
      }
      case 21: {
        ((EditorCommands) lazy.getValue()).activity.viewState.setDrawerOpen(true);
        return unit;
      }
      case 22: {
        ((EditorCommands) lazy.getValue()).undo();
        return unit;
      }
      case 23: {
        EditorCommands commands = (EditorCommands) lazy.getValue();
        MainActivity activity = commands.activity;
        if (activity.getDocument() != null) {
          // The document sheet opens only when a document is loaded; otherwise the command has no
          // effect.
          activity.viewState.setDocumentSheetOpen(true);
        }
        return unit;
      }
      case 24: {
        ((EditorCommands) lazy.getValue()).nextVisiblePage();
        return unit;
      }
      case 25: {
        ((EditorCommands) lazy.getValue()).previousVisiblePage();
        return unit;
      }
      case 26: {
        ((EditorCommands) lazy.getValue()).addNote();
        return unit;
      }
      case 27: {
        EditorCommands commands = (EditorCommands) lazy.getValue();
        uc2 document = commands.activity.getDocument();
        if (document != null) {
          // The same page value from document.g.g() goes to both the DispatchFunction and the
          // PageTrigger tagged 3.
          int page = document.g.g();
          commands.runEdit("Show Notes on Page", new DispatchFunction(commands, page, (byte) 0), new PageTrigger(page, (byte) 3));
        }
        return unit;
      }
      case 28: {
        EditorCommands commands = (EditorCommands) lazy.getValue();
        MainActivity act = commands.activity;
        // Record Sound…: the recorder panel, as the phone's Record Sound… opens it (the first commit names the constant OUTLINE here).
        if (act.getDocument() != null) act.viewState.openPanel(ViewCommand.RECORD_SOUND);
        return unit;
      }
      // Handles every kind above 28 as well as negative bytes, opening the thumbnails panel when a
      // document is loaded.
      default: {
        EditorCommands commands = (EditorCommands) lazy.getValue();
        MainActivity act = commands.activity;
        if (act.getDocument() != null) act.viewState.openPanel(ViewCommand.THUMBNAILS);
        return unit;
      }
    }
  }
}
