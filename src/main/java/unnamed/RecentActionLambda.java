package unnamed;

/** A home-screen tool tile's click (kind 8): closes the home screen, then starts the tool's action on the editor (Fill Form has none). */
public final class RecentActionLambda implements v11 {
    public final v11 onOpen;
    public final EditorCommands editor;
    public final ToolItem item;
    public final byte kind;

    public RecentActionLambda(v11 onOpen, EditorCommands editor, ToolItem item, byte kind) {
        this.onOpen = onOpen;
        this.editor = editor;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onOpen.a();
        if (item.action != null) {
            ((g21) item.action).k(editor);
        }
        return UnitObject.INSTANCE;
    }
}
