/*
 * Runs one of three editor actions chosen by kind: it reports whether the editor is writable,
 * selects all text, or forwards to the editor's optional callback.
 */
package unnamed;

public final class EditorCallback implements ValueSupplier {
   public final byte kind;
   public final EditorHost editor;

   public EditorCallback(EditorHost editor, byte kind) {
      this.kind = kind;
      this.editor = editor;
   }

   @Override
   public final Object getValue2() {
      byte kind = this.kind;
      UnitObject unit = UnitObject.INSTANCE;
      EditorHost editor = this.editor;
      switch (kind) {
      case 0:
         return !editor.readOnly;
      case 1: {
         // select the whole text
         vi3 selected = EditorHost.select(editor.getState().value, tg6.a(0, editor.getState().value.f.length()));
         // The new value is pushed onto undoManager before the selection and value fields are
         // replaced, and refresh(true) runs last.
         editor.undoManager.push(selected);
         long selection = selected.b;
         editor.selection = new uj3(selection);
         editor.value = vi3.a(editor.value, null, selection, 5);
         editor.refresh(true);
         return unit;
      }
      // Any kind other than 0 or 1 lands here; when no callback is set, it does nothing and still
      // returns unit.
      default: {
         ValueSupplier callback = editor.callback;
         if (callback != null) {
            callback.getValue2();
         }

         return unit;
      }
      }
   }
}
