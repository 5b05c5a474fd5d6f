package unnamed;

/**
 * A home-screen tool tile's click (kind 8): ActionTask kind 8 under the name the tile gives it, the tile being its
 * EditState (featured: PDFs are picked, the first opens and the others merge into it; else the tool's action runs on
 * the open document, or is parked until the document picked next is open; Fill Form has none, the Fill & Sign tools).
 */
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
        ValueSupplier dismiss = new ValueSupplier() {
            @Override
            public Object getValue2() {
                return onOpen.a();
            }
        };
        return new ActionTask(dismiss, editor, new EditState(item.featured, (ValueMapper) item.action), kind).getValue2();
    }
}
