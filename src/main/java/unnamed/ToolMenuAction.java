package unnamed;

import com.rf.pdfeditor.MainActivity;

/**
 * The annotation tools menu's picks (NoteListComposables.AnnotationToolsMenu), by kind: 7 Note, 8 Sound…,
 * 9-15 the Highlight, Strikeout, Underline, Rectangle, Ellipse, Line and Freehand tools. Each closes the
 * menu it sits in first (callback), then runs its command on the editor.
 */
public final class ToolMenuAction implements ValueSupplier {
    public final ValueSupplier callback;
    public final EditorCommands commands;
    public final byte kind;

    public ToolMenuAction(ValueSupplier callback, EditorCommands commands, byte kind) {
        this.callback = callback;
        this.commands = commands;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        callback.getValue2();
        EditorCommands commands = this.commands;
        switch (kind) {
            case 7:
                commands.addNote();
                break;
            case 8: {
                // As Record Sound… in the page commands: the recorder panel, only while a document is open.
                MainActivity activity = commands.activity;
                if (activity.getDocument() != null) {
                    activity.viewState.setState(ViewCommand.RECORD_SOUND);
                }
                break;
            }
            case 9:
                commands.setActionBarTool(FontFaceInfo.Highlight);
                break;
            case 10:
                commands.setActionBarTool(FontFaceInfo.StrikeOut);
                break;
            case 11:
                commands.setActionBarTool(FontFaceInfo.Underline);
                break;
            case 12:
                commands.setActionBarTool(FontFaceInfo.Rectangle);
                break;
            case 13:
                commands.setActionBarTool(FontFaceInfo.Ellipse);
                break;
            case 14:
                commands.setActionBarTool(FontFaceInfo.Line);
                break;
            default:
                commands.setActionBarTool(FontFaceInfo.Ink);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
