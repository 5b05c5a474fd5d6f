/*
 * Menu action whose action byte picks one editor command. Each call resolves the EditorCommands
 * instance from the lazy holder only when it runs, so building the menu does not create the
 * editor. Most cases call one command and return the unit value, while several wrap an edit in
 * runEdit with a label and two handlers. Case 14 returns the editor itself, and any code above 28
 * builds the help menu list, whose entries are HelpMenuAction instances sharing the same lazy
 * holder.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

// Menu commands run against the lazily resolved editor; the action code selects the command.
public final class EditorMenuAction implements ValueSupplier {

    /**
     * Shared by all actions; getValue is called on every invocation rather than once in the
     * constructor.
     */
    public final LazyHolder editorLazy;
    public final byte action;

    public EditorMenuAction(LazyHolder editorLazy, byte action) {
        this.editorLazy = editorLazy;
        this.action = action;
    }

    /**
     * Both supplier methods return the same result.
     */
    @Override
    public final Object getValue2() {
        return a();
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
            { ((EditorCommands) editorLazy.getValue()).redo(); return jo3.a; }
            case 1:
            { ((EditorCommands) editorLazy.getValue()).activity.viewState.show(ViewCommand.SHORTCUTS); return jo3.a; }
            case 2:
            { ((EditorCommands) editorLazy.getValue()).copyOrCut(true); return jo3.a; }
            case 3:
            { ((EditorCommands) editorLazy.getValue()).copyOrCut(false); return jo3.a; }
            // The three paste variants pass the same SwitchFunction and differ only in the
            // PdfActionHandler2 code: 1 for plain paste, 2 for in front and 0 for in back.
            case 4:
            { final EditorCommands editor = (EditorCommands) editorLazy.getValue();
                editor.runEdit("Paste", new SwitchFunction((byte) 29), new PdfActionHandler2((byte) 1));
                return jo3.a; }
            case 5:
            { final EditorCommands editor = (EditorCommands) editorLazy.getValue();
                // getClass throws NullPointerException if the holder yielded null, so runEdit is
                // never reached with a null editor.
                editor.getClass();
                editor.runEdit("Paste In Front", new SwitchFunction((byte) 29), new PdfActionHandler2((byte) 2));
                return jo3.a; }
            case 6:
            { final EditorCommands editor = (EditorCommands) editorLazy.getValue();
                editor.getClass();
                editor.runEdit("Paste In Back", new SwitchFunction((byte) 29), new PdfActionHandler2((byte) 0));
                return jo3.a; }
            case 7:
            { ((EditorCommands) editorLazy.getValue()).clearContent(); return jo3.a; }
            case 8:
            { ((EditorCommands) editorLazy.getValue()).selectAll(); return jo3.a; }
            case 9:
            { ((EditorCommands) editorLazy.getValue()).deselectAll(); return jo3.a; }
            // Cases 10 to 12 pass the display mode as one of the strings "single", "continuous" or
            // "facing".
            case 10:
            { ((EditorCommands) editorLazy.getValue()).setPageDisplay("single"); return jo3.a; }
            case 11:
            { ((EditorCommands) editorLazy.getValue()).setPageDisplay("continuous"); return jo3.a; }
            case 12:
            { ((EditorCommands) editorLazy.getValue()).setPageDisplay("facing"); return jo3.a; }
            case 13:
            { ((EditorCommands) editorLazy.getValue()).toggleFacingCoverPage(); return jo3.a; }
            case 14:
                // Unlike the other cases, this one returns the resolved EditorCommands instead of
                // the unit value.
                return ((EditorCommands) editorLazy.getValue());
            case 15:
            { final EditorCommands editor = (EditorCommands) editorLazy.getValue();
                editor.getClass();
                // PdfActionHandler3 receives the editor itself with code 5, and the second handler
                // wraps ComposeSwitchLambda code 17.
                editor.runEdit("Mark Selected Text for Redaction",
                        new PdfActionHandler3(editor, (byte) 5),
                        new HandlerAdapter(new ComposeSwitchLambda((byte) 17), (byte) 1));
                return jo3.a; }
            case 16:
            { final EditorCommands editor = (EditorCommands) editorLazy.getValue();
                final MainActivity activity = editor.activity;
                final DocumentSession doc = activity.getDocument();
                // Area marking needs an open document that supports it; otherwise report it as unavailable.
                if (doc != null && doc.isEditable()) {
                    // The action only switches the view state's redaction mode to "mark"; no edit
                    // goes through runEdit.
                    activity.viewState.redactionMode.setValue("mark");
                } else {
                    editor.showNotAvailable("Mark Area for Redaction…");
                }
                return jo3.a; }
            case 17:
            { ((EditorCommands) editorLazy.getValue()).confirmApplyRedactions(); return jo3.a; }
            case 18:
            { final EditorCommands editor = (EditorCommands) editorLazy.getValue();
                editor.getClass();
                // Uses PdfActionHandler3 code 6 on the editor, paired with PdfActionHandler2 code
                // 7.
                editor.runEdit("Remove All Redaction Marks", new PdfActionHandler3(editor, (byte) 6),
                        new PdfActionHandler2((byte) 7));
                return jo3.a; }
            case 19:
            { ((EditorCommands) editorLazy.getValue()).confirmRedactText(); return jo3.a; }
            case 20:
            { ((EditorCommands) editorLazy.getValue()).redactArea(); return jo3.a; }
            case 21:
            { ((EditorCommands) editorLazy.getValue()).arrangeObject("front", "Bring To Front"); return jo3.a; }
            case 22:
            { ((EditorCommands) editorLazy.getValue()).arrangeObject("forward", "Bring Forward"); return jo3.a; }
            case 23:
            { ((EditorCommands) editorLazy.getValue()).arrangeObject("backward", "Send Backward"); return jo3.a; }
            case 24:
            { ((EditorCommands) editorLazy.getValue()).arrangeObject("back", "Send To Back"); return jo3.a; }
            // Cases 25 to 27 differ only in the stamp text.
            case 25:
            { ((EditorCommands) editorLazy.getValue()).addStamp("Approved"); return jo3.a; }
            case 26:
            { ((EditorCommands) editorLazy.getValue()).addStamp("Draft"); return jo3.a; }
            case 27:
            { ((EditorCommands) editorLazy.getValue()).addStamp("Confidential"); return jo3.a; }
            case 28:
            { ((EditorCommands) editorLazy.getValue()).openHelp(); return jo3.a; }
            default: // help menu entries
            { final LazyHolder lv = editorLazy;
                // Builds a new list on every call: the help item uses code 16 and is followed by a
                // separator, and the remaining items use codes 17 to 21. All of them share the
                // same lazy holder.
                return CollectionUtil.listOf(new MenuEntry[]{
                        MenuItemFactory.create("Pdf Editor Pro Help", "", new HelpMenuAction(lv, (byte) 16), null, null,
                                null, 248),
                        MenuSeparator.INSTANCE,
                        MenuItemFactory.create("Send Feedback…", null, new HelpMenuAction(lv, (byte) 17), null, null, null, 250),
                        MenuItemFactory.create("Acme Studio Account…", null,
                                new HelpMenuAction(lv, (byte) 18), null, null, null, 250),
                        MenuItemFactory.create("MCP Server…", null, new HelpMenuAction(lv, (byte) 19), null, null, null, 250),
                        MenuItemFactory.create("Open Sample Document", null, new HelpMenuAction(lv, (byte) 20), null, null,
                                null, 250),
                        MenuItemFactory.create("Credits", null, new HelpMenuAction(lv, (byte) 21), null, null, null, 250)}); }
        }
    }
}
