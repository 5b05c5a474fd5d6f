/*
 * Computes one editor state value chosen by kind: a display-mode string, a localized undo or redo
 * label, or a boolean read from the current document's manager. Every case fetches
 * host.currentDocument() afresh, and a null manager, state or list counts as the empty case.
 */
package unnamed;

import java.util.List;

public final class UndoRedoStateProvider implements ValueSupplier {
  /**
   * Selects the switch case in getValue2; values 0 to 17 have their own cases, and any other byte,
   * negatives included, takes the default, which computes the same as kind 17.
   */
  public final byte kind;
  public final EditorAccess undoHost;

  public UndoRedoStateProvider(EditorAccess host, byte kind) {
    this.kind = kind;
    this.undoHost = host;
  }

  @Override
  public final Object getValue2() {
    // value and count start at zero, so a missing manager or state makes the count checks below
    // return false.
    long value = 0L;
    int count = 0;
    final byte task = this.kind;
    EditorAccess host = this.undoHost;
    String key;
    switch (task) {
      case 0: {
        UndoManager undoManager = host.currentDocument();
        if (undoManager != null) {
          key = undoManager.pageDisplayMode();
          // A null mode falls back to "continuous", the same as a missing manager.
          return key != null ? key : "continuous";
        }

        return "continuous";
      }
      case 1: {
        UndoManager undoManager = host.currentDocument();
        return !(undoManager == null || !undoManager.isActive());
      }
      // Kinds 2 and 4 both report whether selectedCount is positive.
      case 2: {
        UndoManager undoManager = host.currentDocument();
        UndoState state = undoManager != null ? undoManager.getState() : null;
        if (state != null) {
          value = state.selectedCount;
        }

        return !(value <= 0L);
      }
      case 3: {
        UndoManager undoManager = host.currentDocument();
        if (undoManager != null) {
          count = undoManager.count();
        }

        return !(count <= 0);
      }
      case 4: {
        UndoManager undoManager = host.currentDocument();
        UndoState state = undoManager != null ? undoManager.getState() : null;
        if (state != null) {
          value = state.selectedCount;
        }

        return !(value <= 0L);
      }
      // Kinds 5 and 6 read the undoable and redoable flags of the manager's current entry.
      case 5: {
        UndoManager undoManager = host.currentDocument();
        return !(undoManager == null || !undoManager.getEntry().undoable);
      }
      case 6: {
        UndoManager undoManager = host.currentDocument();
        return !(undoManager == null || !undoManager.getEntry().redoable);
      }
      // Kinds 7 and 10 return the state's active and dirty flags, and false when there is no
      // state.
      case 7: {
        UndoManager undoManager = host.currentDocument();
        UndoState state = undoManager != null ? undoManager.getState() : null;
        boolean enabled = false;
        if (state != null) {
          enabled = state.active;
        }

        return enabled;
      }
      case 8: {
        UndoManager undoManager = host.currentDocument();
        UndoState state = undoManager != null ? undoManager.getState() : null;
        if (state != null) {
          value = state.itemCount;
        }

        return !(value <= 0L);
      }
      case 9: {
        UndoManager undoManager = host.currentDocument();
        return undoManager != null;
      }
      case 10: {
        UndoManager undoManager = host.currentDocument();
        UndoState state = undoManager != null ? undoManager.getState() : null;
        boolean enabled = false;
        if (state != null) {
          enabled = state.dirty;
        }

        return enabled;
      }
      case 11: {
        UndoManager undoManager = host.currentDocument();
        if (undoManager != null) {
          // An empty label counts as a missing one; e.g. label "Typing" gives localize("Undo %@",
          // localize("Typing")), while no label gives localize("Undo"). Kind 12 does the same for
          // redo.
          key = undoManager.getEntry().undoLabel;
          if (key != null) {
            if (key.length() <= 0) {
              key = null;
            }

            if (key != null) {
              return host.localize("Undo %@", host.localize(key));
            }
          }
        }

        return host.localize("Undo");
      }
      case 12: {
        UndoManager undoManager = host.currentDocument();
        if (undoManager != null) {
          key = undoManager.getEntry().redoLabel;
          if (key != null) {
            if (key.length() <= 0) {
              key = null;
            }

            if (key != null) {
              return host.localize("Redo %@", host.localize(key));
            }
          }
        }

        return host.localize("Redo");
      }
      // Kind 13 is true when there is no manager or the cursor position is 0 or less; e.g.
      // position 2 gives false.
      case 13: {
        UndoManager undoManager = host.currentDocument();
        if (undoManager != null) {
          count = undoManager.cursor.position();
        }

        return !(count > 0);
      }
      // Kind 14 is false only when a manager exists and the cursor is before its last index; e.g.
      // count 5 with position 3 gives false, while position 4 gives true, as does having no
      // manager.
      case 14: {
        UndoManager undoManager = host.currentDocument();
        return undoManager != null && undoManager.cursor.position() < undoManager.count() - 1
                ? false : true;
      }
      case 15: {
        UndoManager undoManager = host.currentDocument();
        return !(undoManager == null || !undoManager.isRecording());
      }
      case 16: {
        UndoManager undoManager = host.currentDocument();
        UndoState state = undoManager != null ? undoManager.getState() : null;
        if (state != null) {
          value = state.hiddenCount;
        }

        return !(value <= 0L);
      }
      // Kind 17 is true when the manager's search results list is non-empty.
      case 17: {
        UndoManager undoManager = host.currentDocument();
        List history = undoManager != null ? undoManager.getSearchResults() : null;
        if (history != null) {
          count = history.size();
        }

        return !(count <= 0);
      }
      default: {
        UndoManager undoManager = host.currentDocument();
        List history = undoManager != null ? undoManager.getSearchResults() : null;
        if (history != null) {
          count = history.size();
        }

        return !(count <= 0);
      }
    }
  }
}
