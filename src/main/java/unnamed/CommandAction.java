/*
 * Runs one editor command, chosen by a fixed opcode, each time getValue2 is called, so each
 * instance is a stored, argument-free action bound to one EditorCommands. Nearly every opcode
 * calls one method on the editor or its activity and returns jo3.a. Opcode 12 instead returns the
 * editor itself. Opcodes 9 and 28 both pick a PDF file, 18 and 24 both run the view action, and
 * every opcode outside 0 through 28 falls to the default, which opens a fixed web address.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

public final class CommandAction implements ValueSupplier {
    /**
     * Selects the branch in getValue2; values 0 through 28 each have their own case.
     */
    public final byte opcode;
    public final EditorCommands editor;

    public CommandAction(EditorCommands editor, byte opcode) {
        this.opcode = opcode;
        this.editor = editor;
    }

    @Override
    public final Object getValue2() {
        byte b = this.opcode;
        EditorCommands editor = this.editor;
        jo3 unit = jo3.a;
        switch (b) {
            case 0:
                editor.togglePagesSidebar();
                break;
            case 1:
                editor.toggleOption();
                break;
            case 2:
                PalettePreferences.Companion.o(editor.activity).setOpen("Signatures", true);
                break;
            case 3:
                MainActivity mainActivity = editor.activity;
                // Without a loaded document this opcode does nothing.
                if (mainActivity.getDocument() != null) {
                    mainActivity.viewState.i(true);
                    break;
                }
                break;
            case 4: {
                // Opcodes 4 and 5 run the same redaction flow under different titles. They differ
                // only in the lambda kind (18 or 19) and in the last byte given to the d2
                // reference to redactFinish.
                ComposeSwitchLambda lambda = new ComposeSwitchLambda((byte) 18);
                editor.runEdit("Redact Selected Text Now", new d2(1, editor, EditorCommands.class, "redactFinish", "redactFinish(Lcom/rf/pdfeditor/Cmd$Report;)V", 0, (byte) 3), new HandlerAdapter(lambda, (byte) 1));
                break;
            }
            case 5: {
                ComposeSwitchLambda lambda = new ComposeSwitchLambda((byte) 19);
                editor.runEdit("Apply Redactions…", new d2(1, editor, EditorCommands.class, "redactFinish", "redactFinish(Lcom/rf/pdfeditor/Cmd$Report;)V", 0, (byte) 1), new HandlerAdapter(lambda, (byte) 1));
                break;
            }
            case 6:
                editor.saveAs();
                break;
            case 7:
                editor.openScreen("Account");
                break;
            case 8:
                editor.showSearch();
                break;
            case 9:
                editor.pickPdfFile();
                break;
            case 10:
                // Opcodes 10 and 11 check editor for null, and 10 also checks viewState; if a
                // check fails they do nothing instead of throwing.
                if (editor != null) {
                    CropListener cropListener = editor.activity.viewState;
                    if (cropListener != null) {
                        cropListener.h(ViewCommand.EDIT_SIGNATURES);
                    }
                    break;
                }
                break;
            case 11:
                if (editor != null) {
                    editor.showNotAvailable("Trace");
                    break;
                }
                break;
            case 12:
                // The only case that returns something other than jo3.a.
                return editor;
            case 13:
                editor.goToPage(0);
                break;
            case 14:
                editor.goToPreviousPage();
                break;
            case 15:
                editor.goToNextPage();
                break;
            case 16:
                editor.goToLastPage();
                break;
            case 17:
                editor.insertImage();
                break;
            case 18:
                editor.runViewAction();
                break;
            case 19:
                editor.exportPng();
                break;
            case 20:
                editor.exportJpeg();
                break;
            case 21:
                editor.exportTiff();
                break;
            case 22:
                editor.exportWord();
                break;
            case 23:
                editor.redactArea();
                break;
            case 24:
                editor.runViewAction();
                break;
            case 25:
                editor.runFileAction();
                break;
            case 26:
                editor.insertText("Header and Footer");
                break;
            case 27:
                editor.runDocumentCommand();
                break;
            case 28:
                editor.pickPdfFile();
                break;
            default:
                // Reached by any opcode outside 0 through 28, including negative values.
                editor.openUrl("https://www.app-maker.example/pdf-editor/");
                break;
        }
        return unit;
    }
}
